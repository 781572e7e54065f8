// Stand-in for Glide's ModelLoader: turns a model it handles into a fetcher of the model's data.
package loader;

import com.bumptech.glide.load.data.e_2;

public interface ModelLoader {
  boolean handles(Object model);

  /** The fetcher of the model's data, or null when it cannot be loaded here. */
  e_2 buildLoadData(Object model, int width, int height);
}

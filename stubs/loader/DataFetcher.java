// Stand-in for Glide's ModelLoader under the second name the code gives it (the loaders that LoadOptions builds).
package loader;

public interface DataFetcher extends ModelLoader {
}

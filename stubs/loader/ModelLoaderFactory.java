// Stand-in for Glide's ModelLoaderFactory: builds a loader, asking LoadOptions for the loaders it delegates to.
package loader;

public interface ModelLoaderFactory {
  ModelLoader build(LoadOptions options);
}

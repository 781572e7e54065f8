// Stand-in for Glide's lazy supplier: gives the object it builds.
package supply;

public interface ObjectSupplier {
  Object get();
}

// Stand-in for AndroidX core's Pools, for the Pool of engine jobs that Glide's engine keeps; the engine is not
// rebuilt, so it pools nothing.
package androidx.core.util;

public final class Pools {
  private Pools() {
  }

  public interface Pool {
  }
}

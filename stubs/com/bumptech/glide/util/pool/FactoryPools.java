// Stand-in for Glide's FactoryPools, for its Factory: builds the objects a pool hands out.
package com.bumptech.glide.util.pool;

public final class FactoryPools {
  private FactoryPools() {
  }

  public interface Factory {
    Object create();
  }
}

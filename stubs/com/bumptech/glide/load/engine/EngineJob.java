// Stand-in for Glide's EngineJob; the engine is not rebuilt, so it takes the executors, listeners and pool and keeps
// none of them.
package com.bumptech.glide.load.engine;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class EngineJob {
  public EngineJob(GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor,
      GlideExecutor sourceUnlimitedExecutor, GlideExecutor animationExecutor, EngineJobListener engineJobListener,
      EngineJobListener resourceListener, Pools.Pool pool) {
  }
}

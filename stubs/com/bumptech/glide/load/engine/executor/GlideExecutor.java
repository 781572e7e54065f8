// Stand-in for Glide's GlideExecutor; the engine that would run tasks on it is not rebuilt.
package com.bumptech.glide.load.engine.executor;

public final class GlideExecutor {
}

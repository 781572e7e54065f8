// Stand-in for Glide's EngineJobListener; the engine is not rebuilt, so nothing is heard.
package com.bumptech.glide.load.engine;

public interface EngineJobListener {
}

// Stand-in for Glide's engine job pool; the engine is not rebuilt, so it pools nothing.
package engine;

public final class JobPool {
}

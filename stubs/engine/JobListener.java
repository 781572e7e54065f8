// Stand-in for Glide's engine job listener; the engine is not rebuilt, so nothing is heard.
package engine;

public interface JobListener {
}

// Stand-in for Glide's executor; the engine that would run tasks on it is not rebuilt.
package executor;

public final class TaskExecutor {
}

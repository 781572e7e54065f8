// Stand-in for Glide's engine job factory; the engine is not rebuilt, so it takes the executors, listeners and pool
// and keeps none of them.
package engine;

import executor.TaskExecutor;

public final class JobFactory {
  public JobFactory(TaskExecutor diskCacheExecutor, TaskExecutor sourceExecutor, TaskExecutor sourceUnlimitedExecutor,
      TaskExecutor animationExecutor, JobListener jobListener, JobListener resourceListener, JobPool pool) {
  }
}

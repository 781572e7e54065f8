// Stand-in for Glide's engine job factory; the engine is not rebuilt: it keeps the executors, listeners and pool.
package engine;

import executor.TaskExecutor;

public final class JobFactory {
  public final TaskExecutor diskCacheExecutor;
  public final TaskExecutor sourceExecutor;
  public final TaskExecutor sourceUnlimitedExecutor;
  public final TaskExecutor animationExecutor;
  public final JobListener jobListener;
  public final JobListener resourceListener;
  public final JobPool pool;

  public JobFactory(TaskExecutor diskCacheExecutor, TaskExecutor sourceExecutor, TaskExecutor sourceUnlimitedExecutor,
      TaskExecutor animationExecutor, JobListener jobListener, JobListener resourceListener, JobPool pool) {
    this.diskCacheExecutor = diskCacheExecutor;
    this.sourceExecutor = sourceExecutor;
    this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
    this.animationExecutor = animationExecutor;
    this.jobListener = jobListener;
    this.resourceListener = resourceListener;
    this.pool = pool;
  }
}

// Stand-in for Glide's executor: runs tasks on the executor it wraps.
package executor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
  private final Executor delegate;

  public TaskExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable task) {
    delegate.execute(task);
  }
}

package unnamed;

import android.os.AsyncTask;

public class AsyncTaskCompat {
  public static final Logger LOG = Serializers.forClass(AsyncTaskCompat.class);

  /**
   * Runs task with thread pool instead of serial executor
   *
   * @param task       task to execute
   * @param fName      name written to the log
   * @param parameters task parameters
   * @param <Params>   the type of the parameters sent to the task upon execution
   * @param <Progress> the type of the progress units published during the background computation
   * @param <Result>   the type of the result of the background computation
   * @return input task reference for chained calls
   */
  @Deprecated
  public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
    final AsyncTask<Params, Progress, Result> task,
    final String fName,
    final Params... parameters) {

    // Every call is logged at warn level under the caller-given name.
    LOG.warn("AsyncTaskCompat.executeParallel: " + fName);
    // THREAD_POOL_EXECUTOR lets tasks run concurrently instead of one at a time. A task that was
    // already started throws IllegalStateException.
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, parameters);
    return task;
  }
}

/*
 * Runnable that passes its stored request to Api.ApiClientRequest.release when run.
 */
package unnamed;

public final class ReleaseTask implements Runnable {

    
  public final Api.ApiClientRequest callback;

    
  public ReleaseTask(Api.ApiClientRequest callback) {
    this.callback = callback;
  }

  @Override
  public final void run() {
	Api.ApiClientRequest.release(callback);
  }
}

/*
 * Analytics task bound to an AnalyticsHost. When run, it asks that host's service for the maximum
 * user properties of one package and passes the callback along. If the task fails, the callback
 * receives null in place of a result.
 */
package unnamed;

public final class MaxUserPropertiesTask extends AnalyticsHost.AnalyticsTask {
  public final AnalyticsHost owner;
  public final String packageName;
  public final ResultCallback callback;
  
  public MaxUserPropertiesTask(AnalyticsHost analyticsHost, String packageName, ResultCallback callback) {
    // Qualified superclass constructor call: the inner AnalyticsTask needs its enclosing
    // AnalyticsHost instance.
    analyticsHost.super();
    this.owner = analyticsHost;
    this.packageName = packageName;
    this.callback = callback;
  }
  
  @Override
  public final void execute() {
    AnalyticsHost.getService(this.owner).getMaxUserProperties(this.packageName, this.callback);
  }
  
  @Override
  public final void onFailure() {
    this.callback.onResult(null);
  }
}

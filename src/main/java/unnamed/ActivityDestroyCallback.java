/*
 * Deferred task that, when run, reports an activity's destruction to the host's service, passing
 * the activity wrapped by WrapperUtils and the timestamp inherited from AnalyticsTask.
 */
package unnamed;

import android.app.Activity;

/************************************************************
 * ActivityDestroyCallback
 */
public final class ActivityDestroyCallback extends AnalyticsHost.AnalyticsTask {
  public final AnalyticsHost.LifecycleCallbacks owner;
  public final Activity activity;

  public ActivityDestroyCallback(AnalyticsHost.LifecycleCallbacks contentProvider, Activity activity) {
    // The qualified super call ties this inner AnalyticsTask to the owner's host instance.
    contentProvider.host.super();
    this.owner = contentProvider;
    this.activity = activity;
  }

  @Override
  public final void execute() {
    AnalyticsHost.getService(owner.host).onActivityDestroyed(WrapperUtils.wrap(activity), timestamp);
  }
}

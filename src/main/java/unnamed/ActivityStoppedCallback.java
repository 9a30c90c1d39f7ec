/*
 * A queued analytics task that, when executed, reports its activity as stopped to the host's
 * service.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStoppedCallback extends AnalyticsHost.AnalyticsTask {

  public final Activity activity;

  public final AnalyticsHost.LifecycleCallbacks callbacks;

  public ActivityStoppedCallback(AnalyticsHost.LifecycleCallbacks callback, Activity activity) {
    // the task belongs to the host that owns the lifecycle callbacks
    callback.outer.super();
    this.callbacks = callback;
    this.activity = activity;
  }

  @Override
  public final void execute() {
    // The activity is wrapped before it is passed, and timestamp comes from the AnalyticsTask
    // base.
    AnalyticsHost.getService(callbacks.outer)
        .onActivityStopped(WrapperUtils.wrap(activity), timestamp);
  }

}

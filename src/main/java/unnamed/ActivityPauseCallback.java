/*
 * A task that, when executed, reports a pause of the stored activity to the host's tracker,
 * wrapped by WrapperUtils and tagged with the task's sessionId.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPauseCallback extends AnalyticsHost.AnalyticsTask {
  public final AnalyticsHost.LifecycleCallbacks outer;
  public final Activity activity;

	public ActivityPauseCallback(AnalyticsHost.LifecycleCallbacks tracker, Activity activity) {
    tracker.host.super();
    this.outer = tracker;
    this.activity = activity;
  }

  @Override
  public final void execute() {
    AnalyticsHost.getTracker(this.outer.host).onActivityPaused(WrapperUtils.wrap(this.activity), this.sessionId);
  }
}

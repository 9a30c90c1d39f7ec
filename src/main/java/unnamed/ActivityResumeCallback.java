/*
 * Analytics task that, when executed, reports an activity resume to the owning host's service,
 * wrapping the activity and passing the task's timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResumeCallback extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost.LifecycleCallbacks owner;
    public final Activity activity;

    public ActivityResumeCallback(AnalyticsHost.LifecycleCallbacks owner2, Activity activity2) {
        // AnalyticsTask is an inner class of AnalyticsHost, so its constructor needs the owner's
        // host as the enclosing instance.
        owner2.host.super();
        this.owner = owner2;
        this.activity = activity2;
    }

    @Override
    public final void execute() {
        AnalyticsHost.getService(this.owner.host).onActivityResumed(WrapperUtils.wrap(this.activity), timestamp);
    }
}

/*
 * Task that, when its save-state hook runs, sends an activity's save-instance-state event to the
 * host's measurement service. It passes the wrapped activity, the saved-state receiver and the
 * task's timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStateCallback extends AnalyticsHost.AnalyticsTask {

    public final AnalyticsHost.LifecycleCallbacks owner;
    public final Activity activity;
    public final SavedStateReceiver state;

    public ActivityStateCallback(AnalyticsHost.LifecycleCallbacks owner, Activity activity, SavedStateReceiver state) {
        // AnalyticsTask is an inner class of AnalyticsHost, so its constructor needs an enclosing
        // host instance, which is taken from the owner's host field.
        owner.host.super();
        this.owner = owner;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onSaveState() {
        AnalyticsHost.getMeasurementService(owner.host).onActivitySaveInstanceState(WrapperUtils.wrap(activity), this.state, timestamp);
    }
}

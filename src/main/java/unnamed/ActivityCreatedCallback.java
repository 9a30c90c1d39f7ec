/*
 * Queued analytics task that forwards an activity-created event to the host's service, passing the
 * wrapped activity, the saved bundle and the task's inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost.LifecycleCallbacks callbacks;
    public final Activity activity;
    public final Bundle bundle;

    public ActivityCreatedCallback(AnalyticsHost.LifecycleCallbacks callbacks, Activity activity, Bundle bundle) {
        // The task is an inner class of the host that owns the callbacks.
        callbacks.host.super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void execute() {
        // The activity is wrapped here, when the task runs, not when it is constructed.
        AnalyticsHost.getService(this.callbacks.host).onActivityCreated(WrapperUtils.wrap(this.activity), this.bundle, this.timestamp);
    }
}

package unnamed;

import android.app.Activity;

public final class ActivityStartedCallback extends AnalyticsHost.AnalyticsTask {
	public final AnalyticsHost.LifecycleCallbacks holder;
	public final Activity activity;


	public ActivityStartedCallback(AnalyticsHost.LifecycleCallbacks holder, Activity activity) {
		// The qualified super call ties the outer instance to the superclass, which is an inner
		// class of AnalyticsHost.
		holder.host.super();
		this.holder = holder;
		this.activity = activity;
	}

	@Override
	public final void execute() {
		AnalyticsHost.getService(this.holder.host)
			.onActivityStarted(WrapperUtils.wrap(this.activity), this.timestamp);
	}
}

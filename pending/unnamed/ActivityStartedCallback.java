package unnamed;

import android.app.Activity;

public final class ActivityStartedCallback extends Dp.a {
	public final Dp.c holder;
	public final Activity activity;


	public ActivityStartedCallback(Dp.c holder, Activity activity) {
		// The qualified super call ties the outer instance to the superclass, which is an inner
		// class of Dp.
		holder.this$0.super();
		this.holder = holder;
		this.activity = activity;
	}

	@Override
	public final void a() {
		Dp.c(this.holder.this$0)
			.onActivityStarted(Ff.a(this.activity), this.d);
	}
}

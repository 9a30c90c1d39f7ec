/*
 * Forwards each of the three animation callbacks to its own optional Runnable and skips any that
 * is null. The constructors set only the start and end actions; repeatAction can be set only
 * through its public field.
 */
package unnamed;

import android.view.animation.Animation;

public class RunnableAnimationListener implements Animation.AnimationListener {
	public Runnable repeatAction;
	public Runnable startAction;
	public Runnable endAction;

	public RunnableAnimationListener(Runnable startAction) {
		super();
		this.startAction = startAction;
	}

	public RunnableAnimationListener(Runnable startAction, Runnable endAction) {
		this(startAction);
		this.endAction = endAction;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		Runnable a = endAction;
		if (a != null)
			a.run();
	}
	
	@Override
	public void onAnimationRepeat(Animation animation) {
		Runnable a = repeatAction;
		if (a != null)
			a.run();
	}

	@Override
	public void onAnimationStart(Animation animation) {
		Runnable a = startAction;
		if (a != null)
			a.run();
	}
}

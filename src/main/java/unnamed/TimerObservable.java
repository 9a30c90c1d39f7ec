/*
 * Schedules one delayed emission on the given scheduler for each subscriber. The observer receives
 * the TimerDisposable as its handle before anything is scheduled. The task the scheduler returns
 * is then stored in that same holder, so unsubscribing reaches the pending run.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Emits 0L to the observer once the delay has passed on the scheduler. */
public final class TimerObservable extends RxMaybe<Long> {
	public final long delay;
	public final TimeUnit unit;
	public final Scheduler scheduler;

	public TimerObservable(long delay, TimeUnit unit, Scheduler scheduler) {
		super();
		this.delay = delay;
		this.unit = unit;
		this.scheduler = scheduler;
	}

	@Override
	public void subscribeActual(Observer<? super Long> observer) {
		TimerDisposable task = new TimerDisposable(observer);
		observer.onSubscribe(task);
		task.setResource(scheduler.scheduleDirect(task, delay, unit));
	}

	public static final class TimerDisposable extends AtomicReference<Subscription> implements Subscription,  Runnable {
		public static final long serialVersionUID = 2875964065294031672L;
		public final Observer<? super Long> observer;

		public TimerDisposable(Observer<? super Long> observer) {
			this.observer = observer;
		}

		public void setResource(Subscription resource) {
			DisposableHelper.replace(this, resource);
		}

		@Override
		public void run() {
			// Only success is signalled; this class never calls onError or onComplete.
			observer.onSuccess(0L);
		}

		@Override
		public void unsubscribe() {
			DisposableHelper.dispose(this);
		}

		@Override
		public boolean isUnsubscribed() {
			return DisposableHelper.isDisposed(get());
		}
	}
}

/*
 * Subscribes to the upstream again after an error while the retry count lasts and the predicate
 * accepts the error. subscribeActual gives the downstream a SubscriptionArbiter and starts the
 * first subscription through RetrySubscriber.drain. Each onError decrements the count and tests
 * the predicate, then either passes the error down or calls drain again. Each new upstream
 * subscription is handed to the same arbiter, which is told how many items were emitted before
 * each resubscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Re-subscribes to the source when it signals an error, as long as the
 * remaining count and the predicate allow it.
 *
 * @param <T> the item type
 */
public final class RetryOperator<T> extends AbstractFlowableWithUpstream<T, T>
{
	public final ValuePredicate<? super Throwable> predicate;
	public final long times;

	public RetryOperator(final Flowable<T> parent, final long count,
			final ValuePredicate<? super Throwable> predicate)
	{
		super(parent);
		this.predicate = predicate;
		this.times = count;
	}

	@Override
	public void subscribeActual(final Downstream<? super T> s)
	{
		final SubscriptionArbiter sa = new SubscriptionArbiter(false);
		s.onSubscribe(sa);
		new RetrySubscriber<T>(s, times, predicate, sa, source).drain();
	}

	/**
	 * Subscriber that re-subscribes to the source on error.
	 *
	 * @param <T> the item type
	 */
	public static final class RetrySubscriber<T> extends AtomicInteger implements
			ValueObserver<T>
	{
		public static final long serialVersionUID = -7098360935104053232L;

		public final Downstream<? super T> downstream;

		public final SubscriptionArbiter arbiter;

		public final Flowable<? extends T> source;

		public final ValuePredicate<? super Throwable> predicate;

		/**
		 * Retries left; Long.MAX_VALUE is never decremented and so allows unlimited retries.
		 */
		public long remaining;

		/**
		 * Items emitted since the last resubscription, reported to the arbiter and reset in drain.
		 */
		public long produced;

		public RetrySubscriber(final Downstream<? super T> actual,
				final long count,
				final ValuePredicate<? super Throwable> predicate,
				final SubscriptionArbiter sa,
				final Flowable<? extends T> source)
		{
			this.downstream = actual;
			this.arbiter = sa;
			this.source = source;
			this.predicate = predicate;
			this.remaining = count;
		}

		@Override
		public void onSubscribe(final Resettable s)
		{
			arbiter.setSubscription(s);
		}

		@Override
		public void onNext(final T t)
		{
			produced++;

			downstream.onNext(t);
		}

		@Override
		public void onError(final Throwable t)
		{
			// Example with count 2: the first error sees 2 and retries, the second sees 1 and
			// retries, the third sees 0 and goes downstream.
			long r = remaining;
			if (r != Long.MAX_VALUE)
			{
				remaining = r - 1;
			}
			if (r == 0)
			{
				downstream.onError(t);
			}
			else
			{
				boolean b;

				try
				{
					b = predicate.test(t);
				}
				catch (final Throwable exc)
				{
					// A throwing predicate ends the sequence with both errors combined, the
					// original error first.
					ErrorReporter.report(exc);
					downstream.onError(new CompositeException(t, exc));
					return;
				}

				if (!b)
				{
					downstream.onError(t);
					return;
				}

				drain();
			}
		}

		@Override
		public void onComplete()
		{
			downstream.onComplete();
		}

		/**
		 * Resubscribes to the source.
		 */
		public void drain()
		{
			// The inherited counter guards re-entry: only the call that raises it from zero loops,
			// and any call arriving meanwhile just bumps it so that loop subscribes once more.
			if (getAndIncrement() != 0)
			{
				return;
			}

			int missed = 1;
			for (;;)
			{
				// Stops resubscribing once the downstream has cancelled.
				if (arbiter.isCancelled())
				{
					return;
				}

				final long c = produced;
				if (c != 0L)
				{
					produced = 0L;
					arbiter.produced(c);
				}

				source.subscribe(this);

				// Subtracts the requests already handled; a non-zero result means drain was called
				// again during the subscription, so the loop repeats.
				missed = addAndGet(-missed);
				if (missed == 0)
				{
					break;
				}
			}
		}
	}
}

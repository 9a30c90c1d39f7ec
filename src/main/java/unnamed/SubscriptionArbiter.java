package unnamed;

/**
 * Stands between a Downstream and a series of upstream links, as when a source is subscribed
 * again: it keeps the demand that is still open and asks each new link for it, and a cancel
 * reaches the current link and every later one.
 */
public final class SubscriptionArbiter implements Resettable {
    public final boolean cancelOnReplace;
    public Resettable actual;
    public long requested;
    public volatile boolean cancelled;

    public SubscriptionArbiter(boolean cancelOnReplace) {
        this.cancelOnReplace = cancelOnReplace;
    }

    /**
     * Switches to the new link and asks it for the open demand; cancels it at once when the
     * arbiter is cancelled.
     */
    public void setSubscription(Resettable subscription) {
        // A cancelled arbiter cancels the new link at once and never installs it.
        if (cancelled) {
            subscription.cancel();
            return;
        }
        Resettable previous;
        long open;
        synchronized (this) {
            previous = actual;
            actual = subscription;
            // The swap and the demand read share the lock. A concurrent request() either falls in
            // open before the swap or reaches the new link after it, never both.
            open = requested;
        }
        // With cancelOnReplace false, the old link is left running.
        if (previous != null && cancelOnReplace) {
            previous.cancel();
        }
        // Checked again, because a cancel that ran between the first check and the swap reached
        // only the old link.
        if (cancelled) {
            subscription.cancel();
            return;
        }
        if (open != 0L) {
            subscription.request(open);
        }
    }

    @Override
    public void request(long n) {
        if (!SubscriptionHelper.validate(n)) {
            return;
        }
        Resettable current;
        synchronized (this) {
            long r = requested + n;
            // On overflow the demand sticks at Long.MAX_VALUE, meaning unbounded.
            requested = r < 0L ? Long.MAX_VALUE : r;
            current = actual;
        }
        if (current != null) {
            // Only n is passed on, because a link gets the full open demand when it is set.
            current.request(n);
        }
    }

    /**
     * Takes the values that have arrived off the open demand.
     */
    public void produced(long n) {
        synchronized (this) {
            long r = requested;
            // Unbounded demand is never reduced.
            if (r != Long.MAX_VALUE) {
                r -= n;
                if (r < 0L) {
                    // More produced than requested is reported, and the demand is clamped at 0 so
                    // it never goes negative.
                    CrashLogger.onError(new IllegalStateException("More produced than requested: " + r));
                    r = 0L;
                }
                requested = r;
            }
        }
    }

    @Override
    public void cancel() {
        Resettable current;
        synchronized (this) {
            // Repeated cancels return early, so the current link is cancelled once.
            if (cancelled) {
                return;
            }
            cancelled = true;
            current = actual;
        }
        if (current != null) {
            current.cancel();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}

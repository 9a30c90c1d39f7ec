/*
 * An analytics task that, when run, logs one stored event through the owner host's client. It
 * passes along name, origin, parameters and both flags, together with a timestamp.
 */
package unnamed;

import android.os.Bundle;

public final class LogEventTask extends AnalyticsHost.AnalyticsTask {
    public final Long timestamp;
    public final String eventName;
    public final String eventOrigin;
    public final Bundle eventParams;
    public final boolean isPersisted;
    public final boolean isInternal;
    public final AnalyticsHost owner;

    public LogEventTask(AnalyticsHost owner,
                        Long timestamp,
                        String eventName,
                        String eventOrigin,
                        Bundle eventParams,
                        boolean isPersisted,
                        boolean isInternal) {
        // owner.super() binds this inner task to its owning host.
        owner.super();
        this.owner = owner;
        this.timestamp = timestamp;
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
        this.eventParams = eventParams;
        this.isPersisted = isPersisted;
        this.isInternal = isInternal;
    }

    @Override
    public final void run() {
        // Falls back to creationTimestamp, inherited from the base task, when no timestamp was
        // given.
        long timestamp = this.timestamp == null ? creationTimestamp : this.timestamp.longValue();
        AnalyticsHost.getClient(owner).logEvent(eventName, eventOrigin, eventParams, isPersisted, isInternal, timestamp);
    }
}

/*
 * A Runnable that keeps an event name and a timestamp taken when it is created. When run, it
 * passes them with the owner to EventReporter.reportEvent, so the report can happen after the
 * event itself.
 */
package unnamed;

public final class DeferredEventTask implements Runnable {
    public final EventReporter owner;
    public final String eventName;
    public final long timestamp;

    public DeferredEventTask(EventReporter owner, String eventName, long timestamp) {
        this.owner = owner;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventReporter.reportEvent(this.owner, this.eventName, this.timestamp);
    }
}

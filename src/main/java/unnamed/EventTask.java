/*
 * Runs as a task that records one event in the tracker's event buffer, keyed by event name. The
 * stored value holds origin, instance id and timestamp, or is null when no instance id was given.
 */
package unnamed;

public final class EventTask implements Runnable {

    public EventTask(AppMeasurementHost appMeasurement, String instanceId, String name, String origin, long timestampMillis) {
        this.appMeasurement = appMeasurement;
        appInstanceId = instanceId;
        eventName = name;
        this.origin = origin;
        timestamp = timestampMillis;
    }

    @Override
    public final void run() {
        // A null instance id still writes an entry under the event name, but its value is null
        // instead of a record.
        if (appInstanceId == null) {
            AppMeasurementHost.getService(appMeasurement).getTracker().getEventBuffer().put(eventName, null);
            return;
        }
        EventRecord eventParams = new EventRecord(origin, appInstanceId, timestamp);
        AppMeasurementHost.getService(appMeasurement).getTracker().getEventBuffer().put(eventName, eventParams);
    }

    public final AppMeasurementHost appMeasurement;
    public final String appInstanceId;
    public final String eventName;
    public final long timestamp;
    public final String origin;
}

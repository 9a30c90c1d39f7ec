/*
 * Deferred analytics task that, when executed, sends one health-data log entry at fixed level 5
 * with the given tag to the host's service.
 */
package unnamed;

public final class HealthDataLogTask extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost service;

    public HealthDataLogTask(AnalyticsHost service, boolean operation, int eventCode, String tag, Object param1, Object param2, Object param3) {
        // A qualified super call is required because AnalyticsTask is an inner class of
        // AnalyticsHost.
        service.super(false);
        this.service = service;

        this.level = 5;
        this.tag = tag;
        this.firstArg = param1;
        this.secondArg = null;
        this.thirdArg = null;
    }

    public final int level;
    public final String tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final void execute() {
        // Each argument goes through WrapperUtils.wrap, the null ones included.
        AnalyticsHost.getService(service).logHealthData(level, tag, WrapperUtils.wrap(firstArg), WrapperUtils.wrap(secondArg), WrapperUtils.wrap(thirdArg));
    }
}

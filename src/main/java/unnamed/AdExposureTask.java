/*
 * When exposure begins, reports this task's ad unit and the exposureData inherited from
 * AnalyticsTask to the host's measurement client.
 */
package unnamed;

public final class AdExposureTask extends AnalyticsHost.AnalyticsTask {
    public final AnalyticsHost host;
    public final String        adUnit;

    public AdExposureTask(AnalyticsHost analyticsHost, String adUnit) {
        // The qualified super call makes the given host the enclosing instance of this inner
        // AnalyticsTask.
        analyticsHost.super();
        this.host = analyticsHost;
        this.adUnit = adUnit;
    }
    @Override
    public final void beginExposure() {
        AnalyticsHost.getMeasurementClient(host).beginAdUnitExposure(adUnit, this.exposureData);
    }

}

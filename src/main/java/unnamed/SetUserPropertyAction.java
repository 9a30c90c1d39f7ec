/*
 * Analytics task that sets one user property. It is an inner task of the given host, bound through
 * analyticsHost.super(); apply sends the name, property, wrapped value, flag and inherited
 * timestamp to the host's service.
 */
package unnamed;

public final class SetUserPropertyAction extends AnalyticsHost.AnalyticsTask {
  public final String name;
  public final boolean enabled;
  public final String property;
  public final Object value;
  public final AnalyticsHost host;

  public SetUserPropertyAction(AnalyticsHost analyticsHost, String name, String property, Object value, boolean enabled) {
    analyticsHost.super();
    this.host = analyticsHost;
    this.name = name;
    this.property = property;
    this.value = value;
    this.enabled = enabled;
  }

  @Override
  public final void apply() {
    AnalyticsHost.getService(this.host).setUserProperty(this.name, this.property, WrapperUtils.wrap(this.value), this.enabled, this.timestamp);
  }
}

/*
 * An AnalyticsHost task that, when executed, asks the host's service for the conditional user
 * properties matching origin and propertyName and hands it the listener; deliverNull instead gives
 * the listener a null result.
 */
package unnamed;

public final class ConditionalPropertiesTask extends AnalyticsHost.AnalyticsTask {
  public final AnalyticsHost client;
  public final String origin;
  public final String propertyName;
  public final ResultCallback listener;

  public ConditionalPropertiesTask(AnalyticsHost client,
                            String origin, String propertyName, ResultCallback listener) {
    client.super();
    this.client = client;
    this.origin = origin;
    this.propertyName = propertyName;
    this.listener = listener;
  }

  @Override
  public final void execute() {
    AnalyticsHost.getService(client).getConditionalUserProperties(origin, propertyName, listener);
  }

  @Override
  public final void deliverNull() {
    listener.setResult(null);
  }
}

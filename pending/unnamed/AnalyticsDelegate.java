/*
 * Forwards lifecycle calls and lookups to the host field inherited from ComponentBase: start goes
 * to the host itself, stop and pause go to its runner, and each getter returns the host's object
 * as is.
 */
package unnamed;

public class AnalyticsDelegate extends ComponentBase implements ComponentLifecycle {

  public AnalyticsDelegate(ComponentHost context) {
    super(context);
    // The null check runs only after super(context), so the superclass has already received the
    // argument before it is rejected.
    Preconditions3.checkNotNull(context);
  }

  @Override
  public void start() {
    host.start();
  }

  @Override
  public void stop() {
    host.getRunner().stop();
  }


  @Override
  public void pause() {
    host.getRunner().pause();
  }

  public void fail() {
    host.check();
    throw null;
  }

  public SessionManager getSessionManager() {
    return host.getSessionManager();
  }

  public Storage getStorage() {
    return host.getStorage();
  }

  public EventSink getEventSink() {
    return host.getEventSink();
  }

  public Config getConfig() {
    return host.getConfig();
  }

  public Network getNetwork() {
    return host.getNetwork();
  }

  public Scheduler getScheduler() {
    return host.getScheduler();
  }

  public Clock getClock() {
    return host.getClock();
  }
}

package unnamed;

/**
 * Container of ActivityLifecycleListener instances for activity lifecycle events.
 */
public interface ActivityObserver extends ListenerContainer<ActivityLifecycleListener> {}

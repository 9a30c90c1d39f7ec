package unnamed;

/**
 * Container of listeners that are handed the map callbacks once they are available.
 */
public interface ActivityObserver extends ListenerContainer<Consumer<Callbacks>> {}

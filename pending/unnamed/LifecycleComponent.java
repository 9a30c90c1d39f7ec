/*
 * Base for components whose setup runs once: the constructor registers each instance with its
 * host, and initialize runs the subclass hook and then tells the host.
 */
package unnamed;

/**
 * Base class for components that are initialized exactly once.
 */
public abstract class LifecycleComponent extends BaseComponent {
    public boolean initialized;

    public LifecycleComponent(ComponentHost lifecycle) {
        super(lifecycle);
        host.registerComponent(this);
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        performInitialize();
        host.onComponentInitialized();
        // Set last, so it is still false during both calls above and stays false if either of them
        // throws.
        initialized = true;
    }

    public abstract boolean performInitialize();
}

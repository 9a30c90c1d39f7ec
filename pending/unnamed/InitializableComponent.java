package unnamed;

/**
 * An abstract component that can be initialized once. <br/>
 * Subclasses must implement {@link #canInitialize()}
 */
public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(AppContext appContext) {
        super(appContext);
        context.registerComponent(this);
    }

    /**
     * When this returns false, {@link #initialize()} marks the component ready right away.
     */
    public abstract boolean canInitialize();

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!canInitialize()) {
            context.markReady();
            this.initialized = true;
        } else {
            initializeForced();
        }
    }

    public final void initializeForced() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        context.markReady();
        this.initialized = true;
    }

    public void onInitialize() {
    }
}

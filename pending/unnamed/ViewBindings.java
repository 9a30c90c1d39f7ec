package unnamed;

/**
 * Holds a config fixed at construction. Delegate, handler and callback stay null until their
 * setters run, so their getters may return null.
 */
public class ViewBindings {
    public BindingDelegate delegate;
    public BindingHandler handler;
    public BindingCallback callback;
    public BindingConfigs.Config config;

    public ViewBindings(BindingConfigs.Config config) {
        this.config = config;
    }

    public BindingConfigs.Config getConfig() {
        return this.config;
    }

    public BindingDelegate getDelegate() {
        return this.delegate;
    }

    public BindingCallback getCallback() {
        return this.callback;
    }

    public BindingHandler getHandler() {
        return this.handler;
    }

    public void setDelegate(BindingDelegate delegate) {
        this.delegate = delegate;
    }

    public void setHandler(BindingHandler handler) {
        this.handler = handler;
    }

    public void setCallback(BindingCallback callback) {
        this.callback = callback;
    }
}

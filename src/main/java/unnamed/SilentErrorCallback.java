/*
 * A request callback that ignores errors and reports itself both enabled and cancellable.
 */
package unnamed;

public class SilentErrorCallback extends RequestCallback {
    /**
     * The empty body swallows every error without any trace.
     */
    @Override
    public void onError(Exception e) {
    }

    public SilentErrorCallback(Message2 dataHolder) {
        super(dataHolder);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }
}

package unnamed;

/**
 * Arguments and outcome of sending credit to another driver: the recipient found (fixed at
 * construction), how the recipient was looked up, the amount and how the transfer ended. The
 * transfer result screen reads it as a TransferResult. Delegate, handler and callback stay null
 * until their setters run, so their getters may return null.
 */
public class ViewBindings implements TransferResult {
    public RecipientSearchType delegate;
    public Money handler;
    public TransferStatus callback;
    public DriverLookupResponse.DriverInfo config;

    public ViewBindings(DriverLookupResponse.DriverInfo config) {
        this.config = config;
    }

    public DriverLookupResponse.DriverInfo getConfig() {
        return this.config;
    }

    /** How the recipient was looked up. */
    public RecipientSearchType getDelegate() {
        return this.delegate;
    }

    /** How the transfer ended; null until it has. */
    public TransferStatus getCallback() {
        return this.callback;
    }

    /** The amount: the one asked for, then the one the server reports. */
    public Money getHandler() {
        return this.handler;
    }

    public void setDelegate(RecipientSearchType delegate) {
        this.delegate = delegate;
    }

    public void setHandler(Money handler) {
        this.handler = handler;
    }

    public void setCallback(TransferStatus callback) {
        this.callback = callback;
    }

    @Override
    public TransferStatus getStatus() {
        return getCallback();
    }

    @Override
    public Money getAmount() {
        return getHandler();
    }

    @Override
    public DriverLookupResponse.DriverInfo getRecipient() {
        return getConfig();
    }

    @Override
    public RecipientSearchType getRecipientType() {
        return getDelegate();
    }
}

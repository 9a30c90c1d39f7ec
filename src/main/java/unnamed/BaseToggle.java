/*
 * Keeps the most recently received callback and hands it out wrapped in a Maybe.
 */
package unnamed;

public class BaseToggle<TCallback> implements CallbackReceiver<TCallback> {
    public TCallback callback;

    static {
        // Runs once, when the class is first initialized.
        Serializers.forClass(BaseToggle.class);
    }
    
    public BaseToggle() {
    }
    
    @Override
    public void receive(TCallback callback) {
        this.callback = callback;
    }
    
    public Maybe<TCallback> wrapCallback() {
        // Empty until receive has stored a non-null callback.
        return Maybe.ofNullable(callback);
    }
}

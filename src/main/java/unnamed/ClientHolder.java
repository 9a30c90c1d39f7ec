/*
 * Holds one ObjectWrapper, checked for null at construction, and returns it unchanged from
 * getDelegate.
 */
package unnamed;

public final class ClientHolder {
    public final ObjectWrapper delegate;

    public ClientHolder(ObjectWrapper clientDelegate) {
        Preconditions3.checkNotNull(clientDelegate);
        delegate = clientDelegate;
    }

    public final ObjectWrapper getDelegate() {
        return delegate;
    }
}

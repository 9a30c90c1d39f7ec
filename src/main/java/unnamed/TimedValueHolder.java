/*
 * Mutable holder tied to a required ExtensionRegistry2; flags, timestamp and value start at 0, 0
 * and null until assigned.
 */
package unnamed;

public final class TimedValueHolder {
    public int flags;
    public final ExtensionRegistry2 source;
    public long timestamp;
    public Object value;

    public TimedValueHolder(ExtensionRegistry2 extensionRegistry2) {
        if(extensionRegistry2 == null) {
            throw new NullPointerException();
        }
        source = extensionRegistry2;
    }
}

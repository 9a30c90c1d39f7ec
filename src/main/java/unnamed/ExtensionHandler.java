/*
 * Abstract strategy through which a message's extension fields are found, changed, written,
 * measured and parsed. T is the orderable descriptor type that keys each ExtensionFieldSet.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionHandler<T extends Orderable<T>> {

    public abstract boolean hasExtension(ProtoMessage prototype);

    public abstract ExtensionFieldSet<T> getExtension(Object message);

    public abstract ExtensionFieldSet<T> getMutableExtension(Object message);

    public abstract void clearExtension(Object message);

    public abstract void serializeField(FieldWriter writer, Map.Entry<?, ?> extension);

    public abstract Object parseExtension(ExtensionRegistry2 extensionRegistry, ProtoMessage defaultInstance, int number);

    public abstract int computeFieldSize(Map.Entry<?, ?> extension);
}

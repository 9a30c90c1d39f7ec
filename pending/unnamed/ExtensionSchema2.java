package unnamed;

import java.util.Map;

public final class ExtensionSchema2 extends ExtensionSchema<GeneratedMessage.ExtensionDescriptor> {
    public ExtensionSchema2() {
    }

    @Override
    public final boolean hasExtension(MessageLite messageLite) {
        return messageLite instanceof GeneratedMessage.ExtendableMessage;
    }

    @Override
    public final void clearExtension(Object obj) {
        ((GeneratedMessage.ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final FieldSet<GeneratedMessage.ExtensionDescriptor> getMutableExtension(Object obj) {
        return ((GeneratedMessage.ExtendableMessage) obj).getMutableExtensions();
    }

    @Override
    public final FieldSet<GeneratedMessage.ExtensionDescriptor> getExtension(Object obj) {
        return ((GeneratedMessage.ExtendableMessage) obj).extensions;
    }

    @Override
    public final int computeFieldSize(Map.Entry<?, ?> entry) {
        GeneratedMessage.ExtensionDescriptor key = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final void serializeField(FieldWriter fieldWriter, Map.Entry<?, ?> entry) {
        GeneratedMessage.ExtensionDescriptor key = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final Object parseExtension(ExtensionRegistry2 extensionRegistry2, MessageLite messageLite, int i) {
        return extensionRegistry2.findExtension(messageLite, i);
    }
}

/*
 * Builds serialization schemas for generated message classes. createSchema looks up the class's
 * MessageInfo through the injected lookup. It then picks one of six schema constructions from
 * three questions: whether the message uses the message-set wire format, whether its class is a
 * GeneratedMessage, and, for ordinary messages, whether its syntax is proto3. The no-argument
 * constructor passes a MessageFactoryList built from the MessageInfoFactory instance and the
 * lookup returned by createDefaultMessageInfoFactory.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Creates schema instances for message classes.
 */
public final class MessageSchemaFactory implements SchemaFactory {

    /**
     * Fallback that createDefaultMessageInfoFactory returns when the reflective load fails.
     */
    public static final ClassLookup DEFAULT_FACTORY = new EmptyClassLookup();
    public final ClassLookup messageInfoFactory;

    /**
     * Create a {@link MessageSchemaFactory}.
     */
    public MessageSchemaFactory() {
        this(new MessageFactoryList(MessageInfoFactory.getInstance(), createDefaultMessageInfoFactory()));
    }

    /**
     * Create a {@link MessageSchemaFactory}.
     */
    public MessageSchemaFactory(ClassLookup messageInfoFactory) {
        Checks.checkNotNull(messageInfoFactory, "messageInfoFactory");
        this.messageInfoFactory = messageInfoFactory;
    }

    @Override
    public final <T> ObjectStore<T> createSchema(Class<T> messageType) {
        SchemaUtil.requireGeneratedMessage(messageType);
        MessageInfo messageInfo = messageInfoFactory.getAdapter(messageType);
        // Message-set messages get a MessageSetSchema built from the default instance;
        // GeneratedMessage subclasses get the lite unknown-field and extension schemas, and all
        // other classes get the full ones.
        if (messageInfo.isMessageSetWireFormat()) {
            if (GeneratedMessage.class.isAssignableFrom(messageType)) {
                return MessageSetSchema.newSchema(SchemaUtil.liteUnknownFieldSchema(),
                        ExtensionSchemas.lite(),
                        messageInfo.getDefaultInstance());
            }
            return MessageSetSchema.newSchema(SchemaUtil.unknownFieldSchema(),
                    ExtensionSchemas.full(),
                    messageInfo.getDefaultInstance());
        }
        // Check the message info to determine which type of schema to use.
        if (GeneratedMessage.class.isAssignableFrom(messageType)) {
            // Non-proto3 lite messages get lite extension support; the proto3 branch below passes
            // null for extensions instead.
            if (!isProto3(messageInfo)) {
                return MessageSchema.newSchema(
                        messageType,
                        messageInfo,
                        NewInstanceSchemas.lite(),
                        UnsafeAccessor.safe(),
                        SchemaUtil.liteUnknownFieldSchema(),
                        ExtensionSchemas.lite(),
                        ProtoSchemas.getLiteSchema());
            } else {
                return MessageSchema.newSchema(
                        messageType,
                        messageInfo,
                        NewInstanceSchemas.lite(),
                        UnsafeAccessor.safe(),
                        SchemaUtil.liteUnknownFieldSchema(),
                        null,
                        ProtoSchemas.getLiteSchema());
            }
        } else {
            // Other classes use the full instance factory and UnsafeAccessor.unsafe(); for proto3
            // this branch also swaps in the alternate unknown-field schema and passes null for
            // extensions.
            if (!isProto3(messageInfo)) {
                return MessageSchema.newSchema(
                        messageType,
                        messageInfo,
                        NewInstanceSchemas.full(),
                        UnsafeAccessor.unsafe(),
                        SchemaUtil.unknownFieldSchema(),
                        ExtensionSchemas.full(),
                        ProtoSchemas.getFullSchema());
            } else {
                return MessageSchema.newSchema(
                        messageType,
                        messageInfo,
                        NewInstanceSchemas.full(),
                        UnsafeAccessor.unsafe(),
                        SchemaUtil.alternateUnknownFieldSchema(),
                        null,
                        ProtoSchemas.getFullSchema());
            }
        }
    }

    /**
     * Returns true for proto3 syntax.
     * @param messageInfo message info
     */
    public static boolean isProto3(MessageInfo messageInfo) {
        // Any other syntax value, including null, counts as not proto3.
        return messageInfo.getSyntax() == GeneratedMessage.Syntax.PROTO3;
    }

    /**
     * Load {@code com.google.protobuf.DescriptorMessageInfoFactory}.
     * @return its instance, or the default factory if it cannot be loaded
     */
    public static ClassLookup createDefaultMessageInfoFactory() {
        // Loads the class by name and calls its static getInstance through reflection, so the
        // class is only needed at run time; any exception, such as a missing class or method or a
        // failed cast, yields DEFAULT_FACTORY.
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            Method method = clazz.getDeclaredMethod("getInstance");
            return (ClassLookup) method.invoke(null);
        } catch (Exception e) {
            return DEFAULT_FACTORY;
        }
    }
}

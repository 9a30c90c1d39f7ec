/*
 * Supplies MessageInfo for GeneratedMessage subclasses. supports checks assignability, and
 * getAdapter asks the type's default instance to build its message info through dynamicMethod.
 */
package unnamed;

public final class MessageInfoFactory implements ClassLookup {

    /** Singleton instance of the MessageInfoFactory. */
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    /** Returns the singleton instance of this MessageInfoFactory. */
    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final MessageInfo getAdapter(Class<?> clazz) {
        if (!GeneratedMessage.class.isAssignableFrom(clazz)) {
            String name = clazz.getName();
            // An empty class name yields the bare prefix rather than concatenating nothing.
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        }
        // Failures from the subclass cast, the default-instance lookup, dynamicMethod or the
        // MessageInfo cast all surface as one RuntimeException that keeps the original as its
        // cause.
        try {
            Class<? extends GeneratedMessage> messageType = clazz.asSubclass(GeneratedMessage.class);
            // Both extra arguments are null for the BUILD_MESSAGE_INFO request.
            Object cachedInfo = GeneratedMessage.getDefaultInstance(messageType).dynamicMethod(GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            return (MessageInfo) cachedInfo;
        } catch (Exception e) {
            String name = clazz.getName();
            throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return GeneratedMessage.class.isAssignableFrom(clazz);
    }
}

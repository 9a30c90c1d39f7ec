package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the protobuf-style generated message classes: each registers its default instance, and
 * answers the runtime's requests (a new instance, a builder, its message info, its default instance,
 * its parser) in {@link #dynamicMethod(int, Object, Object)}. A message's unknown fields are kept in
 * {@link #unknownFields}. How a message is sized and written is left to the schema runtime, which
 * builds each class's schema from its message info; its classes declare it.
 */
public abstract class GeneratedMessage<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType>
        implements ProtoMessage {

    /** The default instance of each message class, registered by the class's static initializer. */
    private static final Map<Class<?>, GeneratedMessage<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public UnknownFields unknownFields = UnknownFields.getDefaultInstance();

    /**
     * The requests {@link #dynamicMethod(int, Object, Object)} answers; a generated class gets the
     * number of the request and looks up its case in {@link DynamicMethodIndex}.
     */
    public enum MethodToInvoke {
        /**
         * dynamicMethod receives these numbers, not the enum order, and generated classes match on
         * them, so they must not change.
         */
        NEW_MUTABLE_INSTANCE(1),
        NEW_BUILDER(2),
        BUILD_MESSAGE_INFO(3),
        GET_DEFAULT_INSTANCE(4),
        GET_PARSER(5),
        GET_MEMOIZED_IS_INITIALIZED(6),
        SET_MEMOIZED_IS_INITIALIZED(7);

        public final int number;

        MethodToInvoke(int number) {
            this.number = number;
        }
    }

    /** The syntax a message class was declared in. */
    public enum Syntax {
        PROTO2,
        PROTO3
    }

    /** Answers one of the runtime's requests, given by its {@link MethodToInvoke#number}. */
    public abstract Object dynamicMethod(int method, Object argument, Object extraArgument);

    public Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        return dynamicMethod(method.number, argument, extraArgument);
    }

    public Object dispatch(MethodToInvoke method, Object argument, Object extraArgument) {
        return dynamicMethod(method, argument, extraArgument);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MessageType getDefaultInstanceForType() {
        // Unchecked cast: each class must answer GET_DEFAULT_INSTANCE with an instance of its own
        // type.
        return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    @Override
    public final ProtoMessage getContainer() {
        return getDefaultInstanceForType();
    }

    /** A new builder of this message's class. */
    @Override
    public final MessageBuilder getSchema() {
        return (MessageBuilder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public static <T extends GeneratedMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        // A later registration for the same class replaces the earlier one.
        defaultInstanceMap.put(type, defaultInstance);
    }

    /** The default instance of the class, initializing the class first if it hasn't registered it yet. */
    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessage<?, ?>> T getDefaultInstance(Class<T> type) {
        T result = (T) defaultInstanceMap.get(type);
        if (result == null) {
            try {
                // Forcing initialization runs the class's static initializer, which is where it
                // registers its default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class is already loaded, so this lookup cannot miss.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = (T) defaultInstanceMap.get(type);
        }
        // Still missing after initialization means the class never registered one.
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return result;
    }

    /** Calls a generated accessor; its own exceptions come out as they are. */
    public static Object a(Method method, Object object) {
        try {
            // The accessor's own runtime exceptions and errors are unwrapped so callers see them
            // directly; checked ones are wrapped.
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** A message that also holds extension fields. */
    public abstract static class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType>
            extends GeneratedMessage<MessageType, BuilderType> {
        public ExtensionFieldSet<ExtensionDescriptor> extensions = new ExtensionFieldSet<>();

        /** The extension fields, copied first when they have been frozen. */
        public ExtensionFieldSet<ExtensionDescriptor> getMutableExtensions() {
            // A frozen set is replaced by a copy, so changes never reach the frozen one; later
            // calls reuse that copy.
            if (extensions.isImmutable) {
                extensions = extensions.copy();
            }
            return extensions;
        }
    }

    /** Describes one extension field: its number and type, and whether it is repeated and packed. */
    public static final class ExtensionDescriptor implements Orderable<ExtensionDescriptor> {
        public final int number;
        public final FieldType type;
        public final boolean isRepeated;
        public final boolean isPacked;

        public ExtensionDescriptor(int number, FieldType type, boolean isRepeated, boolean isPacked) {
            this.number = number;
            this.type = type;
            this.isRepeated = isRepeated;
            this.isPacked = isPacked;
        }

        @Override
        public FieldType getSchema() {
            return type;
        }

        @Override
        public ValueType getDefaultValue() {
            return type.javaType;
        }

        /** Extension fields are never required: a message is complete without them. */
        @Override
        public boolean isRequired() {
            return false;
        }

        @Override
        public int compareTo(ExtensionDescriptor other) {
            // Ordered by field number alone, so extensions sort as their numbers do.
            return Integer.compare(number, other.number);
        }
    }
}

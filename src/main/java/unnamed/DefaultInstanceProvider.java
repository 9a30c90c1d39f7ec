/*
 * Maps a GeneratedMessage to its default instance by dispatching GET_DEFAULT_INSTANCE with no
 * arguments; any other object fails the cast.
 */
package unnamed;

public final class DefaultInstanceProvider implements InstanceSchema {
    @Override
    public final Object transform(Object obj) {
        return ((GeneratedMessage) obj).dispatch(GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }
}

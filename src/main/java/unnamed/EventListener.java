/*
 * Receives one message whose type is bound to a LifecycleCallbacks subtype.
 */
package unnamed;

public interface EventListener<T extends LifecycleCallbacks> {
    void onEvent(T message);
}

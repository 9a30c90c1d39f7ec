package unnamed;

/**
 * Notified when a child processor is added or removed.
 */
public interface PresenterLifecycle
    <TActor extends ScreenState, TChildManager extends ScreenEvent>
{
    void onChildAdded(ControllerProcessor<TActor, TChildManager> child);

    void onChildRemoved(ControllerProcessor<TActor, TChildManager> child);
}

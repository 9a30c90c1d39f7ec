package unnamed;

import java.util.List;

/**
 * Accessors a host gives to an actor and its child presenters.
 */
public interface ActorHost<TActor extends ActorBase, TChildManager extends ControllerCallbacks> {
    ActorBuilder<TActor, TChildManager> getSystemContext();

    Dispatcher getDispatcher();

    TChildManager getChildManager();

    List<PresenterLifecycle<TActor, TChildManager>> getChildren();

    HostSettings getSettings();

    TActor getActor();

    ProtoMessageRegistry getTransport();
}

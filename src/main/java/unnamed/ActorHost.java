package unnamed;

import java.util.List;

/**
 * Accessors a host gives to an actor's processor and its child presenters: the actor, the child
 * manager the screens are shown through, the environment and the plugins.
 */
public interface ActorHost<TActor extends ActorBase, TChildManager extends ControllerCallbacks> {
    ActorBuilder<TActor, TChildManager> getRootControllerFactory();

    LocationSource getLocationSource();

    TChildManager getChildManager();

    List<PresenterLifecycle<TActor, TChildManager>> getPlugins();

    ProcessorEnvironment getEnvironment();

    TActor getActor();

    ProtoMessageRegistry getReadContext();
}

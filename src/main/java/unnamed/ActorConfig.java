package unnamed;

import java.util.List;

/**
 * What one app gives its controller processor: the environment (scope), the child manager its
 * screens are shown through, the plugins, and the factories of its actor, its message reader and
 * its root controller. The actor and the reader are made once, on first use.
 */
public abstract class ActorConfig<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        implements ActorHost<TActor, TChildManager> {
    public final ActorScope scope;
    public final TChildManager context;
    public final List<PresenterLifecycle<TActor, TChildManager>> plugins;
    /**
     * actor and converter are made on first use, under this object's lock.
     */
    public TActor actor;
    public ResponseConverter converter;

    public ActorConfig(ActorScope scope, TChildManager context, List<PresenterLifecycle<TActor, TChildManager>> plugins) {
        this.scope = scope;
        this.context = context;
        this.plugins = plugins;
    }

    /** The factory of the root controller. */
    public abstract ActorBuilder<TActor, TChildManager> createFactory();

    /** The reader of the server's messages. */
    public abstract ResponseConverter createConverter();

    /** The actor. */
    public abstract TActor createResponse();

    @Override
    public ActorBuilder<TActor, TChildManager> getRootControllerFactory() {
        // Not cached: each call asks createFactory for a new factory.
        return createFactory();
    }

    @Override
    public LocationSource getLocationSource() {
        return scope.getLocationSource();
    }

    @Override
    public TChildManager getChildManager() {
        return context;
    }

    @Override
    public List<PresenterLifecycle<TActor, TChildManager>> getPlugins() {
        return plugins;
    }

    @Override
    public ProcessorEnvironment getEnvironment() {
        return scope;
    }

    @Override
    public synchronized TActor getActor() {
        // synchronized, so concurrent first calls share one actor. If createResponse returns null,
        // it is called again next time.
        if (actor == null) {
            actor = createResponse();
        }
        return actor;
    }

    @Override
    public synchronized ProtoMessageRegistry getReadContext() {
        // Same rule as getActor: the first converter made is kept for all later calls.
        if (converter == null) {
            converter = createConverter();
        }
        return converter;
    }
}

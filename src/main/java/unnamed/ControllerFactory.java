package unnamed;

/**
 * The values the controllers look up: the actor's own, over those the platform gives. The
 * platform's source is made once; the actor's afresh on each new version of its part.
 */
public class ControllerFactory implements ManagedLookup {
    public final Supplier<? extends LookupService> configSource;
    public final Supplier<? extends LookupService> actorSource;
    public LookupService config;
    public LookupService actor;
    /**
     * Starts at -1, so the first update with any other version loads the actor's source.
     */
    public long version = -1;

    public ControllerFactory(Supplier<? extends LookupService> configSource, Supplier<? extends LookupService> actorSource) {
        this.configSource = configSource;
        this.actorSource = actorSource;
    }

    @Override
    public synchronized void update(long version) {
        if (this.version != version) {
            this.version = version;
            // The actor's source is reloaded only when the version changes. Repeating the same
            // version keeps the loaded source.
            actor = actorSource.get();
        }
    }

    @Override
    public synchronized String lookup(String key) {
        if (actor == null) {
            actor = actorSource.get();
        }
        // The actor's value wins. The platform's source is asked only when the actor has none.
        String value = actor.lookup(key);
        if (value != null) {
            return value;
        }
        if (config == null) {
            // If the platform supplier returns null, it is asked again on the next miss, and
            // lookups return null meanwhile.
            config = configSource.get();
        }
        return config != null ? config.lookup(key) : null;
    }
}

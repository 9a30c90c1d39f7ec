package unnamed;

/**
 * Named values the processor's parts look up: what the platform fixes and what the actor has
 * learnt from the server.
 */
public interface LookupService {

    /** The value of key, or null when this service has none. */
    String lookup(String key);
}

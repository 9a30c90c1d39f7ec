package unnamed;

/**
 * A lookup whose owner tells it each new version of the values behind it, so it reads them
 * afresh.
 */
public interface ManagedLookup extends LookupService {

    /**
     * The implementation decides whether a repeated version renews anything.
     */
    void update(long version);
}

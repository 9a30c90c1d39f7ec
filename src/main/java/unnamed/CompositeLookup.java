package unnamed;

/**
 * Asks its lookups in order and answers with the first value found.
 */
public class CompositeLookup implements LookupService {
    public final LookupService[] services;

    public CompositeLookup(LookupService... services) {
        // The array is kept as given. An empty array means lookup always returns null.
        this.services = services;
    }

    @Override
    public String lookup(String key) {
        for (LookupService service : services) {
            // Null entries are skipped. The first non-null value wins, so earlier services shadow
            // later ones.
            String value = service != null ? service.lookup(key) : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}

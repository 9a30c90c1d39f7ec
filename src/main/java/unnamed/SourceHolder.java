package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a lookup and keeps each value it answered, so one holder answers a key the same way for
 * its whole life; a new holder is made when the source's values change.
 */
public class SourceHolder implements LookupService {
    public final LookupService source;
    public final Map<String, String> values = new HashMap<>();

    public SourceHolder(LookupService source) {
        this.source = source;
    }

    /**
     * The method is synchronized so that two threads asking the same key get one answer and the
     * source is asked once.
     */
    @Override
    public synchronized String lookup(String key) {
        // This uses containsKey rather than a null check on get, so a null answer is kept too and
        // never asked again.
        if (values.containsKey(key)) {
            return values.get(key);
        }
        // With no source, every key answers null.
        String value = source != null ? source.lookup(key) : null;
        values.put(key, value);
        return value;
    }
}

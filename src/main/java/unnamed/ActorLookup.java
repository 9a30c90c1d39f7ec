package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks values up in the documents the server pushed to the actor (their content by code), and
 * tells the version of the actor's part it follows: here the lookups.
 */
public class ActorLookup implements LookupService {
    public final ActorBase<?> actor;

    public ActorLookup(ActorBase<?> actor) {
        this.actor = actor;
    }

    /** The version of the actor's part this source follows. */
    public long state() {
        return actor.getLookupState();
    }

    /** The actor's documents by code. */
    public Map<String, String> snapshot() {
        // A new map on each call. When two documents share a code, the later one wins.
        Map<String, String> values = new HashMap<>();
        for (ProfileDocument document : actor.getItems()) {
            values.put(document.code, document.content);
        }
        return values;
    }

    @Override
    public String lookup(String key) {
        // Unlike snapshot, this returns the first document with the code. key must not be null, or
        // equals throws.
        for (ProfileDocument document : actor.getItems()) {
            if (key.equals(document.code)) {
                return document.content;
            }
        }
        return null;
    }
}

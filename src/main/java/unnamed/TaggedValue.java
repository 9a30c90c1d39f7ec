/*
 * Immutable pair of a string key and a Payload body.
 */
package unnamed;

public class TaggedValue {
    public final String key;
    public final Payload body;

    public TaggedValue(String tag, Payload body) {
        this.key = tag;
        this.body = body;
    }
}

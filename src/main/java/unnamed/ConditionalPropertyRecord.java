/*
 * Stores a named value with its namespace, origin and timestamp in final fields. Before assigning
 * them, the constructor calls checkNotEmpty on namespace and name and checkNotNull on value;
 * origin and timestamp are stored without checks.
 */
package unnamed;

public final class ConditionalPropertyRecord {
    public final String origin;
    public final String name;
    public final Object value;
    public final String namespace;
    public final long timestamp;

    public ConditionalPropertyRecord(String namespace, String origin, String name, long timestamp, Object value) {
        Preconditions3.checkNotEmpty(namespace);
        Preconditions3.checkNotEmpty(name);
        Preconditions3.checkNotNull(value);
        this.namespace = namespace;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}

/*
 * Self-bounded Comparable that also reports a schema, a default value and a required flag.
 */
package unnamed;

public interface Orderable<T extends Orderable<T>> extends Comparable<T> {
    FieldType getSchema();
    ValueType getDefaultValue();
    boolean isRequired();
}

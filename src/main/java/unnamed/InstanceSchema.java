package unnamed;

/**
 * Gives the message instance that the schema runtime works on, from a message class's default
 * instance.
 */
public interface InstanceSchema {
    Object transform(Object defaultInstance);
}

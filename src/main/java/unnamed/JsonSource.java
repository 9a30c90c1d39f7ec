package unnamed;

/**
 * A value that a {@link JsonConverter} turns into a JSON object.
 */
public interface JsonSource {
}

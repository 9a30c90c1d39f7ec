package unnamed;

/**
 * A value that a {@link JsonParser} builds from a JSON object.
 */
public interface ParsedJson {
}

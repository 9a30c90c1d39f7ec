package unnamed;

/**
 * Combines Callback with Transformable over strings and declares no members of its own.
 */
public interface StringTransformable extends Callback, Transformable<String> {
}

package unnamed;

/**
 * A text widget: Callback with a settable string value; declares no members of its own.
 */
public interface StringTransformable extends Callback, Settable<String> {
}

package unnamed;

/**
 * Marks a part of the app that is set up when it is constructed (registered, installed, or
 * wrapping another module); it has no calls of its own.
 */
public interface Module {
}

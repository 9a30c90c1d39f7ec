package unnamed;

/**
 * A stand-in object that only its type marks; {@link PlaceholderBase} and its subclasses add nothing to it.
 */
public class Placeholder {
}

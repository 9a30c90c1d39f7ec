package unnamed;

/**
 * A kind of widget told apart by its type alone ({@link PlaceholderType}); it holds nothing.
 */
public class Widget {
}

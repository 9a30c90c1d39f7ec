package unnamed;

/**
 * A text read when it is shown, such as a title taken from the current message catalog, so a
 * later redraw shows the text of the language in force then.
 */
public interface TextSource {
    /**
     * May be called at every redraw; it should return the text current at that moment.
     */
    String get();
}

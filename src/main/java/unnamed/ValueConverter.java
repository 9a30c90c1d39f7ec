package unnamed;

/**
 * Converts a number between the text typed for it and its value ({@link DoubleInputField}).
 */
public interface ValueConverter {
    /**
     * Gives the text the field shows for the value.
     */
    String format(Double value);

    /**
     * Turns the typed text back into the number the field holds.
     */
    Double parse(String text);
}

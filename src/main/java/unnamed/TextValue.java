package unnamed;

/**
 * The text an input field of a view shows (an order's comment or trip details); null for none.
 */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public static TextValue of(String text) {
        return new TextValue(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both texts are equal or both null; a TextValue never equals a plain String.
        return other instanceof TextValue && java.util.Objects.equals(text, ((TextValue) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        // A null text prints as "null".
        return String.valueOf(text);
    }
}

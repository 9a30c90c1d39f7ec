package unnamed;

/**
 * A text field of a view that shows one value in a normal or an error style (the taximeter's
 * time and fare turn to the error style when the deadline is passed or the link is lost).
 */
public interface StyledValue extends VisibilityControl {
    /** The style the value is shown in. */
    enum SortableItem { NORMAL, ERROR }

    void setValue(String value);

    void setStyle(SortableItem style);
}

package unnamed;

/**
 * A part of a view that the driver drags, such as a slider; shown, hidden, enabled and disabled
 * like any other part.
 */
public interface DragSource extends VisibilityControl {
}

package unnamed;

/**
 * The setters that put a text and a selected position on a ViewBase, for its bindings.
 */
public final class StringMapper {

    private StringMapper() {
    }

    public static void bindText(ViewBase view, String text) {
        view.setLabel(text);
    }

    public static void bindPosition(ViewBase view, Integer position) {
        // A null position is passed on as is.
        view.onSelectionChanged(position);
    }
}

package unnamed;

/**
 * Marks a view, and in {@link PresenterMixin} its presenter, as one that the shared screen code
 * can be mixed into; the first-commit files call no member of either yet.
 */
public interface ViewMixin {

    /**
     * A marker with no members, for the presenters of such views.
     */
    interface PresenterMixin {
    }
}

package unnamed;

/**
 * A marker's own view on the map: a bubble with a short text, shown while it has one.
 */
public interface CustomView {
    /**
     * The bubble shows only while it has a snippet; callers pair this with setVisible.
     */
    void setSnippet(String snippet);

    void setVisible(boolean visible);
}

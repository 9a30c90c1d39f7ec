/*
 * Lets callers set a component's enabled and visible flags separately.
 */
package unnamed;

public interface VisibilityControl {
    void setEnabled(boolean flag);
    void setVisible(boolean flag);
}

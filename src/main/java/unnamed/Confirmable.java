/*
 * View contract that adds a single confirm action to BaseView.
 */
package unnamed;

public abstract interface Confirmable
        extends BaseView {
    void confirm();
}

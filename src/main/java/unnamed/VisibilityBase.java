/*
 * Binds a ToggleableView to an open state; setShown writes it at once while bound, and applyState
 * rewrites it after the visibility flags whenever the binding reapplies.
 */
package unnamed;

/**
 * A part of the model view that is opened and closed: it shows the open state set here.
 */
public class VisibilityBase<TModelView> extends WidgetBinding<TModelView, ToggleableView> {
    /**
     * Null until set, and passed to the widget as null.
     */
    public Boolean shown;

    public VisibilityBase(PresenterBase<TModelView> presenter, Function<TModelView, ToggleableView> setter) {
        super(presenter, setter);
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
        if (widget != null) {
            widget.setValue(shown);
        }
    }

    @Override
    public void applyState(ToggleableView view) {
        super.applyState(view);
        view.setValue(shown);
    }
}

/*
 * Keeps an expand or collapse action and puts it on the widget now and whenever state is applied.
 */
package unnamed;

/**
 * A part of the model view that expands and collapses: it shows the action set here.
 */
public class ProgressBase<TModelView> extends WidgetBinding<TModelView, Expandable> {
    public Expandable.Action action = Expandable.Action.EXPAND;

    public ProgressBase(PresenterBase<TModelView> presenter, Function<TModelView, Expandable> setter) {
        super(presenter, setter);
    }

    public void setAction(Expandable.Action action) {
        this.action = action;
        // With no widget bound, only the field changes; applyState later gives the action to the
        // view.
        if (widget != null) {
            widget.setAction(action);
        }
    }

    @Override
    public void applyState(Expandable view) {
        super.applyState(view);
        view.setAction(action);
    }
}

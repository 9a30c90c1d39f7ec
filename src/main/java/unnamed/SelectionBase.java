/*
 * Keeps a status and shows it on the widget now and whenever state is applied.
 */
package unnamed;

/**
 * A part of the model view that shows a status: normal, success or error.
 */
public class SelectionBase<TModelView> extends WidgetBinding<TModelView, StatusCallback2> {
    public StatusCallback2.Status2 status = StatusCallback2.Status2.NORMAL;

    public SelectionBase(PresenterBase<TModelView> presenter, Function<TModelView, StatusCallback2> setter) {
        super(presenter, setter);
    }

    public void setStatus(StatusCallback2.Status2 status) {
        this.status = status;
        // With no widget bound, only the field changes; applyState later gives the status to the
        // view.
        if (widget != null) {
            widget.notifyStatus(status);
        }
    }

    @Override
    public void applyState(StatusCallback2 view) {
        super.applyState(view);
        view.notifyStatus(status);
    }
}

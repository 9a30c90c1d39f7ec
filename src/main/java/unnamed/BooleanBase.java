/*
 * Adds nothing to WidgetBinding; it passes the presenter and the function that picks the part from
 * the model view straight to it.
 */
package unnamed;

/**
 * A part of the model view that is shown or hidden and enabled or disabled as a whole.
 *
 * @param <TModelView> the model view
 * @param <TWidget> the part
 */
public class BooleanBase<TModelView, TWidget> extends WidgetBinding<TModelView, TWidget> {
    public BooleanBase(PresenterBase<TModelView> presenter, Function<TModelView, TWidget> setter) {
        super(presenter, setter);
    }
}

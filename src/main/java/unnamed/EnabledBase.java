/*
 * Binds a Callback-typed part of a model view, adding nothing to WidgetBinding beyond fixing that
 * part type.
 */
package unnamed;

/**
 * A part of the model view that is enabled or disabled with its state.
 */
public class EnabledBase<TModelView> extends WidgetBinding<TModelView, Callback> {

    public EnabledBase(PresenterBase<TModelView> presenter, Function<TModelView, Callback> setter) {
        super(presenter, setter);
    }
}

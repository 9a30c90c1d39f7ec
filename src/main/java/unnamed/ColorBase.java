/*
 * Binds an ExtendedMarker widget from the model view, adding nothing to WidgetBinding.
 */
package unnamed;

/**
 * A coloured mark of the model view.
 */
public class ColorBase<TModelView> extends WidgetBinding<TModelView, ExtendedMarker> {

    public ColorBase(PresenterBase<TModelView> presenter, Function<TModelView, ExtendedMarker> setter) {
        super(presenter, setter);
    }
}

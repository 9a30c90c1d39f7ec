package unnamed;

/**
 * An image of the model view.
 */
public class ImageBase<TModelView> extends WidgetBinding<TModelView, DataSourceMarker> {

    public ImageBase(PresenterBase<TModelView> presenter, Function<TModelView, DataSourceMarker> setter) {
        super(presenter, setter);
    }
}

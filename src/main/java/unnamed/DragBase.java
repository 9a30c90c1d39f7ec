package unnamed;

/**
 * A part of the model view that the driver drags.
 */
public class DragBase<TModelView> extends WidgetBinding<TModelView, DragSource> {

    public DragBase(PresenterBase<TModelView> presenter, Function<TModelView, DragSource> setter) {
        super(presenter, setter);
    }
}

/*
 * Adds to a text field binding a style property that starts at NORMAL and reaches the StyledValue
 * through its setStyle method.
 */
package unnamed;

/**
 * A supplied text field that also has a style, normal or error.
 */
public class CollectionAdapter<TParentView> extends TypeAdapter<TParentView> {
    public final FieldKind<TParentView, StyledValue>.BoundProperty<StyledValue.SortableItem> style =
            bindProperty(StyledValue::setStyle, StyledValue.SortableItem.NORMAL);

    public CollectionAdapter(PresenterBase<TParentView> parent, Function<TParentView, StyledValue> viewFactory) {
        super(parent, viewFactory);
    }

    public void setStyle(StyledValue.SortableItem style) {
        // Goes through the bound property rather than the widget directly.
        this.style.setValue(style);
    }
}

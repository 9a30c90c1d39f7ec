/*
 * Binds one text of a view to a clickable field; setTextSource hands the property a supplier.
 */
package unnamed;

/**
 * A text of a view that is read from its source when the source is set and again on each refresh
 * (the position labels of SchemaBundle).
 *
 * @param <TView> the view the text is part of
 * @param <TField> the widget that shows the text
 */
public class SchemaDescriptor<TView, TField extends ClickableField> extends FieldKind<TView, TField> {

    /**
     * Values reach the widget through ClickableField.setValue.
     */
    public final FieldKind<TView, TField>.BoundProperty<String> text = bindProperty(ClickableField::setValue);

    public SchemaDescriptor(PresenterBase<TView> parent, Function<TView, TField> getter) {
        super(parent, getter);
    }

    /** The text is read from source now and on each refresh. */
    public void setTextSource(ValueProvider<String> source) {
        text.bind(source);
    }
}

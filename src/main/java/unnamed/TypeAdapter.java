/*
 * Shows text from a supplier through a bound String property; setValueSupplier and every later
 * invalidate read the supplier again, so callers invalidate whenever the data behind it changes.
 */
package unnamed;

/**
 * A text field whose text comes from a supplier: the supplier is read again on each invalidate,
 * so the text follows the state it is built from (the taximeter's distance, time and fare).
 */
public class TypeAdapter<TParentView> extends FieldKind<TParentView, StyledValue> {
    public final FieldKind<TParentView, StyledValue>.BoundProperty<String> text = bindProperty(StyledValue::setValue);
    public Supplier2<String> valueSupplier;

    public TypeAdapter(PresenterBase<TParentView> parent, Function<TParentView, StyledValue> viewFactory) {
        super(parent, viewFactory);
    }

    public void setValueSupplier(Supplier2<String> valueSupplier) {
        this.valueSupplier = valueSupplier;
        invalidate();
    }

    /** Reads the supplier again and shows its text; no supplier shows no text. */
    public void invalidate() {
        // Read once into a local so the null check and the call use the same supplier.
        final Supplier2<String> supplier = valueSupplier;
        text.setValue(supplier == null ? null : supplier.get());
    }
}

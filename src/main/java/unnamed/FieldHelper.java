/*
 * Fixes SchemaDescriptor's part type to ClickableField and passes the parent presenter and getter
 * through unchanged.
 */
package unnamed;

/**
 * A text field of a view whose text is read from a source on each refresh.
 *
 * @param <TView> the view the text is part of
 */
public class FieldHelper<TView> extends SchemaDescriptor<TView, ClickableField> {

    public FieldHelper(PresenterBase<TView> parent, Function<TView, ClickableField> getter) {
        super(parent, getter);
    }
}

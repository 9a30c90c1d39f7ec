/*
 * Binds a label to a presenter through a function from the model view to transformable text, and
 * keeps an optional format string that getFormat returns unchanged.
 */
package unnamed;

/**
 * A label of the model view, and the format its text is written in.
 */
public class LabelBase<TModelView> extends WidgetBinding<TModelView, StringTransformable> {
    /** The format the text is written in; null for the text as it is. */
    public final String format;

    public LabelBase(PresenterBase<TModelView> presenter, Function<TModelView, StringTransformable> setter, String format) {
        super(presenter, setter);
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}

/*
 * Binds a number field (a DoubleSource) of the model view and keeps a format string for its text;
 * the binding itself comes from WidgetBinding.
 */
package unnamed;

/**
 * A number field of the model view, and the format its text is written in.
 */
public class TextBase<TModelView> extends WidgetBinding<TModelView, DoubleSource> {
    /** The format the text is written in; null for the text as it is. */
    public final String format;

    public TextBase(PresenterBase<TModelView> presenter, Function<TModelView, DoubleSource> setter, String format) {
        super(presenter, setter);
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}

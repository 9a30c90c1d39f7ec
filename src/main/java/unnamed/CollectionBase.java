/*
 * Holds a list of values and shows them in a widget as texts, each made by the formatter; the
 * texts are rebuilt in full on every setValues and on every applyState. The list is kept by
 * reference, not copied, so later changes to it reach the widget only on the next set or apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the model view: shows each value of the list set here as the text the formatter
 * makes of it, the default list until one is set.
 *
 * @param <TModelView> the model view
 * @param <TValue> a value of the list
 * @param <TWidget> the widget
 */
public class CollectionBase<TModelView, TValue, TWidget extends ViewBase> extends WidgetBinding<TModelView, TWidget> {
    public final Function<TValue, String> formatter;
    public List<TValue> values;

    public CollectionBase(PresenterBase<TModelView> presenter, Function<TModelView, TWidget> collectionGetter, Function<TValue, String> formatter, List<TValue> defaultValue) {
        super(presenter, collectionGetter);
        this.formatter = formatter;
        this.values = defaultValue;
    }

    public List<TValue> getValues() {
        return values;
    }

    public void setValues(List<TValue> values) {
        this.values = values;
        // Without a bound widget the list is only stored; applyState shows it later.
        if (widget != null) {
            widget.setItems(texts());
        }
    }

    /** The texts of the values, in their order; empty for no list. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        // A null list, such as a null default, yields an empty text list rather than failing.
        if (values != null) {
            for (TValue value : values) {
                // For example, values [3, 7] with the formatter n -> n + " km" give ["3 km", "7
                // km"].
                texts.add(formatter.apply(value));
            }
        }
        return texts;
    }

    @Override
    public void applyState(TWidget view) {
        super.applyState(view);
        view.setItems(texts());
    }
}

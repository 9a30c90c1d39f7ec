package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * An input field that shows a value as text and reports the values typed in it: a subclass says
 * how a value is written ({@link #format}) and read back ({@link #parse}).
 *
 * @param <T> the value's type
 */
public abstract class InputFieldBase<T> extends BaseItemHolder<EditText> implements ValueBinding<T> {
    public Consumer<T> listener;

    public InputFieldBase(EditText view) {
        super(view);
        // The watch is set up in the constructor, so every subclass reports typing without doing
        // anything.
        watchText();
    }

    public InputFieldBase(Activity activity, int id) {
        super(activity, id);
        watchText();
    }

    /** The text that shows the value; null for none. */
    public abstract String format(T value);

    /** The value that the text gives; null where it gives none. */
    public abstract T parse(String text);

    /**
     * Final so that a subclass cannot drop the watch. It runs from the constructors; parse is
     * first called only when the text changes.
     */
    public final void watchText() {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    // Sends null for text that gives no value. setText in setValue also reaches
                    // here.
                    listener.accept(parse(s.toString()));
                }
            }
        });
    }

    @Override
    public void setListener(Consumer<T> listener) {
        this.listener = listener;
    }

    /** Shows the value; the text stays as typed while it already gives that value. */
    @Override
    public void setValue(T value) {
        String current = view.getText() == null ? "" : view.getText().toString();
        T shown = parse(current);
        // Text that already parses to the value is left as typed, so a value fed back from the
        // listener doesn't rewrite it. Null counts as shown only when the text is empty.
        if (value == null ? shown == null && current.isEmpty() : value.equals(shown)) {
            return;
        }
        String text = format(value);
        view.setText(text == null ? "" : text);
    }
}

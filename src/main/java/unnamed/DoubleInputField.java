/*
 * Input field that binds an EditText to a nullable Double. format renders values through the
 * default number formatter, and parse turns text back into a Double, giving null for blank or
 * half-typed input.
 */
package unnamed;

import android.app.Activity;
import android.widget.EditText;

public final class DoubleInputField extends InputFieldBase<Double> implements ValueConverter {
    public DoubleInputField(EditText view) {
        super(view);
    }

    public DoubleInputField(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public String format(Double value) {
        // A null value formats to null, matching parse, which maps empty text back to null.
        return value != null ? NumberFormatter.DEFAULT.formatDouble(value) : null;
    }

    @Override
    public Double parse(String new_text) {
        // Null or blank text maps to null, so an empty field holds no value rather than zero.
        if (new_text == null || StringReplaceUtils.isBlank((CharSequence) new_text)) {
            return null;
        } else {
            // A value still being typed with a trailing separator is not a number yet
            if (StringReplaceUtils.endsWith(new_text, ".", false, 2, null) || StringReplaceUtils.endsWith(new_text, ",", false, 2, null)) {
                return null;
            } else {
                // The result is whatever NumberParser.parseOrNull returns for the remaining text.
                return NumberParser.parseOrNull(new_text);
            }
        }
    }
}

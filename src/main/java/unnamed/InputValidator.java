/*
 * Input filter and text watcher that also reports validity, errors and value.
 */
package unnamed;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface InputValidator extends InputFilter, TextWatcher {
   boolean isValid();

   boolean hasError();

   String getValue();
}

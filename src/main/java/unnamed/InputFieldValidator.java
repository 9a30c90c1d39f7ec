/*
 * InputValidator whose value is a public string set directly by callers; hasError and isValid both
 * return true, the text-change callbacks do nothing, and filter returns null.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;

public class InputFieldValidator implements InputValidator{
    /**
     * Returned as is by getValue; null until assigned.
     */
    public String value;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean hasError() {
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }


}

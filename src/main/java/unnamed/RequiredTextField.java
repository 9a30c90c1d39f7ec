/*
 * Text-watcher validator that keeps the trimmed text after each edit and counts it valid only when
 * non-empty.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;

public class RequiredTextField implements InputValidator {
	public String text;

	@Override
	public boolean hasError() {
		return !this.isValid();
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Because of the trim, input made only of spaces leaves an empty string and fails isValid.
		this.text = s.toString().trim();
	}

	@Override
	public String getValue() {
		return this.text;
	}

	@Override
	public boolean isValid() {
		return this.text != null && this.text.length() > 0;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		// Returning null from an InputFilter keeps the typed input unchanged.
		return null;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}

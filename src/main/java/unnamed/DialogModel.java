package unnamed;

import android.content.Context;

/**
 * The texts of a {@link ConfirmDialog}, read from its {@link DialogOptions}; a button without a
 * text of its own gets the platform's word: OK for positive and neutral, Cancel for negative.
 */
public class DialogModel {
    public final Context context;
    public final DialogOptions options;

    public DialogModel(Context context, DialogOptions options) {
        this.context = context;
        this.options = options;
    }

    public String getTitle() {
        return options.title;
    }

    public String getMessage() {
        return options.message;
    }

    public String getPositiveButtonText() {
        return textOr(options.positiveButtonText, android.R.string.ok);
    }

    public String getNegativeButtonText() {
        return textOr(options.negativeButtonText, android.R.string.cancel);
    }

    /**
     * The neutral button falls back to OK too, the same word as the positive button.
     */
    public String getNeutralButtonText() {
        return textOr(options.neutralButtonText, android.R.string.ok);
    }

    /**
     * Only null takes the fallback; any other text, even an empty one, is used as given.
     */
    public final String textOr(String text, int fallbackRes) {
        return text != null ? text : context.getString(fallbackRes);
    }
}

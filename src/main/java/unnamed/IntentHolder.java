package unnamed;

import android.content.Intent;

/**
 * A message together with the intent that resolves it.
 */
public class IntentHolder {
    public final String message;
    public final Intent intent;

    public IntentHolder(String message, Intent intent) {
        this.message = message;
        this.intent = intent;
    }
}

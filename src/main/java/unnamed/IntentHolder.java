package unnamed;

import android.content.Intent;

/**
 * A failure that the user can resolve: its message together with the intent that resolves it.
 */
public class IntentHolder extends Exception {
    /**
     * Same text as getMessage. The intent is what gets started to resolve the failure.
     */
    public final String message;
    public final Intent intent;

    public IntentHolder(String message, Intent intent) {
        super(message);
        this.message = message;
        this.intent = intent;
    }
}

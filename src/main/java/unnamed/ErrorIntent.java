/*
 * Adds an int code to the message and Intent stored by IntentHolder; getCode returns it unchanged.
 */
package unnamed;

import android.content.Intent;

public class ErrorIntent extends IntentHolder {

    public final int code;

    public ErrorIntent(int code, String message, Intent intent) {
        super(message, intent);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

/*
 * Declares one operation that launches an Intent and returns a TaskResult carrying no value.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
	TaskResult<Void> launch(Intent intent);
}

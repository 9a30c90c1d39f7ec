/*
 * Dialog redirect that starts the stored intent for a result with the given request code; when the
 * intent is null, a() does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends DialogRedirect {
  public final Activity activity;
  public final Intent intent;
  public final int requestCode;

  public StartActivityAction(Intent intent, Activity activity, int requestCode) {
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void a() {
    Intent intent = this.intent;
    if (intent != null) {
      this.activity.startActivityForResult(intent, this.requestCode);
    }
  }
}

package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** Defines an action for an error dialog to start an activity. */
public abstract class DialogRedirect implements DialogInterface.OnClickListener {

  /**
   * Creates a redirect for the given activity.
   *
   * @param activity the activity to start the redirection.
   * @param intent the intent to start.
   * @param requestCode the request code.
   */
  public static DialogRedirect a(Activity activity, Intent intent, int requestCode) {
    // Each factory picks the implementation for its host kind; all share the click handling below.
    return new StartActivityAction(intent, activity, requestCode);
  }

  /**
   * Creates a redirect for the given fragment.
   *
   * @param fragment the fragment to start the redirection.
   * @param intent the intent to start.
   * @param requestCode the request code.
   */
  public static DialogRedirect a(@NonNull Fragment fragment, Intent intent,
                                           int requestCode) {
    return new Td(intent, fragment, requestCode);
  }

  /**
   * Creates a redirect for the given {@link LifecycleHost}.
   *
   * @param activity the host to start the redirection.
   * @param intent the intent to start.
   * @param requestCode the request code.
   */
  public static DialogRedirect a(@NonNull LifecycleHost activity,
                                                   Intent intent, int requestCode) {
    return new Vd(intent, activity, requestCode);
  }

  /**
   * Starts the redirect.
   */
  public abstract void a();

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // A missing activity is logged rather than crashing, and the dialog is dismissed in every
    // case, including other exceptions.
    try {
      a();
    } catch (ActivityNotFoundException e) {
      Log.e("DialogRedirect", "Failed to start resolution intent", e);
    } finally {
      dialog.dismiss();
    }
  }
}

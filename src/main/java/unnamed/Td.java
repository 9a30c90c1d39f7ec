package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The {@link DialogRedirect} of a fragment: starts the intent for a result from the fragment, so
 * the result comes back to it.
 */
public final class Td extends DialogRedirect {
    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    /**
     * The fragment must be non-null whenever an intent is given, since a() calls it without a
     * check.
     */
    public Td(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    /** Nothing is started without an intent. */
    @Override
    public final void a() {
        if (intent != null) {
            // The request code comes back with the result, so the fragment can tell this request
            // apart.
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}

package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/** Starts the activity that resolves a Google Play services error (install, update, enable) when clicked. */
public final class ResolutionClickListener implements View.OnClickListener {
    public final Context context;
    public final Intent intent;

    public ResolutionClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            // A context that is not an activity may need FLAG_ACTIVITY_NEW_TASK on the intent for
            // this to start.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing resolver is only logged, and the click then does nothing.
            Log.e("LifecycleFragment", "Failed to start resolution intent", e);
        }
    }
}

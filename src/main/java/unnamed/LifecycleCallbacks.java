/*
 * Declares the lifecycle hooks a hosted component receives: view creation and teardown, attach
 * with extras and cached state, state saving, and the start, resume, pause, stop, low-memory and
 * destroy events.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleCallbacks {
    View createView(LayoutInflater inflater, ViewGroup containerView,
                    Bundle savedInstanceState);

    void onAttach(Activity activity, Bundle extras, Bundle cachedState);

    void onActivityCreated(Bundle savedInstanceState);

    void onSaveState(Bundle outState);

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onLowMemory();

    void onResume();

    void onStart();
}

/*
 * Declares what a host offers lifecycle callbacks: lookup and registration of callbacks by name,
 * access to its Activity, and starting activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {

    <T extends LifecycleCallback> T getCallback(String name, Class<T> cls);

    void addCallback(String name, @NonNull LifecycleCallback callback);

    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);

}

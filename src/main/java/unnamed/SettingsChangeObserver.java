/*
 * Content observer that invalidates a ConfigContentLoader on every change notification it
 * receives, whatever the selfChange flag says.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsChangeObserver extends ContentObserver {
    public final ConfigContentLoader callback;

    public SettingsChangeObserver(ConfigContentLoader callback, Handler handler) {
        super(null);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.callback.invalidate();
    }
}

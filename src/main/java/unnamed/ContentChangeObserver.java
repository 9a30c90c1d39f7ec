/*
 * Invalidates the FlagValue cache on any content change. super gets a null Handler, so callbacks
 * are not posted to a handler's thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public ContentChangeObserver(GservicesLoader gservicesLoader, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        FlagValue.invalidateCache();
    }
}

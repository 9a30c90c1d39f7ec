/*
 * Sets GservicesContract's shared changed flag to true on each observed content change; nothing
 * here ever clears it.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChangeFlagObserver extends ContentObserver {
    public ChangeFlagObserver(Handler handler) {
        super(null);
    }
    @Override
    public final void onChange(boolean selfChange) {
        GservicesContract.getChangedFlag().set(true);
    }
}

/*
 * Passes each connection callback, the restored state bundle and the state-change int, unchanged
 * to the wrapped StateListener2, adding no logic of its own.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class CallbacksForwarder implements BaseClient.ConnectionCallbacks {
    public final StateListener2 listener;

    public CallbacksForwarder(StateListener2 callbackForwarder) {
        this.listener = callbackForwarder;
    }

    @Override
    public final void onRestoreState(@Nullable Bundle bundle) {
        this.listener.onRestoreState(bundle);
    }

    @Override
    public final void onStateChanged(int i) {
        this.listener.onStateChanged(i);
    }
}

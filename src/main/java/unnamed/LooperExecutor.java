/*
 * Executor that runs each command by posting it to a handler on the given looper, so commands run
 * on that looper's thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public class LooperExecutor implements Executor {

    public final Handler handler;

    public LooperExecutor(Looper looper) {
        this.handler = new BaseHandler(looper);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        handler.post(command);
    }
}

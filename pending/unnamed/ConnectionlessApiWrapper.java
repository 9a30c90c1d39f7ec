/*
 * Adapts an Adapter to the UnsupportedClient type: getContext, getLooper, enqueue and execute
 * forward to the delegate, and enqueue and execute return the same task they were given so callers
 * keep their typed reference. setResultCallback ignores its listener, and the superclass receives
 * the message for calls this class does not override.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ConnectionlessApiWrapper<O extends Api2.Options>
        extends UnsupportedClient {
    public final Adapter<O> delegate;

    public ConnectionlessApiWrapper(Adapter<O> delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    @Override
    public final void setResultCallback(ListenerCallback l) {
    }

    @Override
    public final Context getContext() {
        return delegate.getContext();
    }

    @Override
    public final Looper getLooper() {
        return delegate.getLooper();
    }

    @Override
    public final <A extends Api2.ApiOptions, R extends HasStatus, T extends ApiCall<R, A>> T enqueue(@NonNull T task) {
        delegate.enqueue(task);
        return task;
    }

    @Override
    public final <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>> T execute(@NonNull T task) {
        delegate.execute(task);
        return task;
    }
}

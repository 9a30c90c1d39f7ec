/*
 * Wraps one CompletionSource and exposes it as a TaskResult that a producer completes with a
 * result or an exception. The set methods forward to the source, and the try variants return its
 * success flag. getTask returns the same source every time.
 */
package unnamed;

import androidx.annotation.NonNull;

public class TaskSource3<TResult> {

    public final CompletionSource<TResult> source = new CompletionSource<>();

    public TaskSource3() {
    }

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return source.trySetResult(result);
    }

    public void setException(@NonNull Exception exception) {
        source.setException(exception);
    }

    public boolean trySetException(@NonNull Exception exception) {
        return source.trySetException(exception);
    }

    @NonNull
    public TaskResult<TResult> getTask() {
        return source;
    }

}

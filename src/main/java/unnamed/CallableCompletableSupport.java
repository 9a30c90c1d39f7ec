/*
 * Runs a shortcut for a source that is a Callable, producing its result synchronously at
 * subscription time. A null value completes the observer. A non-null value is mapped to a further
 * source, and that source is subscribed with the same observer. A false return means the source
 * was not Callable, so the caller must subscribe it the usual way.
 */
package unnamed;

import java.util.concurrent.Callable;

@SuppressWarnings("SameParameterValue")
public final class CallableCompletableSupport {

    public static <T> boolean tryCallAndSubscribe(Object source, Function<? super T, ? extends ResultConsumer> mapper, ResultValue s) {
        if (source instanceof Callable) {
            @SuppressWarnings("unchecked") Callable<T> call = (Callable<T>) source;

            ResultConsumer c = null;

            try {
                // Any throw from call(), from mapper.apply or from the null check lands in the
                // catch below, so every failure takes the same error path.
                T v = call.call();
                if (v != null) {
                    ResultConsumer mapped = mapper.apply(v);
                    ObjectHelper.requireNonNull(mapped, "The mapper returned a null CompletableSource");
                    c = mapped;
                }
            } catch (Throwable ex) {
                ErrorReporter.report(ex);
                EmptyDisposable.errorCompletable(ex, s);
                return true;
            }

            // c stays null only when the callable returned null, which counts as an empty
            // completion rather than an error.
            if (c == null) {
                EmptyDisposable.completeCompletable(s);
            } else {
                c.subscribe(s);
            }

            return true;
        }
        return false;
    }

}

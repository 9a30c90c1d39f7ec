/*
 * Turns a pending API result into a task. transform creates a task source and registers, on the
 * pending result, a status callback that holds the source, the converter and the default
 * status-to-exception mapper. It then returns the source's task without waiting for the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResultTransforms {
    public interface StatusMapper {

        ApiStatusException map(Status status);
    }

    public interface ResultConverter<R extends HasStatus, T> {
        T apply(R result);
    }

    public static final StatusMapper defaultStatusMapper = new StatusExceptionConverter();

    public static <R extends HasStatus, T> TaskResult<T> transform(PendingApiResult<R> pendingResult, ResultConverter<R, T> converter) {
        StatusMapper mapper = defaultStatusMapper;
        TaskSource3<T> source = new TaskSource3<T>();
        pendingResult.setStatusCallback(new StatusCallback3(pendingResult, source, converter, mapper));
        return source.getTask();
    }

    public static <R extends HasStatus, T extends ValueHolder<R>> TaskResult<T> transformWith(PendingApiResult<R> pendingResult, T object) {
        // The holder object is wrapped as the converter, so this is transform with a
        // CallbackAdapter.
        return transform(pendingResult, new CallbackAdapter(object));
    }
}

package unnamed;

import android.app.Activity;
import android.os.DeadObjectException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The SMS retriever of an activity: asks the SMS retriever service to watch for the verification
 * SMS from the sender; the task ends with the status the service answers.
 */
public final class ActivityBridge extends Bridge {

    public ActivityBridge(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public final TaskResult<Void> startSmsRetriever(@Nullable String senderPhoneNumber) {
        return write(TaskApiCall.<Api2.ApiOptions, Void>builder()
                .setMethod((client, source) -> {
                    try {
                        // The client's instance is cast to the service interface, and the answer
                        // arrives through StatusResultCallback, which is given source.
                        StatusCallback4 service = (StatusCallback4) ((SmsRetrieverClient) client).getClientInstance();
                        service.notifyResult(senderPhoneNumber, new StatusResultCallback(this, source));
                    } catch (DeadObjectException e) {
                        // A dead remote service fails the task with its status instead of throwing
                        // out of the call.
                        source.trySetException(new ApiStatusException(RemoteOperation.toStatus(e)));
                    }
                })
                .build());
    }
}

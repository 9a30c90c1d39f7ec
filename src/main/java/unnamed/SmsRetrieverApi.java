package unnamed;

import androidx.annotation.Nullable;

/**
 * Watches for the verification SMS of the sign-in: the task completes once the service started
 * watching; the SMS itself arrives as a broadcast.
 */
public interface SmsRetrieverApi {
    /**
     * Null watches for an SMS from any sender; the task does not carry the SMS.
     */
    TaskResult<Void> startSmsRetriever(@Nullable String senderPhoneNumber);
}

/*
 * Holds a request code, a UUID and an optional Intent for one pending request, and keeps one
 * process-wide current request in a static field. The UUID is either given or random. makeCurrent
 * installs this request through replaceCurrent, which reports whether any request was already set.
 */
package unnamed;

import android.content.Intent;

import java.util.UUID;

public class PendingRequest {
    public static PendingRequest current;
    public int requestCode;
    public Intent intent;
    public UUID requestId;

    public PendingRequest(int requestCode) {
        this(requestCode, UUID.randomUUID());
    }

    public PendingRequest(int requestCode, UUID requestId) {
        this.requestId = requestId;
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public UUID getRequestId() {
        return requestId;
    }

    /**
     * Synchronized on the class so the read and the replace happen together. It returns true
     * whenever something was current before, even this same request, e.g. a second makeCurrent on
     * one request returns true.
     */
    public synchronized static boolean replaceCurrent(PendingRequest request) {
        PendingRequest active = getCurrent();
        current = request;
        return active != null;
    }

    public static PendingRequest getCurrent() {
        return current;
    }

    public boolean makeCurrent() {
        return PendingRequest.replaceCurrent(this);
    }
}

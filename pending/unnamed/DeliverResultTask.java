/*
 * Wraps a sign-in response and its Coordinator in a task whose execute passes that response to
 * Coordinator.handleSignInResponse.
 */
package unnamed;

import com.google.android.gms.signin.internal.zak;

public final class DeliverResultTask
extends BaseTask {
    public final zak response;
    public final Coordinator handler;

    public DeliverResultTask(WeakSignInCallback weakSignInCallback, ApiConnectionManager apiConnectionManager, Coordinator coordinator, zak zak2) {
        // Only the connection manager goes to BaseTask; this class keeps the coordinator and
        // response for execute.
        super(apiConnectionManager);
        this.handler = coordinator;
        this.response = zak2;
    }

    @Override
    public final void execute() {
        Coordinator.handleSignInResponse(this.handler, this.response);
    }
}

/*
 * Hands a sign-in result to a coordinator reached only through a weak reference, so the callback
 * never keeps the coordinator alive, and moves the work off the binder thread onto the
 * coordinator's task mediator.
 */
package unnamed;

import androidx.annotation.BinderThread;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

/** A SignIn callback that only holds a weak reference to the coordinator. */
public final class WeakSignInCallback extends BaseSignInCallback {

    public final WeakReference<Coordinator> ownerRef;

    public WeakSignInCallback(Coordinator coordinator) {
        super();
        this.ownerRef = new WeakReference<>(coordinator);
    }

    @Override
    @BinderThread
    public final void onSignInResult(final zak resultAdapter) {
        final Coordinator coordinator = this.ownerRef.get();
        // A cleared reference means the coordinator is gone, so the result is dropped.
        if (coordinator == null) return;
        coordinator.taskMediator.execute(new DeliverResultTask(this, coordinator, coordinator, resultAdapter));
    }
}

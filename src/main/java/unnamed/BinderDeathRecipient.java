package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.WeakReference;

/**
 * Watches the binder of a released result's service: when the service dies, or the result is
 * taken, the result's id is dropped from its store and the watch on the binder ends.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient, PendingResultListener2 {
    /**
     * All three references are weak, so this watch keeps none of the result, the store or the
     * binder alive.
     */
    public final WeakReference<BasePendingResult<?>> resultRef;
    public final WeakReference<EventListener2> storeRef;
    public final WeakReference<IBinder> binderRef;

    /** The last argument is not used. */
    public BinderDeathRecipient(BasePendingResult<?> result, EventListener2 store, IBinder binder, Object unused) {
        this.resultRef = new WeakReference<>(result);
        this.storeRef = new WeakReference<>(store);
        this.binderRef = new WeakReference<>(binder);
    }

    @Override
    public final void binderDied() {
        release();
    }

    @Override
    public final void onResult(BasePendingResult<?> result) {
        release();
    }

    /** Drops the result from its store, if both are still there, and stops watching the binder. */
    public final void release() {
        BasePendingResult<?> result = resultRef.get();
        EventListener2 store = storeRef.get();
        // The id is dropped only while the result, its store and the result's id all still exist.
        if (store != null && result != null && result.e() != null) {
            store.onEvent(result.e());
        }
        IBinder binder = binderRef.get();
        if (binder != null) {
            try {
                // release can run twice, once on death and once on the result. The second unlink
                // throws NoSuchElementException, which is caught below.
                binder.unlinkToDeath(this, 0);
            } catch (java.util.NoSuchElementException e) {
                // The binder was never linked, or is linked no more.
            }
        }
    }
}

/*
 * Background loader that starts sign-in on every client in the set. It then waits until the
 * clients that accepted have each called complete, or until 5 seconds pass. The semaphore is
 * shared between the two sides: complete adds a permit and awaitChecks takes them. onStartLoading
 * clears old permits before forcing a new load.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.loader.content.AsyncTaskLoader;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class GacSignInLoader extends AsyncTaskLoader<Void> implements ConnectionRequest {

    public Set<ApiClient2> checks;

    /**
     * Starts with zero permits, and each complete call adds one.
     */
    public Semaphore semaphore = new Semaphore(0);

    public GacSignInLoader(Context context, Set<ApiClient2> set) {
        super(context);
        this.checks = set;
    }

    /**
     * Counts the clients whose beginSignIn returned true, then waits up to 5 seconds for that many
     * complete calls. A timeout is ignored, and the result is always null.
     */
    public final Void awaitChecks() {
        Iterator<ApiClient2> it = this.checks.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (it.next().beginSignIn(this)) {
                i++;
            }
        }
        try {
            // The timeout result is ignored. With i = 0 the call returns at once. With 3 accepted
            // clients and 2 completions, it waits the full 5 seconds.
            this.semaphore.tryAcquire(i, 5L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // Restores the interrupt flag that the exception cleared.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override // unnamed.ConnectionRequest
    public final void complete() {
        this.semaphore.release();
    }

    @Override // androidx.loader.content.AsyncTaskLoader
    public final Void loadInBackground() {
        return awaitChecks();
    }

    @Override // androidx.loader.content.Loader
    public final void onStartLoading() {
        // Drops permits left from an earlier run, so they do not count toward this load.
        this.semaphore.drainPermits();
        forceLoad();
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Looks packages up through the package manager of the context it holds (the application's, as
 * {@link InstanceHolder} creates it).
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The shared background pool that work queues (ThrottledExecutor) run their tasks on. */
    public static Executor defaultExecutor() {
        // A process-wide pool shared with all other AsyncTask users, so tasks here compete with
        // theirs.
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed; flags are PackageManager
        // flags, such as GET_META_DATA.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}

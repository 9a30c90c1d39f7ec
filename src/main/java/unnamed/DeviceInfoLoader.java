package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Gathers what the app tells its server about the device (maker, model, Android version, screen,
 * locale, time zone) as name/value pairs, off the main thread, and hands the list, or what went
 * wrong, back on the main thread.
 */
public class DeviceInfoLoader {
    public final Context context;

    public DeviceInfoLoader(Context context) {
        this.context = context;
    }

    public static DeviceInfoLoader from(Context context) {
        // Keeps the application context so no activity is held; a context giving null for it is
        // used as given.
        return new DeviceInfoLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public void load(Consumer<List<DeviceInfo>> onLoaded, Consumer<Throwable> onError) {
        // Made on the calling thread but tied to the main looper, so both callbacks run on the
        // main thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            try {
                List<DeviceInfo> infos = collect();
                mainThread.post(() -> onLoaded.accept(infos));
            } catch (RuntimeException e) {
                mainThread.post(() -> onError.accept(e));
            }
        }, "DeviceInfoLoader");
        // Daemon, so a pending read does not keep the process from exiting.
        worker.setDaemon(true);
        worker.start();
    }

    /** The pairs, read now on the calling thread. */
    public List<DeviceInfo> collect() {
        List<DeviceInfo> infos = new ArrayList<>();
        infos.add(new DeviceInfo("manufacturer", Build.MANUFACTURER));
        infos.add(new DeviceInfo("model", Build.MODEL));
        infos.add(new DeviceInfo("device", Build.DEVICE));
        infos.add(new DeviceInfo("osVersion", Build.VERSION.RELEASE));
        infos.add(new DeviceInfo("sdk", String.valueOf(Build.VERSION.SDK_INT)));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example "1080x2340@440": width x height in pixels, then density in dpi.
        infos.add(new DeviceInfo("screen", metrics.widthPixels + "x" + metrics.heightPixels + "@" + metrics.densityDpi));
        infos.add(new DeviceInfo("locale", Locale.getDefault().toString()));
        infos.add(new DeviceInfo("timeZone", TimeZone.getDefault().getID()));
        return infos;
    }
}

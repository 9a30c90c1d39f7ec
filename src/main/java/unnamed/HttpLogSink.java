package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's log as the remote log ({@link HttpLogWriter}) takes it: each record goes into the
 * writer's log buffer, each error is written as a log for the server's api/log/. It also gives the
 * writer its HTTP client (a post on a worker thread, its answer on the main thread) and its device
 * settings: logs are sent while the network is connected, with the device's details.
 */
public class HttpLogSink implements LogSink2, SignInService, DeviceSettings {
    /**
     * Request results and error writes are posted here, so they always run on the main thread.
     */
    public final Handler mainThread = new Handler(Looper.getMainLooper());
    public final NetworkStateMonitor network;
    public final HttpLogWriter writer;

    public HttpLogSink(Context context, TripStateObserver storage, String bundleName) {
        // The application context keeps the monitor from holding on to an activity.
        network = new NetworkStateMonitor(context.getApplicationContext());
        // Its listener set, the monitor hears the network's changes (observeEnabled).
        network.setListener(type -> { });
        // The sink itself serves as the writer's sign-in service and as its device settings.
        writer = new HttpLogWriter(this, this, storage, "", bundleName);
    }

    @Override
    public void log(LogLevel level, String name, String fqcn, String message, Throwable throwable) {
        // Every record, whatever its level, goes into the writer's buffer first.
        writer.append(BaseLogger.format(level, name, fqcn, message, throwable, false));
        if (level == LogLevel.ERROR_LEVEL) {
            // Only errors trigger a write, and it runs on the main thread rather than the
            // caller's.
            mainThread.post(() -> writer.writeLog(name, fqcn, message, throwable));
        }
    }

    @Override
    public <T> AbstractSingle<T> signInWithCallback(String url, String body, Converter<T> converter) {
        // Each call starts its own thread; nothing pools or limits these threads.
        return AbstractSingle.create(emitter -> new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                // Any status outside 200-299 fails: 404 / 100 = 4, which is not 2.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
                }
                String answer;
                try (InputStream in = connection.getInputStream()) {
                    answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                T result = converter.convert(answer);
                // The result is converted on the worker thread, but the emitter is only called on
                // the main thread.
                mainThread.post(() -> emitter.onSuccess(result));
            } catch (Exception e) {
                // Any exception, from the connection or from the converter, reaches onError on the
                // main thread.
                mainThread.post(() -> emitter.onError(e));
            }
        }, "HttpLogSink").start());
    }

    @Override
    public boolean isEnabled() {
        // Logs may be sent only while a network is connected.
        return network.isNetworkConnected();
    }

    @Override
    public Observable2<Boolean> observeEnabled() {
        return network.observeNetworkConnected();
    }

    @Override
    public void loadDevices(Consumer<List<DeviceInfo>> callback) {
        network.requestDeviceInfo(callback);
    }
}

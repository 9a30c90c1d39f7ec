package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The backend of every logger: hands each record to the registered sinks, and to the Android log
 * when its config asks for it.
 */
public class LogProvider implements LogSink2 {
    public final LogProviderConfig config;
    /**
     * Copy-on-write: sinks may be added or removed while a record is being handed out; each loop
     * sees a snapshot.
     */
    public final List<LogSink2> sinks = new CopyOnWriteArrayList<>();

    public LogProvider(LogProviderConfig config) {
        this.config = config;
    }

    public void addSink(LogSink2 sink) {
        sinks.add(sink);
    }

    public void removeSink(LogSink2 sink) {
        sinks.remove(sink);
    }

    @Override
    public void log(LogLevel level, String name, String fqcn, String message, Throwable throwable) {
        for (LogSink2 sink : sinks) {
            sink.log(level, name, fqcn, message, throwable);
        }
        if (config.echoToSystemLog) {
            // Always written at INFO priority, whatever the level. The level's name, e.g.
            // "ERROR_LEVEL", prefixes the message. A null name becomes the tag "app".
            android.util.Log.println(android.util.Log.INFO, name == null ? "app" : name,
                    level + " " + message + (throwable == null ? "" : "\n" + android.util.Log.getStackTraceString(throwable)));
        }
    }
}

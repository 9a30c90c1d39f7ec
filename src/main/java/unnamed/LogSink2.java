/*
 * One-method sink taking a level, three strings and a throwable.
 */
package unnamed;

public interface LogSink2 {
    void log(LogLevel level, String str, String str2, String str3, Throwable th);
}

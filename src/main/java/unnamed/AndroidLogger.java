/*
 * Forwards log calls to android.util.Log, choosing the priority method from the level: trace goes
 * to verbose, and debug, info, warning and error go to their matching methods.
 */
package unnamed;

import android.util.Log;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AndroidLogger extends BaseLogger {

  @Override
  public void log(final LogLevel logLevel, final String name, final String message, final String template, final Throwable throwable) {
    // The name becomes the tag and template the text, with the throwable attached; any other level
    // is dropped without output.
    switch (logLevel) {
      case TRACE_LEVEL:
        Log.v(name, template, throwable);
        break;
      case DEBUG_LEVEL:
        Log.d(name, template, throwable);
        break;
      case INFO_LEVEL:
        Log.i(name, template, throwable);
        break;
      case WARNING_LEVEL:
        Log.w(name, template, throwable);
        break;
      case ERROR_LEVEL:
        Log.e(name, template, throwable);
        break;
      default:
        break;
    }
  }
}

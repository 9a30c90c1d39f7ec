/*
 * Forwards log calls to CrashReporting: the error level becomes a logged exception, and other
 * levels become a message with a numeric priority.
 */
package unnamed;

public class LogLevelBridge extends BaseLogger {


	// maps a level to a numeric log priority
	public final int toLogLevel( LogLevel level )
	{
		switch (level) {
			case TRACE_LEVEL:   return 2;
			case DEBUG_LEVEL:   return 3;
			case INFO_LEVEL:    return 4;
			case WARNING_LEVEL: return 5;
			default:            return 2;
		}
	}

	@Override
	public void log( LogLevel level,
					 String categoryId,
					 String tag,
					 String message,
					 Throwable throwable )
	{
		if (level == LogLevel.ERROR_LEVEL) {
			CrashReporting.logException(new Exception(message, throwable));
		}
		else {
			// The throwable's toString follows a newline, so a warning with a cause is logged at
			// priority 5 as message, newline, throwable.
			final String loggedMessage = throwable != null
					? message + "\n" + throwable
					: message;

			CrashReporting.log(toLogLevel(level), categoryId, loggedMessage);
		}
	}
}

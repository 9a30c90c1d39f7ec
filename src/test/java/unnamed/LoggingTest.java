/*
 * Checks where log records go. The shared static AbstractLogger.threshold decides which levels
 * reach a logger's backend, so it is saved before each test and put back after it. A backend that
 * throws is reported once, as an error, through the same backend. AndroidLogger writes each level
 * at an Android log priority. LogLevelBridge sends errors to CrashReporting as wrapped exceptions
 * and every other level as text lines. ForwardingLogger writes a line for each record and passes
 * error details on as well. ConsoleLogger and TaggedLogger follow a threshold or a tag's loggable
 * level, and RepeatingFrameTrimmer shortens repeated blocks of stack frames.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Where a log record goes: the level threshold, the backends that write to the Android log or to
 * the crash-report log, the error forwarding, and the stack-trace trimming of crash reports.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    /** A logger whose backend records each call, or fails while {@code failing} is set. */
    static final class RecordingLogger extends AbstractLogger {
        /**
         * One entry per call that gets through, in call order: level, name and message joined by
         * spaces, then the throwable's message when there is one, e.g. "WARNING_LEVEL Trip w".
         */
        final List<String> records = new ArrayList<>();
        /**
         * The number of coming backend calls that throw; each throwing call takes one off, so 2
         * makes the next two calls fail and the third succeed.
         */
        int failing;

        @Override
        public LogSink2 getBackend() {
            // A new lambda comes back on every call, but each one reads and writes the same
            // records and failing fields, so every backend of one logger shares that state.
            return (level, name, fqcn, message, throwable) -> {
                if (failing > 0) {
                    failing--;
                    throw new IllegalStateException("sink down");
                }
                records.add(level + " " + name + " " + message + (throwable == null ? "" : " " + throwable.getMessage()));
            };
        }

        @Override
        public String getName() {
            return "Trip";
        }

        @Override
        public String getFqcn() {
            return "unnamed.Trip";
        }
    }

    private LogLevel savedThreshold;

    @Before
    public void saveThreshold() {
        // The threshold is static and so shared by every test; without this save and the restore
        // after the test, a test's setting would carry into the next one.
        savedThreshold = AbstractLogger.threshold;
        // Cleared so that the tag lookups below count only what this test writes.
        ShadowLog.clear();
    }

    @After
    public void restoreThreshold() {
        AbstractLogger.threshold = savedThreshold;
    }

    @Test
    public void thresholdPassesItsLevelAndEveryMoreSevereOne() {
        // With WARNING as the threshold, trace, debug and info are dropped, including the info
        // call that carries a throwable; only warn and error reach the backend.
        AbstractLogger.threshold = LogLevel.WARNING_LEVEL;
        RecordingLogger logger = new RecordingLogger();
        logger.trace("t");
        logger.debug("d");
        logger.info("i", new RuntimeException("x"));
        logger.warn("w");
        logger.error("e", new RuntimeException("cause"));
        assertEquals(Arrays.asList("WARNING_LEVEL Trip w", "ERROR_LEVEL Trip e cause"), logger.records);
        assertFalse(logger.isInfoEnabled());
        assertTrue(logger.isWarnEnabled());
        assertTrue(logger.isErrorEnabled());

        AbstractLogger.threshold = LogLevel.TRACE_LEVEL;
        // A throwable alone is logged with a null message, which string concatenation prints as
        // "null"; the record sits at index 2, after the two kept above.
        logger.trace(new RuntimeException("all"));
        assertTrue(logger.isDebugEnabled());
        assertEquals("TRACE_LEVEL Trip null all", logger.records.get(2));
    }

    @Test
    public void failingBackendNeverReachesTheCaller() {
        AbstractLogger.threshold = LogLevel.TRACE_LEVEL;
        RecordingLogger logger = new RecordingLogger();
        // The logger prints the backend's failure to System.err; keep it out of the test output.
        PrintStream err = System.err;
        // The failure text goes into a throwaway in-memory stream; the finally block puts the real
        // stream back even if a logging call throws.
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        try {
            // With one failure armed, info throws, and the logger's own error report about it then
            // succeeds, which gives the single record.
            logger.failing = 1;
            logger.info("lost");
            // With two armed, warn throws and so does the error report about it, so nothing more
            // is recorded.
            logger.failing = 2;
            logger.warn("both fail");
        } finally {
            System.setErr(err);
        }
        // The first failure is logged once, as an error; when that fails too, nothing is.
        assertEquals(1, logger.records.size());
        // The report carries the name "Logger" rather than the logger's own name, and the
        // backend's exception as its throwable.
        assertEquals("ERROR_LEVEL Logger Exception happened on writing log. sink down", logger.records.get(0));
    }

    @Test
    public void androidLoggerWritesEachLevelAtItsPriority() {
        AndroidLogger logger = new AndroidLogger();
        RuntimeException cause = new RuntimeException("c");
        logger.log(LogLevel.TRACE_LEVEL, "Tag", "fqcn", "msg", null);
        logger.log(LogLevel.DEBUG_LEVEL, "Tag", "fqcn", "msg", null);
        logger.log(LogLevel.INFO_LEVEL, "Tag", "fqcn", "msg", null);
        logger.log(LogLevel.WARNING_LEVEL, "Tag", "fqcn", "msg", null);
        logger.log(LogLevel.ERROR_LEVEL, "Tag", "fqcn", "failed", cause);
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Tag");
        int[] priorities = new int[items.size()];
        for (int i = 0; i < priorities.length; i++) {
            priorities[i] = items.get(i).type;
        }
        // Priorities are read in write order; TRACE is written at VERBOSE, as there is no lower
        // Android priority.
        assertArrayEquals(new int[] {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR}, priorities);
        assertEquals("failed", items.get(4).msg);
        // The exact throwable instance passed in reaches the log entry.
        assertSame(cause, items.get(4).throwable);
    }

    @Test
    public void bridgeSendsErrorsAsExceptionsAndTheRestAsLines() {
        LogLevelBridge bridge = new LogLevelBridge();
        // The numbers equal Android's VERBOSE, DEBUG, INFO and WARN priorities (2 to 5).
        assertEquals(2, bridge.toLogLevel(LogLevel.TRACE_LEVEL));
        assertEquals(3, bridge.toLogLevel(LogLevel.DEBUG_LEVEL));
        assertEquals(4, bridge.toLogLevel(LogLevel.INFO_LEVEL));
        assertEquals(5, bridge.toLogLevel(LogLevel.WARNING_LEVEL));

        // CrashReporting's list is kept across tests, so the count is taken first and the check
        // compares against it.
        int exceptions = CrashReporting.getExceptions().size();
        RuntimeException cause = new RuntimeException("socket closed");
        bridge.log(LogLevel.ERROR_LEVEL, "Net", null, "reconnect failed", cause);
        List<Throwable> reported = CrashReporting.getExceptions();
        Throwable last = reported.get(reported.size() - 1);
        // The list is capped: when it is already at MAX_ENTRIES, adding one leaves it at
        // MAX_ENTRIES, which is why the expected size is the smaller of the two.
        assertEquals(Math.min(exceptions + 1, CrashReporting.MAX_ENTRIES), reported.size());
        assertEquals("reconnect failed", last.getMessage());
        // An error is wrapped: a new throwable carries the log message, with the original
        // exception as its cause.
        assertSame(cause, last.getCause());

        bridge.log(LogLevel.WARNING_LEVEL, "Net", null, "slow", new RuntimeException("rtt"));
        List<String> lines = CrashReporting.getLines();
        // Any other level becomes a line of the bridge's number, "/", the tag, ": " and the
        // message, then a newline and the throwable's toString.
        assertEquals("5/Net: slow\njava.lang.RuntimeException: rtt", lines.get(lines.size() - 1));
    }

    @Test
    public void forwardingLoggerForwardsOnlyErrorDetails() {
        List<String> recorded = new ArrayList<>();
        ForwardingLogger logger = new ForwardingLogger(new ErrorSink() {
            @Override
            public void record(String message) {
                recorded.add("line " + message);
            }

            @Override
            public void recordError(String message, String tag, String details, Throwable error) {
                recorded.add("error " + message + "/" + tag + "/" + details);
            }
        });
        logger.logWithError(LogLevel.WARNING_LEVEL, "late", "Order", "3 min", null);
        logger.logWithError(LogLevel.ERROR_LEVEL, "crash", "Order", "npe", null);
        // Both levels write "[tag] message: details" as a line; only the error then goes to
        // recordError as well, after its line.
        assertEquals(Arrays.asList("line [Order] late: 3 min", "line [Order] crash: npe", "error crash/Order/npe"), recorded);
    }

    @Test
    public void consoleLoggerHonoursItsThresholdOrTheTagsSetting() {
        // The threshold is WARN, so debug is dropped and only warn reaches the log.
        ConsoleLogger logger = new ConsoleLogger(Log.WARN);
        logger.debug("Quiet", "hidden", null);
        logger.warn("Quiet", "shown", null);
        assertEquals(1, ShadowLog.getLogsForTag("Quiet").size());
        assertEquals("shown", ShadowLog.getLogsForTag("Quiet").get(0).msg);

        // Once the tag is loggable at DEBUG, a debug call gets through despite the WARN threshold.
        ShadowLog.setLoggable("Loud", Log.DEBUG);
        logger.debug("Loud", "shown too", null);
        assertEquals(1, ShadowLog.getLogsForTag("Loud").size());
    }

    @Test
    public void taggedLoggerFindsItsLowestLoggableLevel() {
        ShadowLog.setLoggable("Gps", Log.INFO);
        TaggedLogger logger = new TaggedLogger("Gps", "fix", "fused");
        // The lowest level at which the tag is loggable becomes minLevel; a level is loggable when
        // it is at or above minLevel.
        assertEquals(Log.INFO, logger.minLevel);
        assertFalse(logger.isLoggable(Log.DEBUG));
        assertTrue(logger.isLoggable(Log.INFO));
        assertTrue(logger.isLoggable(Log.WARN));
        // The extra constructor arguments go in brackets, joined by a comma, ahead of the
        // formatted text.
        assertEquals("[fix,fused] accuracy 12 m", logger.format("accuracy %d m", 12));
        // With no arguments the text is not treated as a format, so a lone % stays as it is.
        assertEquals("[fix,fused] 100%", logger.format("100%"));
    }

    @Test
    public void repeatedFrameBlocksAreCollapsed() {
        StackTraceElement a = new StackTraceElement("A", "run", "A.java", 1);
        StackTraceElement b = new StackTraceElement("B", "call", "B.java", 2);
        StackTraceElement c = new StackTraceElement("C", "main", "C.java", 3);
        StackTraceElement[] frames = {c, a, b, a, b, a, b, c};
        // The block a,b appears three times in a row; a limit of 2 keeps two copies and a limit of
        // 1 keeps one, and the frames around the block stay.
        assertArrayEquals(new StackTraceElement[] {c, a, b, a, b, c}, new RepeatingFrameTrimmer(2).trim(frames));
        assertArrayEquals(new StackTraceElement[] {c, a, b, c}, new RepeatingFrameTrimmer(1).trim(frames));
        StackTraceElement[] plain = {a, b, c};
        // When nothing repeats, the same array instance comes back, not a copy.
        assertSame(plain, new RepeatingFrameTrimmer(2).trim(plain));
    }
}

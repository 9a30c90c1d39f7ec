package unnamed;

/** Util for log's count and hash code management. */
public class LogManagementUtils {

    public static final Logger logger = Loggers.forClass(LogManagementUtils.class);

    /**
     * Parses the count from a key, e.g. "ErrorLog_Q5_-42_1000" gives 5. Any key that cannot be
     * parsed gives empty.
     */
    public static Maybe<Integer> getCountAsIntOptional(String key) {
        try {
            // parseInt returns a boxed int, so the Maybe is never empty here.
            return Maybe.ofNullable(Integer.parseInt(extractCount(key)));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.info("LogManagementUtils getCountAsIntOptional(" + key + "): " +
                    "NumberFormatException", e);
            return Maybe.empty();
        }
    }

    public static Maybe<Integer> getHashCodeOptional(String key) {
        try {
            // Index 2 is the log hash, e.g. -42 in "ErrorLog_Q5_-42_1000". The minus sign survives
            // because only underscores split.
            return Maybe.of(Integer.parseInt(key.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.info("LogManagementUtils getHashCodeOptional(" + key + "): " +
                    "NumberFormatException", e);
            return Maybe.empty();
        }
    }

    public static String getCountAsString(String key) {
        try {
            return String.valueOf(Integer.parseInt(extractCount(key)));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.info("LogManagementUtils getCountAsString(" + key + "): " +
                    "NumberFormatException", e);
            // An empty string stands for an unparseable count.
            return "";
        }
    }

    /**
     * Generates key as {@code "ErrorLog_Q"+count+"_"+logHash+"_"+currentTimeMillis}.
     * @param logHash is hash code from logMessage.
     * @param count is count of persisted log messages.
     * @return log key.
     */
    public static String buildLogKey(Integer logHash, Integer count) {
        final long currentTimeMillis = System.currentTimeMillis();
        final StringBuilder sb = new StringBuilder();
        sb.append("ErrorLog_Q").append(count).append("_")
                .append(logHash).append("_").append(currentTimeMillis);
        return sb.toString();
    }

    /**
     * Checks that key matches to default pattern {@code "ErrorLog_*_*_*"}.
     *
     * @param key is log key.
     * @return true if matches to default pattern, false otherwise.
     */
    public static boolean isMatchToKeyPattern(String key) {
        // Requires exactly four underscore-separated parts, as buildLogKey produces. A null key
        // gives false.
        boolean isMatch = key != null && key.contains("ErrorLog_") &&
                key.split("_").length == 4;
        if (!isMatch) {
            logger.error("LogManagementUtils isMatchToKeyPattern(" + key + "): doesn't match " +
                    "to key log pattern.");
        }
        return isMatch;
    }

    public static String extractCount(String key) {
        // For "ErrorLog_Q5_-42_1000", part 1 is "Q5" and the text after "Q" is "5". A missing "Q"
        // throws ArrayIndexOutOfBoundsException, which the callers catch.
        return key.split("_")[1].split("Q")[1];
    }

    /** {@link #getCountAsString} under the name the remote log calls. */
    public static String getCountAsString2(String key) {
        return getCountAsString(key);
    }

    /** {@link #isMatchToKeyPattern} under the name the remote log calls. */
    public static boolean isMatchToKeyPattern2(String key) {
        return isMatchToKeyPattern(key);
    }
}

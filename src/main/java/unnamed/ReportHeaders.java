package unnamed;

import java.util.Collections;
import java.util.Map;

/** The headers sent with crash reports: the ones every report starts from, and the mark of an empty one. */
public final class ReportHeaders {
    /** Headers of every report before its own are added; none so far. */
    public static final Map<String, String> DEFAULT_HEADERS = Collections.emptyMap();

    /** Added to a report whose file is empty, so the receiver knows not to look for a crash in it. */
    public static final Map<String, String> EMPTY_REPORT = Collections.singletonMap("X-Report-Empty", "1");

    /**
     * Holds only constants; both maps are immutable, so a caller copies one before adding headers
     * to it.
     */
    private ReportHeaders() {
    }
}

/*
 * Keeps a static map from integer message types to ProviderHolder log filters, plus a fallback
 * filter for types without an entry. initialize replaces the map and optionally the fallback, and
 * filterFor reads both, so lookups reflect the last initialize call.
 */
package unnamed;

import java.util.HashMap;

public class MessageLogFilters {
    public static final Logger logger = LogFactory.forClass(MessageLogFilters.class);

    public static HashMap<Integer, ProviderHolder> messageFilters = new HashMap<>();
    public static ProviderHolder defaultFilter = ProviderHolder.ALTERNATE;

    public static void initializeDefault(ProviderHolder defaultFilter) {
        initialize(null, defaultFilter);
    }

    /**
     * A null default keeps the current fallback; a null map installs a fresh empty map, after
     * which every lookup returns the fallback.
     */
    public static void initialize(HashMap<Integer, ProviderHolder> messageFilters, ProviderHolder defaultFilter) {
        if (defaultFilter != null) {
            MessageLogFilters.defaultFilter = defaultFilter;
        }
        if (messageFilters != null) {
            MessageLogFilters.messageFilters = messageFilters;
        } else {
            MessageLogFilters.messageFilters = new HashMap<>();
            logger.d("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \"" + MessageLogFilters.defaultFilter + "\"");
        }
    }

    public static ProviderHolder filterFor(int messageType) {
        ProviderHolder holder = messageFilters.get(messageType);
        if (holder != null) {
            return holder;
        } else {
            return defaultFilter;
        }
    }
}

package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A {@link RetryQueue} over the keys of the logs that wait to be sent, in their order; the keys
 * (made by {@link LogManagementUtils#buildLogKey}) name each log's hash and count.
 */
public final class PendingRetryQueue implements RetryQueue {
    public final List<String> pendingKeys;
    /**
     * Keys taken for sending are hidden from lookups until restored.
     */
    public final Set<String> taken = new HashSet<>();

    public PendingRetryQueue(List<String> pendingKeys) {
        this.pendingKeys = pendingKeys;
    }

    @Override
    public boolean contains(Integer hash) {
        return getPreviousKey(hash) != null;
    }

    @Override
    public String getPreviousKey(Integer hash) {
        // Keys are searched in list order, so the earliest key with the hash wins.
        for (String key : pendingKeys) {
            // A key without a readable hash never matches a non-null hash.
            if (!taken.contains(key)
                    && Objects.equals(LogManagementUtils.getHashCodeOptional(key).orElse(null), hash)) {
                return key;
            }
        }
        return null;
    }

    @Override
    public String getKey(Integer hash) {
        String previous = getPreviousKey(hash);
        // The count comes from the previous key; a missing key or an unreadable count gives 1.
        Integer count = previous == null ? null : LogManagementUtils.getCountAsIntOptional(previous).orElse(null);
        // For example, a previous count of 2 builds a key with count 3.
        return LogManagementUtils.buildLogKey(hash, count == null ? 1 : count + 1);
    }

    @Override
    public void take(String key) {
        taken.add(key);
    }

    @Override
    public void restore(String key) {
        taken.remove(key);
    }
}

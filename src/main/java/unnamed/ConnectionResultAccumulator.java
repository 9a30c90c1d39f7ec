/*
 * Collects one connection result per API key and completes a task once every key has reported. The
 * constructor seeds the results map with a null entry for each distinct key. recordResult stores
 * the result and message and counts down. The task fails with an AvailabilityException holding all
 * results if any result failed, and otherwise succeeds with the message map.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

import java.util.Map;
import java.util.Set;

public final class ConnectionResultAccumulator {
    public final ArrayMap<ApiKey<?>, String> errorMessages = new ArrayMap();
    public final TaskSource3<Map<ApiKey<?>, String>> resultSource = new TaskSource3();
    public int pendingCount;
    public boolean hasError = false;
    public final ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap();

    public ConnectionResultAccumulator(Iterable<? extends ApiHandle<?>> clients) {
        for (ApiHandle<?> client : clients) {
            this.results.put(client.getApiKey(), null);
        }

        // Counting the map's keys rather than the clients means that clients sharing a key are
        // waited for once.
        this.pendingCount = this.results.keySet().size();
    }

    public final TaskResult<Map<ApiKey<?>, String>> getTask() {
        return this.resultSource.getTask();
    }

    public final Set<ApiKey<?>> getPendingClients() {
        // Returns every key from construction, including keys that have already reported, because
        // entries are replaced and never removed.
        return this.results.keySet();
    }

    public final void recordResult(ApiKey<?> key, ConnectionResult result, @Nullable String message) {
        this.results.put(key, result);
        this.errorMessages.put(key, message);
        --this.pendingCount;
        if (!result.isSuccess()) {
            this.hasError = true;
        }

        // With two keys, the task completes on the second call. It completes only when the count
        // reaches exactly zero.
        if (this.pendingCount == 0) {
            if (this.hasError) {
                this.resultSource.setException(new AvailabilityException(this.results));
            } else {
                TaskSource3<Map<ApiKey<?>, String>> source = this.resultSource;
                source.setResult(this.errorMessages);
            }
        }

    }
}

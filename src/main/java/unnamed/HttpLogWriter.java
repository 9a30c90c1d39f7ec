/*
 * Turns log entries into JSON, stores each one under a key in persistent storage, and posts stored
 * entries to a server. writeLog builds the JSON with device metadata; sendLogAsync takes a key
 * from the retry queue and records it in storage, in pendingKeys and in the comma-separated
 * "ErrorLogKeys" index; trySendLog then posts that entry. A successful post removes the key
 * everywhere and calls flushPending, which sends the head of pendingKeys, so stored entries go out
 * one after another. A failed post gives the key back to the retry queue. Sending happens only
 * while httpClient is non-null and the settings report enabled, and only when no post from
 * sendPendingLog is in flight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpLogWriter implements LogWriter {
    public final DeviceSettings settings;
    public final TripStateObserver storage;
    public final String apiPath;
    public final String bundleName;
    public final LogBuffer logBuffer;
    /**
     * Replaced on every ServerConfig update; postLog puts it in front of apiPath.
     */
    public String bundleUrl;
    public SignInService httpClient;
    /**
     * In-memory queue of stored entry keys in send order, kept alongside the "ErrorLogKeys" index
     * in storage.
     */
    public LinkedList<String> pendingKeys;
    public RetryQueue retryQueue;
    public final SignInService.Converter<Unit> emptyCallback = responseBody -> Unit.INSTANCE;
    /**
     * True while a post started by sendPendingLog is in flight; trySendLog sends nothing while it
     * is set.
     */
    public Boolean loggingEnabled = false;

    public HttpLogWriter(SignInService httpClient, DeviceSettings settings, TripStateObserver storage, String apiPath, String bundleName) {
        this.httpClient = httpClient;
        this.settings = settings;
        this.storage = storage;
        this.apiPath = apiPath;
        this.bundleName = bundleName;
        this.logBuffer = new LogBuffer();
        // pendingKeys must be loaded before the retry queue is built from it.
        pendingKeys = initKeys();
        retryQueue = new PendingRetryQueue(pendingKeys);
        // Each new server config updates the base URL and retries the pending entries.
        ServerConfig.getInstance().subscribe(c -> {
            bundleUrl = c.getUrl("api/log/");
            flushPending();
        });
        // Pending entries are retried each time the settings report enabled.
        settings.observeEnabled().filter(t -> t).subscribe(t -> flushPending());
    }

    public void sendStoredLog(String log, String text) {
        // Once the entry is stored it is sent right away; if storing fails, saveLogFailed posts
        // the JSON without storing it.
        if (log != null)
            sendLogAsync(log, text).subscribe(this::trySendLog, e -> saveLogFailed(log, e));
    }

    public final LinkedList<String> initKeys() {
        String keys = loadStoredValue("ErrorLogKeys");
        if (NameFormatter.isNotEmpty(keys)) {
            // For example, "a,b" yields [a, b]; keys that don't match the key pattern are then
            // dropped from the list, storage and index.
            LinkedList<String> keyList = new LinkedList<>(Arrays.asList(keys.split(",")));
            dropInvalidKeys(keyList);
            return keyList;
        }
        return new LinkedList<>();
    }

    /**
     * Removing the key from all three places means it is never sent again.
     */
    public final void discardKey(String key) {
        storage.remove(key);
        pendingKeys.remove(key);
        removeKey(key);
    }

    public final CompletableSource postLog(String log) {
        return httpClient
                .signInWithCallback(bundleUrl + apiPath, log, emptyCallback)
                .toCompletable();
    }

    public final void sendPendingLog(String key) {
        String text = loadStoredValue(key);
        // The key is taken out of the retry queue before sending; on failure, restore puts it
        // back.
        retryQueue.take(key);
        if (text != null) {
            // The event count for the key is appended to the body that gets posted.
            text += "\nNUMBER_OF_EVENTS=" + LogManagementUtils.getCountAsString2(key);
            setLoggingEnabled(true);
            postLog(text).subscribe(() -> {
                setLoggingEnabled(false);
                discardKey(key);
                flushPending();
            }, e -> {
                setLoggingEnabled(false);
                retryQueue.restore(key);
            });
        } else {
            // The stored text is gone, so the key is dropped and the next pending entry is tried.
            discardKey(key);
            flushPending();
        }
    }

    public final void trySendLog(String key) {
        // When not connected or already posting, the entry stays pending until flushPending picks
        // it up.
        if (isConnected() && !isLoggingEnabled()) sendPendingLog(key);
    }

    public Map<String, String> buildMetadata() {
        HashMap<String, String> map = MapFactory.newHashMap();
        map.put("BUNDLE", bundleName);
        // Holds only the bundle name and the buffered log text; collectMetadata adds the device
        // values as well.
        map.put("TAXI_LOG", logBuffer.toString());
        return map;
    }

    public final void saveLogFailed(String log, Throwable e) {
        // When connected, the storage error is reported and the log is posted directly. When not
        // connected, the entry is not kept anywhere.
        if (isConnected()) {
            logError(e, "Can't save log to permanent storage");
            postLog(log).subscribe();
            flushPending();
        }
    }

    public final String loadStoredValue(String key) {
        return storage.get(key);
    }

    @Override
    public void append(String text) {
        logBuffer.append(text);
    }

    public final boolean isConnected() {
        return httpClient != null && settings.isEnabled();
    }

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public final void storeKey(String key, String text) {
        storage.put(key, text);
        pendingKeys.add(key);
    }

    @Override
    public void writeLog(String tag, String name, String text, Throwable e) {
        buildLogJson(tag, name, text, e).subscribe(json -> sendStoredLog(json, text));
    }

    public final void removeKey(String key) {
        String keys = loadStoredValue("ErrorLogKeys");
        // The index is rewritten without the key, and it is removed entirely once no keys remain.
        if (keys != null) {
            List<String> list = new ArrayList<>(Arrays.asList(keys.split(",")));
            list.remove(key);
            if (!list.isEmpty()) {
                keys = NameFormatter.join(list, ",");
                storage.put("ErrorLogKeys", keys);
            } else {
                storage.remove("ErrorLogKeys");
            }
        }
    }

    public final void setLoggingEnabled(Boolean enabled) {
        loggingEnabled = enabled;
    }

    public final AbstractSingle<String> sendLogAsync(String log, String text) {
        return AbstractSingle.defer(() -> {
            // A null text gives a null hash. The deferred block runs only when the Single is
            // subscribed.
            Integer hash = text != null ? text.hashCode() : null;
            String key;
            // If the retry queue already holds an entry for this hash, the new JSON replaces the
            // old entry under a new key; otherwise it is stored under a fresh key.
            if (retryQueue.contains(hash)) {
                String oldKey = retryQueue.getPreviousKey(hash);
                key = retryQueue.getKey(hash);
                moveKey(key, oldKey, log);
                replaceKey(key, oldKey);
            } else {
                key = retryQueue.getKey(hash);
                storeKey(key, log);
                appendKey(key);
            }
            return AbstractSingle.just(key);
        });
    }

    @Override
    public void flushPending() {
        // Only the head is sent; each success calls back here for the next key.
        if (!pendingKeys.isEmpty()) trySendLog(pendingKeys.getFirst());
    }

    public final void appendKey(String key) {
        String keys = loadStoredValue("ErrorLogKeys");
        // For example, index "a" plus key "b" becomes "a,b"; with no index the result is just "b".
        keys = keys != null ? keys + "," + key : key;
        storage.put("ErrorLogKeys", keys);
    }

    public final void logError(Throwable e, String text) {
        buildLogJson(HttpLogWriter.class.getSimpleName(), null, text, e)
                .flatMapCompletable(this::postLog).subscribe(() -> {}, e1 -> {});
    }

    public final AbstractSingle<String> buildLogJson(String tag, String logName, String text, Throwable e) {
        // The base fields are built first, then merged with metadata from collectMetadata, and the
        // result is rendered as a string.
        return AbstractSingle.fromCallable(() -> {
            JsonMap r = new JsonMap();
            r.put("TAG", tag);
            if (text != null) r.put("TEXT", text);
            if (logName != null) r.put("NAME", logName);
            if (e != null) {
                r.put("CAUSE", e);
                r.put("STACK_TRACE", ThrowableText.stackTraceOf(e));
            }
            return r;
        }).flatMap(r -> collectMetadata().map(map -> putAll(r, map))
        ).map(JsonMap::toString
        ).onErrorResumeNext(e1 -> {
            // Only a JsonException gets the hand-built fallback, with double quotes escaped in
            // each embedded string; any other error is passed on unchanged.
            if (e1 instanceof JsonException) {
                String originalStackTrace = e != null ? ThrowableText.stackTraceOf(e) : null;
                String jsonExStackTrace = ThrowableText.stackTraceOf(e1);
                // hand-built fallback when the JSON builder itself fails
                return AbstractSingle.just("{" +
                        "\"EXCEPTION\":\"JSONException\"," +
                        "\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\"," +
                        "\"MESSAGE\":\"" + escapeQuotes(e1.getMessage()) + "\"," +
                        "\"STACK_TRACE\":\"" + escapeQuotes(jsonExStackTrace) + "\"," +
                        "\"ORIGINAL_STACK_TRACE\":\"" + escapeQuotes(originalStackTrace) + "\"}");
            }
            return AbstractSingle.error(e1);
        });
    }

    public final void replaceKey(String newKey, String oldKey) {
        String keys = loadStoredValue("ErrorLogKeys");
        if (keys != null) {
            List<String> list = new ArrayList<>(Arrays.asList(keys.split(",")));
            list.remove(oldKey);
            // The new key is added at the end of the index, not at the old key's position.
            list.add(newKey);
            keys = NameFormatter.join(list, ",");
        } else {
            keys = newKey;
        }
        storage.put("ErrorLogKeys", keys);
    }

    public final void dropInvalidKeys(LinkedList<String> pendingKeys) {
        Iterator<String> iter = pendingKeys.iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            // A key that fails the pattern is removed from storage, from the list through the
            // iterator (which avoids a concurrent-modification error), and from the index.
            if (!LogManagementUtils.isMatchToKeyPattern2(key)) {
                storage.remove(key);
                iter.remove();
                removeKey(key);
            }
        }
    }

    public final AbstractSingle<Map<String, String>> collectMetadata() {
        return AbstractSingle.create(emitter -> settings.loadDevices(devices -> {
            // The TreeMap keeps keys sorted. Because the bundle and log buffer are put last, they
            // override device values with the same name.
            Map<String, String> map = new TreeMap<>(String::compareTo);
            if (devices != null) {
                for (DeviceInfo d : devices) map.put(d.name, d.value);
            }
            map.putAll(MapFactory.newHashMap());
            map.put("BUNDLE", bundleName);
            map.put("TAXI_LOG", logBuffer.toString());
            emitter.onSuccess(map);
        }));
    }

    public final String escapeQuotes(String jsonString) {
        // Only double quotes are escaped; null passes through unchanged.
        return jsonString != null ? jsonString.replace("\"", "\\\"") : jsonString;
    }

    public final void moveKey(String newKey, String oldKey, String text) {
        // The old entry is deleted and the text is stored under the new key, which goes to the end
        // of the pending list.
        storage.remove(oldKey);
        storage.put(newKey, text);
        pendingKeys.remove(oldKey);
        pendingKeys.add(newKey);
    }

    public static JsonMap putAll(JsonMap jsonMap, Map<String, String> map) {
        for (Map.Entry<String, String> e : map.entrySet())
            jsonMap.put(e.getKey(), e.getValue());
        return jsonMap;
    }
}

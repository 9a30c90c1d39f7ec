package com.facebook.share.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Facebook SDK's share.model.ShareOpenGraphValueContainer, with the member names
 * the app calls: named values, read with a(key), their keys listed by b().
 */
public abstract class ShareOpenGraphValueContainer {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** Sets a value; null removes the key. */
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** The value under the key, or null. */
    public Object a(String key) {
        return values.get(key);
    }

    /** The keys, in the order they were put. */
    public Set<String> b() {
        return Collections.unmodifiableSet(values.keySet());
    }
}

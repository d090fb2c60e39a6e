package com.altetia.hodormobile.data.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Holds the values in memory for the life of the process.
 */
public class MemCacheStore implements CacheStore {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    @Override
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}

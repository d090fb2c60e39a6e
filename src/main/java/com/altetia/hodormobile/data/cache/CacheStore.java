package com.altetia.hodormobile.data.cache;

/**
 * A key to object store. The disk store keeps only Serializable values.
 */
public interface CacheStore {
    Object get(String key);

    /**
     * A null value removes the key.
     */
    void put(String key, Object value);
}

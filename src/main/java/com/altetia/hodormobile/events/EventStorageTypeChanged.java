/*
 * Holds a storage type as a public final int, fixed at construction.
 */
package com.altetia.hodormobile.events;

public class EventStorageTypeChanged {

    public final int storageType;

    public EventStorageTypeChanged(int storageType) {
        this.storageType = storageType;
    }
}

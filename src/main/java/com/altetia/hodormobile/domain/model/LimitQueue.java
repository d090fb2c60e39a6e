package com.altetia.hodormobile.domain.model;

import java.util.ArrayList;

/**
 * A queue of at most capacity items; offering to a full queue drops the oldest item.
 */
public class LimitQueue<T> {
    private final int capacity;
    private final ArrayList<T> items = new ArrayList<>();

    public LimitQueue(int capacity) {
        this.capacity = capacity;
    }

    public void offer(T item) {
        if (items.size() >= capacity) {
            items.remove(0);
        }
        items.add(item);
    }

    /**
     * The items, oldest first.
     */
    public ArrayList<T> getArrayList() {
        return items;
    }
}

/*
 * Holds a list of url strings and a list of integer times, both stored as the same list objects
 * passed in.
 */
package com.altetia.hodormobile.domain.model;

import java.util.List;

public class EventUrlInfo {
    List<String> url;
    List<Integer> time;

    public EventUrlInfo(List<String> url, List<Integer> time) {
        this.url = url;
        this.time = time;
    }

    public List<Integer> getTime() {
        return time;
    }

    public List<String> getUrl() {
        return url;
    }
}

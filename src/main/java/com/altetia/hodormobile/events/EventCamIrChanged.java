/*
 * Holds an Integer ir value, set once in the constructor.
 */
package com.altetia.hodormobile.events;

public class EventCamIrChanged {
    public EventCamIrChanged(Integer ir) {
        this.ir = ir;
    }

    public Integer getIr() {
        return ir;
    }

    private Integer ir;
}

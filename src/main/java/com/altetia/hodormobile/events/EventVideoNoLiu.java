/*
 * Holds a boolean noVideoFlag, set at construction and read by getNoVideoFlag.
 */
package com.altetia.hodormobile.events;

public class EventVideoNoLiu {
    public EventVideoNoLiu(boolean noVideoFlag) {
        this.noVideoFlag = noVideoFlag;
    }


    public boolean getNoVideoFlag() {
        return noVideoFlag;
    }

    boolean noVideoFlag;

}

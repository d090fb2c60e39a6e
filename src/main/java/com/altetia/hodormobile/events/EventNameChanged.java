/*
 * Holds an old name and a new name, in that constructor order, both fixed at construction and read
 * through separate getters.
 */
package com.altetia.hodormobile.events;

public class EventNameChanged {
    public EventNameChanged(String mOld, String mNew) {
        this.oldName = mOld;
        this.newName = mNew;
    }

    public String getNewName() {
        return newName;
    }

    public String getOldName() {
        return oldName;
    }

    private String oldName;
    private String newName;
}

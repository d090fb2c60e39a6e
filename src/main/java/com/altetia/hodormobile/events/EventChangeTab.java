/*
 * Holds an int tab index fixed at construction and read via getTabIndex.
 */
package com.altetia.hodormobile.events;

public class EventChangeTab {
    public EventChangeTab(int index) {
        this.tabIndex = index;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    private int tabIndex;

}

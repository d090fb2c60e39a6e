/*
 * Records a hub serial and two flags. curHasNewVer is the value passed in. hasNewVer is the OR of
 * every value passed since the last clearNewVerFlag call, kept in a static field shared by all
 * instances.
 */
package com.altetia.hodormobile.events;

public class EventHubHasNewVer {

    public EventHubHasNewVer(boolean hasNewVer, String sn) {
        // Example: constructing with true and then with false gives hasNewVer true both times.
        newVerFlag = newVerFlag | hasNewVer;
        this.hasNewVer = newVerFlag;
        this.curHasNewVer = hasNewVer;
        this.sn = sn;
    }
    private boolean curHasNewVer;

    public boolean getHasNewVer() {
        return hasNewVer;
    }

    private boolean hasNewVer;
    private final String sn;

    @Override
    public String toString() {
        return "EventHubHasNewVer{" +
                "hasNewVer=" + hasNewVer +
                "curHasNewVer=" + curHasNewVer +
                ", sn='" + sn + '\'' +
                '}';
    }
    private static boolean newVerFlag;
    public static void clearNewVerFlag() {
        EventHubHasNewVer.newVerFlag = false;
    }
}

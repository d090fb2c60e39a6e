/*
 * List of events kept newest first. Each add inserts before the first entry with an older
 * timestamp, so equal timestamps keep their arrival order.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import com.altetia.hodormobile.domain.model.EventInfo;

import java.util.ArrayList;

public class RdtEventList extends ArrayList<EventInfo> {
    @Override
    public boolean add(EventInfo eventInfo) {
        for (int i = 0; i < this.size(); i++) {
            EventInfo in = this.get(i);
            if (in.getTimestamp() < eventInfo.getTimestamp()) {
                super.add(i, eventInfo);
                return true;
            }
        }
        // Reached when the list is empty or no entry is older than the new event.
        return super.add(eventInfo);
    }


}

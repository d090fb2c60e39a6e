/*
 * Holds one AIData value, set in the constructor and read through getAiData.
 */
package com.altetia.hodormobile.events;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;

public class EventAIChanged {
    public EventAIChanged(AIData data) {
        this.aiData = data;
    }

    public AIData getAiData() {
        return aiData;
    }

    private AIData aiData;
}

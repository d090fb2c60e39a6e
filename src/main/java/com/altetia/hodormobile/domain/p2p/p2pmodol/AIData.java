/*
 * Holds one AI on/off flag and maps it to an inverted position index and back.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AIData implements Serializable {
    private int ai_enable;

    public int getAIEnablePostion() {
        // Stored 0 gives position 1, and any other stored value, not just 1, gives 0.
        return ai_enable == 0 ? 1 : 0;
    }

    public int getAi_enable() {
        return ai_enable;
    }

    public AIData(int intData) {
        this.ai_enable = intData;
    }

    /**
     * Position 1 stores 0, and every other position stores 1.
     */
    public void setAIEnablePostion(int orginPostion) {


        if (orginPostion == 1) {
            ai_enable = 0;
        } else {
            ai_enable = 1;
        }
    }

    @Override
    public String toString() {
        return "AIData{" +
                "ai_enable=" + ai_enable +
                '}';
    }

    @NonNull
    @Override
    public AIData clone() {
        return new AIData(ai_enable);
    }
}

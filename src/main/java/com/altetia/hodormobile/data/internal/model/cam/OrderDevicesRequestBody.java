/*
 * Turns an ordered camera list into the data array a reorder request sends.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.domain.model.CamInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The cameras in their new order: each sn with its position as index.
 */
public class OrderDevicesRequestBody {
    private List<DataBean> data = new ArrayList<>();

    public OrderDevicesRequestBody(List<CamInfo> cams) {
        // Index is the list position: cams [A, B, C] give (A,0), (B,1), (C,2); an empty list sends
        // an empty array.
        for (int i = 0; i < cams.size(); i++) {
            data.add(new DataBean(cams.get(i).getSn(), i));
        }
    }

    public static class DataBean {
        private String sn;
        private int index;

        DataBean(String sn, int index) {
            this.sn = sn;
            this.index = index;
        }
    }
}

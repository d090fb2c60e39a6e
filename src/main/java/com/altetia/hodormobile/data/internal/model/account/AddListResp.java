package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.data.internal.model.BaseResponse;
import com.altetia.hodormobile.domain.interactor.user.AddList;

import java.util.List;

/**
 * The catalogue of device kinds the user can add: main entries (hubs, hubless cameras) and sub
 * entries (cameras added to a hub).
 */
public class AddListResp extends BaseResponse {
    private List<AddList.DeviceItem> main;
    private List<AddList.DeviceItem> sub;

    public List<AddList.DeviceItem> getMain() {
        return main;
    }

    public List<AddList.DeviceItem> getSub() {
        return sub;
    }
}

/*
 * Carries only the device id for a logout request; the constructor and setDeviceID write the field
 * that getDeviceID reads.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class LogoutRequestBody {
    /**
     * device_id
     */

    private String device_id;



    public LogoutRequestBody(String device_id) {

        this.device_id = device_id;
    }


    public String getDeviceID() {
        return device_id;
    }

    public void setDeviceID(String device_id) {
        this.device_id = device_id;
    }
}

/*
 * Bundles three strings, type, argumnet and ext, into a tracking request body; the constructor
 * sets all three and each can be read or replaced on its own.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class TrackingRequestBody {
    /**
     * Assigns all three fields as given; any of them may be null, since nothing here checks.
     */
    public TrackingRequestBody(String type, String argumnet, String ext) {
        this.type = type;
        this.argumnet = argumnet;
        this.ext = ext;
    }

    /**
     * type :
     * argumnet :
     * ext :
     */

    private String type;
    private String argumnet;
    private String ext;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getArgumnet() {
        return argumnet;
    }

    public void setArgumnet(String argumnet) {
        this.argumnet = argumnet;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}

/*
 * Version data for a hub, implementing the VersionData marker. Its constructor normalises the
 * software and hardware version strings to at least six characters by adding leading zeros. The
 * setters store values as given, without that padding.
 */
package com.altetia.hodormobile.domain.model;

public class HubVersionData implements VersionData{
    private String hubver;
    private String huburl;
    private String hub_ud;
    private String hub_filemd5;
    private String hub_hardware_ver;


    /**
     * The argument order puts hub_hardware_ver before hub_filemd5, unlike the field order. Strings
     * shorter than six characters get leading zeros: "1203" needs 6 - 4 = 2 zeros and becomes
     * "001203". Null values, and values of six or more characters, are kept as they are.
     */
    public HubVersionData(String hubver, String huburl, String hub_ud, String hub_hardware_ver, String hub_filemd5) {
        if(hubver!=null && hubver.length()<6){
            int remed = 6 - hubver.length();
            StringBuilder stringBuffer = new StringBuilder(hubver);
            for (int i=0;i<remed;i++){
                // Inserting at index 0 on each pass puts every added zero in front of the original
                // characters.
                stringBuffer.insert(0,"0");
            }
            hubver = stringBuffer.toString();
        }
        this.hubver = hubver;
        this.huburl = huburl;
        this.hub_ud = hub_ud;
        this.hub_filemd5 = hub_filemd5;

        // Pads the hardware version the same way as hubver above.
        if(hub_hardware_ver!=null && hub_hardware_ver.length()<6){
            int remed = 6 - hub_hardware_ver.length();
            StringBuilder stringBuffer = new StringBuilder(hub_hardware_ver);
            for (int i=0;i<remed;i++){
                stringBuffer.insert(0,"0");
            }
            hub_hardware_ver = stringBuffer.toString();
        }

        this.hub_hardware_ver = hub_hardware_ver;
    }

    public String getHubver() {
        return hubver;
    }

    public String getHuburl() {
        return huburl;
    }

    public String getHub_ud() {
        return hub_ud;
    }

    public String getHub_filemd5() {
        return hub_filemd5;
    }

    public String getHub_hardware_ver() {
        return hub_hardware_ver;
    }

    public void setHub_filemd5(String hub_filemd5) {
        this.hub_filemd5 = hub_filemd5;
    }

    public void setHub_hardware_ver(String hub_hardware_ver) {
        this.hub_hardware_ver = hub_hardware_ver;
    }

    public void setHub_ud(String hub_ud) {
        this.hub_ud = hub_ud;
    }

    public void setHuburl(String huburl) {
        this.huburl = huburl;
    }

    /**
     * Stores the value as given, without the six-character padding the constructor applies.
     */
    public void setHubver(String hubver) {
        this.hubver = hubver;
    }

    @Override
    public String toString() {
        return "HubVersionData{" +
                "hubver='" + hubver + '\'' +
                ", huburl='" + huburl + '\'' +
                ", hub_ud='" + hub_ud + '\'' +
                ", hub_filemd5='" + hub_filemd5 + '\'' +
                ", hub_hardware_ver='" + hub_hardware_ver + '\'' +
                '}';
    }
}

/*
 * Carries a camera firmware version record for the VersionData interface: a version, a download
 * url, a ud string, a hardware version, an md5 and an optional updating flag. Constructors that
 * take a version normalize camver to exactly six characters and left-pad the hardware version to
 * at least six. The six-argument constructor delegates to the five-argument one, and setCamver
 * stores its argument as given, without normalizing.
 */
package com.altetia.hodormobile.domain.model;

public class CamVersionData implements VersionData {
    private String md5;
    private String camver;//camurl版本号
    private final String camurl;//Camurl
    private final String cam_ud;//ud
    private final String cam_hardware_ver;
    /**
     * Stays null unless the six-argument constructor supplies a value, so null means no value was
     * given, distinct from true or false.
     */
    private Boolean is_updateing = null;

    public CamVersionData(String camver, String camurl, String cam_ud, String cam_hardware_ver, String md5, Boolean is_updateing) {
        // Delegates all normalization to the five-argument constructor, then sets the flag.
        this(camver, camurl, cam_ud, cam_hardware_ver, md5);
        this.is_updateing = is_updateing;
    }

    public String getCam_hardware_ver() {
        return cam_hardware_ver;
    }

    public String getCam_ud() {
        return cam_ud;
    }

    public String getCamurl() {
        return camurl;
    }

    public String getCamver() {
        return camver;
    }

    public Boolean getIs_updateing() {
        return is_updateing;
    }

    public void setCamver(String camver) {
        this.camver = camver;
    }

    @Override
    public String toString() {
        // is_updateing is left out of the text.
        return "CamVersionData{" +
                "md5='" + md5 + '\'' +
                ", camver='" + camver + '\'' +
                ", camurl='" + camurl + '\'' +
                ", cam_ud='" + cam_ud + '\'' +
                ", cam_hardware_ver='" + cam_hardware_ver + '\'' +
                '}';
    }

    /**
     * The final fields become empty strings; camver, md5 and is_updateing stay null.
     */
    public CamVersionData() {
        this.camurl = "";
        this.cam_ud = "";
        this.cam_hardware_ver = "";
    }

    public CamVersionData(String camver, String camurl, String cam_ud, String cam_hardware_ver) {

        // A null camver is left null. Shorter values get leading zeros, so "123" becomes "000123"
        // and "" becomes "000000". Longer values keep only the last six characters, so "12345678"
        // becomes "345678".
        if (null != camver) {
            if (camver.length() < 6) {
                // The original length is captured before inserting, so the loop adds exactly 6 -
                // oldLen zeros.
                int oldLen = camver.length();
                StringBuilder sb = new StringBuilder(camver);
                for (int p = 0; p < 6 - oldLen; p++) {
                    sb.insert(0, "0");
                }
                this.camver = sb.toString();
            } else if (camver.length() > 6) {
                this.camver = camver.substring(camver.length() - 6, camver.length());
            } else {
                this.camver = camver;
            }
        }

        // The hardware version is only padded, never cut: "12" becomes "000012", while "1234567"
        // is kept whole and null stays null.
        if (null != cam_hardware_ver && cam_hardware_ver.length() < 6) {
            int oldLen = cam_hardware_ver.length();
            StringBuilder sb = new StringBuilder(cam_hardware_ver);
            for (int p = 0; p < 6 - oldLen; p++) {
                sb.insert(0, "0");
            }
            cam_hardware_ver = sb.toString();
        }
        this.cam_hardware_ver = cam_hardware_ver;

        this.camurl = camurl;
        this.cam_ud = cam_ud;
    }

    public CamVersionData(String camver, String camurl, String cam_ud, String cam_hardware_ver, String md5) {
        // Applies the same normalization as the four-argument constructor and also stores md5,
        // which that constructor leaves null.
        this.md5 = md5;
        if (null != camver) {
            if (camver.length() < 6) {
                int oldLen = camver.length();
                StringBuilder sb = new StringBuilder(camver);
                for (int p = 0; p < 6 - oldLen; p++) {
                    sb.insert(0, "0");
                }
                this.camver = sb.toString();
            } else if (camver.length() > 6) {
                this.camver = camver.substring(camver.length() - 6, camver.length());
            } else {
                this.camver = camver;
            }
        }

        if (null != cam_hardware_ver && cam_hardware_ver.length() < 6) {
            int oldLen = cam_hardware_ver.length();
            StringBuilder sb = new StringBuilder(cam_hardware_ver);
            for (int p = 0; p < 6 - oldLen; p++) {
                sb.insert(0, "0");
            }
            cam_hardware_ver = sb.toString();
        }
        this.cam_hardware_ver = cam_hardware_ver;

        this.camurl = camurl;
        this.cam_ud = cam_ud;
    }
}

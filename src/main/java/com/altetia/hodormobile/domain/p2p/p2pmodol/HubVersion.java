/*
 * Stores a hub's software and hardware versions, left-padded with zeros to at least six
 * characters; longer strings are kept as they are.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class HubVersion implements DeviceVer {
    private String softwareVersion;
    private String hardwareVersion;

    /**
     * Both arguments must be non-null, since length() is called on each before anything else.
     */
    public HubVersion(String softwareVersion, String hardwareVersion) {
        if (softwareVersion.length()<6){
            // sub is the number of zeros needed, so 12 gets four and becomes 000012.
            int sub = 6 - softwareVersion.length();
            StringBuilder stringBuilder = new StringBuilder(softwareVersion);
            for (int i = 0; i < sub; i++) {
                stringBuilder.insert(0,"0");
            }
            softwareVersion = stringBuilder.toString();
        }
        if (hardwareVersion.length()<6){
            int sub = 6 - hardwareVersion.length();
            StringBuilder stringBuilder = new StringBuilder(hardwareVersion);
            for (int i = 0; i < sub; i++) {
                stringBuilder.insert(0,"0");
            }
            hardwareVersion = stringBuilder.toString();
        }
        // The fields are assigned only after both parameters have been rewritten, so the getters
        // always return the padded form.
        this.softwareVersion = softwareVersion;
        this.hardwareVersion = hardwareVersion;
    }

    @Override
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    @Override
    public String getSoftwareVersion() {
        return softwareVersion;

    }

    @Override
    public String toString() {
        return "HubVersion{" +
                "softwareVersion='" + softwareVersion + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
                '}';
    }
}

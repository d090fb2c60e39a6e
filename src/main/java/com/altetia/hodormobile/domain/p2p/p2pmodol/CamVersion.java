/*
 * Normalises a camera's version strings to six characters for DeviceVer callers. Software is
 * padded with leading zeros or cut to its last six characters, while hardware is only padded. A
 * null argument stays null.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class CamVersion implements  DeviceVer {
    private String softwareVersion;
    private String hardwareVersion;

    public CamVersion(String softwareVersion, String hardwareVersion) {
        if (softwareVersion!=null){
            // For example, 1234 becomes 001234 and 12345678 becomes 345678.
            if (softwareVersion.length()<6){
                int sub = softwareVersion.length();
                StringBuilder stringBuilder = new StringBuilder(softwareVersion);
                // sub is the original length, so the loop adds exactly 6 - sub zeros.
                for (int i = 0; i < (6 - sub); i++) {
                    stringBuilder.insert(0, "0");
                }
                this.softwareVersion = stringBuilder.toString();
            }else if (softwareVersion.length()>6) {
                this.softwareVersion = softwareVersion.substring(softwareVersion.length() - 6, softwareVersion.length());
            }else {
                this.softwareVersion = softwareVersion;
            }
        }
        if (hardwareVersion!=null){
            // Hardware strings longer than six characters are kept whole, unlike software ones.
            if (hardwareVersion.length()<6){
                int sub = hardwareVersion.length();
                StringBuilder stringBuilder = new StringBuilder(hardwareVersion);
                for (int i = 0; i < (6 - sub); i++) {
                    stringBuilder.insert(0, "0");
                }
                hardwareVersion = stringBuilder.toString();
            }
        }
        this.hardwareVersion= hardwareVersion;
        new StringBuilder().append("hardwareVersion :").append(hardwareVersion).append("     softwareVersion:").append(softwareVersion);
    }

    @Override
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    @Override
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Stores the value as given, skipping the padding and trimming that the constructor applies.
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    @Override
    public String toString() {
        return "CamVersion{" +
                "softwareVersion='" + softwareVersion + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
                '}';
    }
}

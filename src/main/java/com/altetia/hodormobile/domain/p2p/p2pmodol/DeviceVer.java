/*
 * Common read access to a device's hardware and software version strings.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public interface DeviceVer {
    String getHardwareVersion();
    String getSoftwareVersion();
}

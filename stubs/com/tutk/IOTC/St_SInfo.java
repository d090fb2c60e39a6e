package com.tutk.IOTC;

/**
 * Stand-in for com.tutk.IOTC.St_SInfo, the session information filled by
 * IOTCAPIs.IOTC_Session_Check in the TUTK P2P SDK (not obtainable). Mode: 0 P2P, 1 relay, 2 LAN.
 */
public class St_SInfo {
    public byte Mode;
    public byte[] UID = new byte[21];
    public byte[] RemoteIP = new byte[17];
    public short RemotePort;
}

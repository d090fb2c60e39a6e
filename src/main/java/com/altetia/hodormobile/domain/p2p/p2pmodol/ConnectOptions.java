/*
 * Read-only bundle of uid, mac, username, password and timeout, set once in the constructor.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class ConnectOptions {

    String uid;
    String mac;
    String password;
    String username;
    /**
     * Boxed, so it may be null when no timeout is given, and callers must check before unboxing.
     */
    Integer timeout;

    public ConnectOptions( String uid,  String mac, String password, String username, Integer timeout) {
        this.uid = uid;
        this.mac = mac;
        this.password = password;
        this.username = username;
        this.timeout = timeout;
    }

    public String getMac() {
        return mac;
    }

    public String getPassword() {
        return password;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }
}

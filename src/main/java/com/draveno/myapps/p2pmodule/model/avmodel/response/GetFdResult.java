/*
 * Response holding one fd_enable int, which starts at 0 with no constructor. The getter is spelled
 * getFdenable, while the setter is setFdEnable.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class GetFdResult implements Result {
    private int fd_enable;

    public int getFdenable() {
        return fd_enable;
    }

    public void setFdEnable(int fd_enable) {
        this.fd_enable = fd_enable;
    }

    @Override
    public String toString() {
        return "UpdateHubResult{" +
                "fd_enable=" + fd_enable +
                '}';
    }
}

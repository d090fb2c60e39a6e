/*
 * Supplies the AV channel index that AvIOCtrlManager sends and receives IO control messages on.
 */
package com.draveno.myapps.p2pmodule.tutk;

public interface TUTKProvider {
    int getAvIndex();
}

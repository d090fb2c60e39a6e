/*
 * Pairs the bytes of an outgoing command with the callback to notify, and defines equality by byte
 * content so two bundles carrying identical bytes count as equal in sets, maps or list lookups.
 */
package com.draveno.myapps.p2pmodule.tutk;

import java.util.Arrays;

public class RdtCommondBundle {
    public final byte[] sendBytes;
    public P2PProviderImpl.RdtCallBack rdtCallBack;

    public RdtCommondBundle(byte[] sendBytes, P2PProviderImpl.RdtCallBack rdtCallBack) {
        this.sendBytes = sendBytes;
        this.rdtCallBack = rdtCallBack;
    }

    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();

        for (byte bytes : src) {
            stringBuilder.append(String.format("%02X", bytes));
        }
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RdtCommondBundle)) return false;
        // Uppercase hex strings match exactly when the byte arrays match, e.g. {0x0A, (byte) 0xFF}
        // gives "0AFF", so this agrees with Arrays.hashCode below.
        String aString = bytesToHexString(sendBytes);
        String bString = bytesToHexString(((RdtCommondBundle) obj).sendBytes);
        if (aString.equals(bString)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sendBytes);
    }
}

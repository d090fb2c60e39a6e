/*
 * Builds the firmware-upgrade request, which carries a URL in a fixed 128-byte payload with data
 * type 769. packageRequestBytes writes the header, the encoded URL field at offset 32, and the
 * 0x16 0x16 trailer.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.charset.Charset;

/**
 * 固件升级
 */
public class NetCmdUpDateFw extends NetCmdType implements RequestCmd {
     String url;
    public NetCmdUpDateFw(String uid,String url){
        this.url=url;
        // The length is fixed at 128 no matter how long the URL is.
        header=new NetCmdHeaderType((short) 769,uid,(short) 128);
    }
    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }


    @Override
    public byte[] packageRequestBytes() {
        int packageLenth=34+header.getData_len();
        byte[] result=new byte[packageLenth];
        byte[] header_byte=header.packagebyte();
        System.arraycopy(header_byte,0,result,0,header_byte.length);
        // Any character outside ASCII encodes as the charset's replacement byte.
        byte[] ss=url.getBytes(Charset.forName("US-ASCII"));
        // 128-byte field: a leading zero byte, then the url, zero-padded
        byte[] data=new byte[128];
        for (int i = 0; i < 128; i++) {
            if (i==0){
                data[i]=0;
            }else {
                // Index i holds byte i-1 of the URL, so only the first 127 bytes fit. A 10-byte
                // URL fills indexes 1 to 10, and indexes 11 to 127 stay 0.
                if (i <= ss.length) {
                    data[i] = ss[i - 1];
                } else {
                    data[i] = 0;
                }
            }
        }
        // Offset 32 is the end of the header, and exactly 128 bytes are copied.
        System.arraycopy(data,0,result,32,header.getData_len());
        result[packageLenth-2]=0x16;
        result[packageLenth-1]=0x16;
        return result;
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type())+"  "+url;
    }
}

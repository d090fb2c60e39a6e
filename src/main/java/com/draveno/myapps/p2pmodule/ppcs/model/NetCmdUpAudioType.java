/*
 * Wraps a block of audio bytes in a frame with data type 266. The header length comes from the
 * array size, and the bytes go right after the header, followed by the 0x16 0x16 trailer.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

/**
 * 发送音频数据
 */
public class NetCmdUpAudioType extends NetCmdType implements RequestCmd {
    public static final int size=21;

     public byte[] audioData;
    /**
     * The array is kept by reference, not copied. The short cast wraps lengths above 32767, so the
     * header length would disagree with the actual payload.
     */
    public NetCmdUpAudioType(String uid,byte[] data){
        audioData=data;
        header=new NetCmdHeaderType((short) 266,uid,(short) audioData.length);
    }
    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }


    @Override
    public byte[] packageRequestBytes() {
        // Sized from audioData.length rather than the header, so a 160-byte block gives 194 bytes.
        int packageLenth=34+audioData.length;
        byte[] result=new byte[packageLenth];
        byte[] header_byte=header.packagebyte();
        System.arraycopy(header_byte,0,result,0,header_byte.length);
        System.arraycopy(audioData,0,result,header_byte.length,audioData.length);
        result[packageLenth-2]=0x16;
        result[packageLenth-1]=0x16;
        return result;
    }

    @Override
    public String toString2() {
        return  String.format("%04x", header.getData_type())+"  "+ System.nanoTime();
    }
    @Override
    public String toString() {
        return ""+System.nanoTime()+header.getData_type();
    }
}

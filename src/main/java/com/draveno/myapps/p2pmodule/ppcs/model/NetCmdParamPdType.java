/*
 * Follows the same three-byte parameter pattern. The byte-array constructor decodes two shorts
 * plus enable, sens and rect. The device-id constructor builds a type 1795 request with no
 * payload. The copy constructor moves the decoded bytes into a type 1794 request with payload
 * length 3, and only that type gets its bytes written by packageRequestBytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdParamPdType extends NetCmdType implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;

    public NetCmdParamPdType(byte[] data) {
        super(data);
        ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(super.data);
        buffer.flip();
        // At least 7 payload bytes are needed; fewer throw BufferUnderflowException before rect is
        // read.
        ack_type = buffer.getShort();
        ack_ret = buffer.getShort();
        enable = buffer.get();
        sens = buffer.get();
        rect = buffer.get();
    }

    byte enable;
    byte sens;
    byte rect;

    /**
     * Exposes the decoded enable byte. There is no setter, so a new request can only copy this
     * value from a reply.
     */
    public byte getEnable() {
        return enable;
    }

    @Override
    public byte[] packageRequestBytes() {

        int length = 32 + this.header.getData_len();
        byte[] ReqPkg = new byte[length + 2];


        byte[] head = this.header.packagebyte();

        System.arraycopy(head, 0, ReqPkg, 0, head.length);
        if (this.header.getData_type() == 1794) {
            ByteBuffer buffer = ByteBuffer.allocate(header.getData_len());
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(enable);
            buffer.put(sens);
            buffer.put(rect);
            buffer.flip();
            byte[] bytes = buffer.array();
            System.arraycopy(bytes, 0, ReqPkg, head.length, bytes.length);
        }

        // The two 22 marker bytes close the packet at 32 + payload length, giving 37 bytes for
        // type 1794 and 34 for type 1795.
        ReqPkg[length + 1] = 22;
        ReqPkg[length] = 22;

        return ReqPkg;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;

    }


    @Override
    public String toString2() {
        return header.getData_type() + "";
    }





    public NetCmdParamPdType(String did) {
        this.header = new NetCmdHeaderType((short) 1795, did, (short) 0);
    }

    public NetCmdParamPdType(NetCmdParamPdType responseGetParam, String did) {
        this.header = new NetCmdHeaderType((short) 1794, did, (short) 3);
        this.enable = responseGetParam.enable;
        this.sens = responseGetParam.sens;
        this.rect = responseGetParam.rect;
    }


}

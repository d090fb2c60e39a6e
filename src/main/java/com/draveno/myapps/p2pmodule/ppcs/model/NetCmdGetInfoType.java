/*
 * Builds the 0x0003 info query and parses its reply. The reply is a little-endian payload of ack
 * fields, firmware versions, a serial string, a MAC, clock, mode and power bytes, battery voltage
 * and signal values, stamped with the local receive time. A request is a bare 32-byte header
 * followed by two 0x16 bytes. setSeq should be called before packageRequestBytes, because the
 * header is serialized at that point.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdGetInfoType extends NetCmdType implements RequestCmd {
	public static int getSize() {
		return size;
	}

	public static final int size = 100;
	byte system_state;//0 开机口 1关机
	byte pir_en;//人体感应模式 0关闭 1开启
	int hwver;//硬件版本
	int swver;//软件版本
	int vbat;//电池电压
	byte bat_pgood; /*0:not charging 1:charging */
	byte bat_chg;/*0:not charging 1:charging */
	short rssi;
	short ack_type;
	short ack_ret;
	int snr;
	int timestamp;
	long timeReceive;
	byte timezone;
	byte standy_mode; /* 0 : wifi mode */
	byte boot_state; /*1 - power on, else - power down*/
	byte pir_state;
	String sn;
	String mac;

	public NetCmdGetInfoType(byte[] dataBuff) {
		super(dataBuff);
		// Fields are read strictly in wire order and need 72 payload bytes; a shorter payload
		// throws BufferUnderflowException partway through.
		ByteBuffer bf = ByteBuffer.allocate(data.length);
		bf.order(ByteOrder.LITTLE_ENDIAN);
		bf.put(data);
		bf.flip();
		ack_type = bf.getShort();
		ack_ret = bf.getShort();
		// The raw int is printed as eight hex digits and reparsed as decimal, so 0x00010203
		// becomes 10203; a hex digit a–f makes Integer.valueOf throw NumberFormatException.
		hwver = Integer.valueOf(String.format("%08x", bf.getInt()));
		swver = Integer.valueOf(String.format("%08x", bf.getInt()));

		byte[] temp = new byte[32];
		bf.get(temp);
		// The serial is the 32-byte field up to its first zero byte, decoded with the default
		// charset; with no zero byte all 32 bytes are used.
		int index = 32;
		for(int i = 0; i < 32; i++){
			if(temp[i] == 0x00){
				index = i;
				break;
			}
		}
		sn = new String(temp,0,index);
		temp = new byte[6];
		bf.get(temp);
		// Each MAC byte becomes two hex digits, negatives included, giving a 12-character
		// uppercase string such as "0016EAAE3C40".
		mac = String.format("%02x%02x%02x%02x%02x%02x",temp[0],temp[1],temp[2],temp[3],temp[4],temp[5]).toUpperCase();
		timestamp = bf.getInt();
		timezone = bf.get();
		standy_mode = bf.get();
		pir_en = bf.get();
		system_state = bf.get();
		boot_state = bf.get();
		pir_state = bf.get();
		vbat = bf.getInt();
		bat_pgood = bf.get();
		bat_chg = bf.get();
		rssi = bf.getShort();
		snr = bf.getInt();
		// Recorded from the local clock at parse time, not taken from the payload.
		timeReceive = System.currentTimeMillis();
	}
	
	public NetCmdGetInfoType(String uid) {
		super();
		header = new NetCmdHeaderType((short) 0x0003, uid, (short) 0);
	}

	public byte getBat_chg() {
		return bat_chg;
	}

	public byte getBat_pgood() {
		return bat_pgood;
	}

	public int getHwver() {
		return hwver;
	}

	public String getMac() {
		return mac;
	}

	public byte getPir_en() {
		return pir_en;
	}

	/**
	 * 范围[-128,127]
	 */
	public short getRssi() {
		return rssi;
	}

	public String getSn() {
		return sn;
	}

	/**
	 * 范围[0,127]
	 */
	public int getSnr() {
		return snr;
	}

	public int getSwver() {
		return swver;
	}

	public byte getSystem_state() {
		return system_state;
	}

	public long getTimeReceive() {
		return timeReceive;
	}

	public Integer getVbat() {
		return vbat;
	}

	@Override
	public byte[] packageRequestBytes() {
		// data_len is 0 for the query, so the buffer is 34 bytes: the header, then 0x16 at indexes
		// 32 and 33.
		byte[] buff = new byte[header.getData_len() + 34];
		byte[] headerBytes = header.packagebyte();
		for (int i = 0; i < headerBytes.length; i++) {
			buff[i] = headerBytes[i];
		}
		buff[headerBytes.length] = (byte) 0x16;
		buff[headerBytes.length + 1] = (byte) 0x16;
		return buff;
	}

	@Override
	public void setSeq(short seq) {
		header.seq = seq;
	}

	public void setTimeReceive(long timeReceive) {
		this.timeReceive = timeReceive;
	}

	@Override
	public String toString() {
		return "NetCmdGetInfoType{" +
				"system_state=" + system_state +
				", pir_en=" + pir_en +
				", hwver=" + hwver +
				", swver=" + swver +
				", vbat=" + vbat +
				", bat_pgood=" + bat_pgood +
				", bat_chg=" + bat_chg +
				", rssi=" + rssi +
				", ack_type=" + ack_type +
				", ack_ret=" + ack_ret +
				", snr=" + snr +
				", timestamp=" + timestamp +
				", timezone=" + timezone +
				", standy_mode=" + standy_mode +
				", boot_state=" + boot_state +
				", pir_state=" + pir_state +
				", sn='" + sn + '\'' +
				", mac='" + mac + '\'' +
				'}';
	}

	@Override
	public String toString2() {
		return String.format("%04x", header.getData_type());
	}
}

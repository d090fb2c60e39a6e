// Stand-in for com.meituan.android.walle.WalleChannelReader (Walle, APK channel reader; not served
// by Maven Central). Like the library it reads the channel JSON that Walle writes into the APK
// Signing Block (id 0x71777777) of the installed APK, and gives null when there is none.
package com.meituan.android.walle;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {
    }

    public static ChannelInfo getChannelInfo(Context context) {
        try {
            String json = readChannelBlock(context.getApplicationInfo().sourceDir);
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            Map<String, String> extra = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, object.getString(key));
            }
            String channel = extra.remove("channel");
            return channel == null ? null : new ChannelInfo(channel, extra);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readChannelBlock(String apkPath) throws Exception {
        if (apkPath == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            // End of central directory (no archive comment): its offset 16 holds the central
            // directory's start, which the signing block ends right before.
            long eocd = apk.length() - 22;
            if (eocd < 0) {
                return null;
            }
            long centralDir = readLe(apk, eocd + 16, 4).getInt() & 0xffffffffL;
            ByteBuffer footer = readLe(apk, centralDir - 24, 24);
            long blockSize = footer.getLong();
            if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) {
                return null;
            }
            ByteBuffer pairs = readLe(apk, centralDir - blockSize, (int) blockSize - 24);
            while (pairs.remaining() >= 12) {
                int length = (int) pairs.getLong();
                int id = pairs.getInt();
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[length - 4];
                    pairs.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pairs.position(pairs.position() + length - 4);
            }
            return null;
        }
    }

    private static ByteBuffer readLe(RandomAccessFile file, long position, int size) throws Exception {
        byte[] bytes = new byte[size];
        file.seek(position);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}

package com.altetia.hodormobile.domain.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {
    /**
     * Lower-case hex MD5 of the UTF-8 bytes; "" if the digest is not available.
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

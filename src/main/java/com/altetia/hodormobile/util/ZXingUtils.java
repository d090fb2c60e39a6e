/*
 * Encodes text as a QR code with zxing's QRCodeWriter and paints the resulting bit matrix, pixel
 * by pixel, into an ARGB bitmap.
 */
package com.altetia.hodormobile.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * QR codes drawn with zxing.
 */
public class ZXingUtils {

    /**
     * A black-on-white QR code of text, width x height pixels; null if the text cannot be encoded.
     */
    public static Bitmap createQRCodeBitmap(String text, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // The UTF-8 hint lets non-ASCII text be encoded as UTF-8 bytes.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone of one module, narrower than zxing's default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // QRCodeWriter returns a matrix at least as large as requested, so every (x, y) read
            // below lies inside it.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        // Row-major layout, index y * width + x; for example, 200 x 200 takes 40000 ints.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}

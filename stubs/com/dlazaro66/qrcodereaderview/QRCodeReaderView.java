// Stand-in for com.dlazaro66.qrcodereaderview.QRCodeReaderView (QRCodeReaderView 2.x, not served by
// Maven Central). There is no camera here, so the view shows nothing of its own: a test or the start
// runner hands it frames with onPreviewFrame(Bitmap). While the camera is started and decoding is on,
// each frame is decoded with zxing's QRCodeReader and a found code is reported through
// onQRCodeRead, with its points scaled from frame to view coordinates.
package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class QRCodeReaderView extends SurfaceView {

    public interface OnQRCodeReadListener {
        void onQRCodeRead(String text, PointF[] points);
    }

    private OnQRCodeReadListener listener;
    private boolean decodingEnabled = true;
    private boolean started;

    public QRCodeReaderView(Context context) {
        this(context, null);
    }

    public QRCodeReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
        this.listener = listener;
    }

    public void setQRDecodingEnabled(boolean enabled) {
        this.decodingEnabled = enabled;
    }

    public void setAutofocusInterval(long autofocusIntervalInMs) {
    }

    public void setTorchEnabled(boolean enabled) {
    }

    public void setBackCamera() {
    }

    public void startCamera() {
        started = true;
    }

    public void stopCamera() {
        started = false;
    }

    /** A camera frame; decoded and reported like the library's preview frames. */
    public void onPreviewFrame(Bitmap frame) {
        if (!started || !decodingEnabled || listener == null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (ReaderException e) {
            return;
        }
        ResultPoint[] resultPoints = result.getResultPoints();
        PointF[] points = new PointF[resultPoints.length];
        for (int i = 0; i < resultPoints.length; i++) {
            points[i] = new PointF(resultPoints[i].getX() * getWidth() / width, resultPoints[i].getY() * getHeight() / height);
        }
        listener.onQRCodeRead(result.getText(), points);
    }
}

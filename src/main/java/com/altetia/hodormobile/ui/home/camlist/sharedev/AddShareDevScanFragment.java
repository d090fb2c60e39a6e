/*
 * Scans a QR code, either live from the back camera or from an image picked from the gallery, and
 * binds a shared device using the decoded text as its id. The scanner view is created in
 * onViewCreated if camera permission is already held, or later when a permission-result event with
 * request code 35 reports a grant. After that, onResumeView and onPauseView start and stop the
 * camera. A live read is accepted only when every control point lies inside the on-screen scan
 * window. requestSN drops repeated requests for the same text while one is running, and on success
 * it posts EventHubsChanged and pops the back stack.
 */
package com.altetia.hodormobile.ui.home.camlist.sharedev;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.domain.interactor.user.BindShareDev;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.util.PermissUtil;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddShareDevScanFragment extends BaseFragment<Object> implements QRCodeReaderView.OnQRCodeReadListener {

    public static final String SN_ERROR_MSG = "SN_SN_SN";
    @Inject
    BindShareDev bindShareDev;
    /**
     * Stays null until initQrCodeScan runs, so resume and pause are skipped until camera
     * permission is granted.
     */
    QRCodeReaderView qrCodeReaderView;
    MaterialDialog materialDialog;
    @BindView(R.id.im_scan_window)
    ImageView imScanWindow;
    @BindView(R.id.tv_disc)
    TextView tvDisc;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.im_photo)
    ImageView imPhoto;
    /**
     * Text of the latest bind request. requestSN compares it with flagAdding to drop a repeat of
     * the same text while that request is in flight.
     */
    String requestedString = null;
    /**
     * Set by requestSN and cleared by the false-result, error and completion callbacks, so a new
     * scan can bind again.
     */
    boolean flagAdding = false;
    private String otherInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_scan_hub;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (PermissUtil.checkCameraPermission(getActivity())) {
            initQrCodeScan();
        }
        // Clears the in-flight marker whenever the view is rebuilt, so a request flag left from an
        // earlier view cannot block new scans.
        flagAdding = false;
        tvTitle.setText(R.string.share_scan_code);
        // Html.fromHtml makes markup inside the description string render as styled text instead
        // of literal tags.
        tvDisc.setText(Html.fromHtml(getString(R.string.share_scan_desc)));
        imPhoto.setImageResource(R.drawable.btn_photo_shared);
    }

    /**
     * Inserts the scanner at child index 1 of the container's first child. Views are drawn in
     * child order, so children after it, such as the scan window overlay, are drawn on top of the
     * camera preview.
     */
    private void initQrCodeScan() {
        qrCodeReaderView = new QRCodeReaderView(getContext());
        qrCodeReaderView.setOnQRCodeReadListener(this);
        qrCodeReaderView.setQRDecodingEnabled(true);
        // Triggers autofocus every 2000 ms. The torch is switched on for the whole scanning
        // session.
        qrCodeReaderView.setAutofocusInterval(2000L);
        qrCodeReaderView.setTorchEnabled(true);
        qrCodeReaderView.setBackCamera();
        ((ViewGroup) mContentContainer.getChildAt(0)).addView(qrCodeReaderView, 1);
    }

    private void pause() {
        qrCodeReaderView.stopCamera();
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // the scanner exists once the camera permission is granted
        if (qrCodeReaderView != null) resume();
    }

    @Override
    public void onPauseView() {
        super.onPauseView();
        if (qrCodeReaderView != null) pause();
    }

    private void resume() {
        qrCodeReaderView.startCamera();
    }

    @OnClick
    void clickback() {
        sendKeyBackEvent();
    }

    @OnClick
    void clickphoto() {
        // Request code 4881 is matched in onActivityResult to pick up the chosen image's Uri.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4881);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4881) {
            Trace.logDebug("requestCode" + requestCode + "   " + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                // The DATA column is read only to log a file path if decoding the bitmap fails.
                // The decode itself uses the Uri.
                String[] strings = {MediaStore.Images.Media.DATA};
                Cursor cursor = getActivity().getContentResolver().query(uri, strings, null, null, null);
                String path = null;
                if (cursor != null) {
                    int index = cursor.getColumnIndex(strings[0]);
                    if (index >= 0 && cursor.moveToFirst()) path = cursor.getString(index);
                    cursor.close();
                }
                // Downsampled to about screen size so that the pixel array below stays bounded.
                Bitmap bitmap = ImageSizeCompress(uri);
                if (bitmap == null) {
                    Trace.logDebug("error bitmap==null " + path);
                    return;
                }
                int w = bitmap.getWidth(), h = bitmap.getHeight();
                // getPixels copies ARGB ints row by row with stride w. For example, a 1080x1920
                // bitmap gives 2,073,600 ints, which RGBLuminanceSource turns into luminance
                // values and HybridBinarizer thresholds to black and white.
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                Result result = null;

                RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
                QRCodeReader qrCodeReader = new QRCodeReader();
                try {
                    // A picture with no readable QR code throws one of the caught exceptions,
                    // which is only logged, so the user sees nothing and no request is sent.
                    result = qrCodeReader.decode(bitmap1);
                    String ts = result.getText();
                    Trace.logDebug("fuccc ts " + ts);
                    requestSN(result.getText());
                } catch (NotFoundException e) {
                    e.printStackTrace();
                } catch (ChecksumException e) {
                    e.printStackTrace();
                } catch (FormatException e) {
                    e.printStackTrace();
                }
                // Safe to free here because decoding has finished and the pixels were copied into
                // their own array.
                bitmap.recycle();
            }
        }
    }

    /**
     * Decodes the image in two passes. The first reads only the dimensions; the second decodes
     * with inSampleSize set to the larger of the height and width ratios to the screen, each
     * rounded up. Example: a 4000x3000 image on a 1080x2340 screen gives ceil(3000/2340)=2 and
     * ceil(4000/1080)=4, so score 4 and about 1000x750 pixels. Any exception returns null.
     */
    private Bitmap ImageSizeCompress(Uri uri) {
        InputStream input = null, inputStream1 = null;
        Bitmap bmp = null;
        try {
            input = getActivity().getContentResolver().openInputStream(uri);
            BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
            onlyBoundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int heightMax = metrics.heightPixels;
            int widthMax = metrics.widthPixels;

            int trueSizeY = onlyBoundsOptions.outHeight;
            int trueSizeX = onlyBoundsOptions.outWidth;
            int scaleByHeightMax = (int) Math.ceil(trueSizeY / (float) heightMax);
            int scaleByWidthMax = (int) Math.ceil(trueSizeX / (float) widthMax);
            int score = Math.max(scaleByHeightMax, scaleByWidthMax);
            if (score > 1) {
                onlyBoundsOptions.inSampleSize = score;
            }
            onlyBoundsOptions.inJustDecodeBounds = false;
            // The first stream was consumed by the bounds-only pass, so a new stream is opened for
            // the real decode.
            inputStream1 = getActivity().getContentResolver().openInputStream(uri);
            bmp = BitmapFactory.decodeStream(inputStream1, null, onlyBoundsOptions);
            return bmp;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (inputStream1 != null) {
                    inputStream1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Called when a QR is decoded
    // "text" : the text encoded in QR
    // "points" : points where QR control points are placed
    @Override
    public void onQRCodeRead(String text, PointF[] points) {
        // Detaches the listener so no further reads arrive while this one is handled. It is
        // reattached after 1 s below, or by requestSN's callbacks.
        qrCodeReaderView.setOnQRCodeReadListener(null);
        Trace.logDebug("onQRCodeRead(String text, PointF[] points): " + text);
        // Get the windows Rect
        Rect windowsRect = new Rect();
        Rect viewRect = new Rect();
        try {
            imScanWindow.getGlobalVisibleRect(windowsRect);
            qrCodeReaderView.getGlobalVisibleRect(viewRect);
        } catch (Exception e) {
            return;
        }

        // Shifts the window rectangle into the scanner view's own coordinates by subtracting the
        // view's top-left corner. Example: window (100,400)-(980,1280) and view starting at
        // (0,200) give (100,200)-(980,1080), which is compared against the reported points.
        Rect scaledWindowsRect = new Rect(
                windowsRect.left - viewRect.left,
                windowsRect.top - viewRect.top,
                windowsRect.right - viewRect.left,
                windowsRect.bottom - viewRect.top);
        // Text found outside the window is ignored, and scanning resumes after 1000 ms.
        if (checkInWindow(points, scaledWindowsRect)) {
            requestSN(text);
        } else qrCodeReaderView.postDelayed(new Runnable() {
            @Override
            public void run() {
                qrCodeReaderView.setOnQRCodeReadListener(AddShareDevScanFragment.this);
            }
        }, 1000);

        Trace.logError("windows:" + scaledWindowsRect.toString() + "  scan :" + Arrays.toString(points));
    }

    /**
     * Returns true only if every point lies inside r, edges included. A null array gives false,
     * and an empty array gives true.
     */
    private Boolean checkInWindow(PointF[] p, Rect r) {
        if (p == null) return false;
        for (PointF pf : p) {
            if (pf.x < r.left || pf.x > r.right || pf.y > r.bottom || pf.y < r.top) {
                return false;
            }
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestPermissionsResult(EventPermissionsResult eventPermissionsResult) {
        Trace.logError("onRequestPermissionsResult(EventPermissionsResult eventPermissionsResult)");
        if (eventPermissionsResult.requestCode == 35) {
            // Only the first grant result is checked. A denial or an empty result shows a toast
            // and leaves the screen.
            if (eventPermissionsResult.grantResults.length > 0 && PackageManager.PERMISSION_GRANTED == eventPermissionsResult.grantResults[0])
                initQrCodeScan();
            else {
                Toast.makeText(getContext(), R.string.please_open_camera_permission, Toast.LENGTH_SHORT).show();
                sendKeyBackEvent();
            }
        }
    }

    /**
     * synchronized because calls come from both the live scanner and the gallery path. A call goes
     * ahead unless a request is already running for the same text. A different text starts a
     * second request even while one is in flight.
     */
    private synchronized void requestSN(String sn) {
        if (!flagAdding || !sn.equals(requestedString)) {
            flagAdding = true;
            requestedString = sn;
            // The id must be set before subscribeAll, which presumably runs the bind with it.
            bindShareDev.setDeviceId(sn);
            bindShareDev.subscribeAll(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean result) {
                    if (result) {
                        EventBus.getDefault().post(new EventHubsChanged());
                        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry
                        // is popped along with everything above it.
                        getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", 1);
                    } else {
                        // A false result reopens scanning after 2000 ms, giving the user time
                        // before the same code is read again.
                        flagAdding = false;
                        qrCodeReaderView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                qrCodeReaderView.setOnQRCodeReadListener(AddShareDevScanFragment.this);
                            }
                        }, 2000);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    flagAdding = false;
                    qrCodeReaderView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qrCodeReaderView.setOnQRCodeReadListener(AddShareDevScanFragment.this);
                        }
                    }, 2000);
                    // A server error body with code -23 gets its own message. Any other failure
                    // falls through to the generic toast.
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        if (httpException.getErrorBody().getCode() == -23) {
                            Toast.makeText(getContext(), R.string.error_description_23, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Toast.makeText(getContext(), R.string.something_error, Toast.LENGTH_SHORT).show();
                }
            }, new Action() {
                @Override
                public void run() {
                    // Completion also clears the flag, so a finished request never blocks the next
                    // scan.
                    flagAdding = false;
                }
            });
        } else {
            // A repeat of the text already in flight just reattaches the listener at once, without
            // another request.
            qrCodeReaderView.setOnQRCodeReadListener(this);
        }
    }
}

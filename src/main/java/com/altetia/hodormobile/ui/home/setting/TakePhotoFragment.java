/*
 * Captures a face photo from a live preview using the android.hardware.Camera API. openCamera
 * picks the camera for the current facing, sets the preview rotation and keeps each preview frame
 * in lastFrame through a callback. takePic converts the newest frame from NV21 to a Bitmap, turns
 * it upright, releases the camera and shows the still; rephoto discards it and reopens.
 * clickConfirm writes the photo as JPEG to the face photo path and posts EventCapFacePhoto before
 * leaving. The camera is released on pause and reopened on resume or once permission is granted,
 * unless a still is being reviewed.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventCapFacePhoto;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.util.PermissUtil;
import com.altetia.hodormobile.widget.AutoFitTextureView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Takes a face photo with the phone's camera (front first, switchable): the preview runs in
 * mTextureView, a shot freezes the current preview frame for review, and confirming saves it to the
 * face photo path and posts EventCapFacePhoto for the face screen.
 */
public class TakePhotoFragment extends BaseFragment<Object> {
    // PermissUtil.checkCameraPermission's request code.
    private static final int CAMERA_REQUEST = 35;

    @Inject
    PathUtils pathUtils;

    ImageView ivPhotoPreview;
    LinearLayout photoPrrview;
    AutoFitTextureView mTextureView;

    Camera camera;
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * Written by the preview callback and read by takePic. It is cleared whenever the camera
     * changes, because a frame from the other camera may not match frameWidth and frameHeight.
     */
    private volatile byte[] lastFrame;
    private int frameWidth;
    private int frameHeight;
    /**
     * Degrees that takePic turns the captured frame by so it appears upright; openCamera derives
     * it from the sensor and display angles.
     */
    private int photoRotation;
    Bitmap photo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_take_face_page;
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
    public void onResumeView() {
        super.onResumeView();
        // A non-null photo means the still is on screen, so the camera stays closed to keep the
        // review. Without permission, the camera opens later from onRequestPermissionsResult.
        if (photo == null && PermissUtil.checkCameraPermission(getActivity())) {
            openCamera();
        }
    }

    @Override
    public void onPauseView() {
        releaseCamera();
        super.onPauseView();
    }

    void openCamera() {
        releaseCamera();
        int count = Camera.getNumberOfCameras();
        if (count == 0) {
            Toast.makeText(getContext(), R.string.please_open_camera_permission, Toast.LENGTH_SHORT).show();
            return;
        }
        // The last camera whose facing matches is chosen; if none matches, id stays 0, so a phone
        // with only a back camera still opens that one.
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                id = i;
            }
        }
        camera = Camera.open(id);
        Camera.getCameraInfo(id, info);
        int degrees = getDisplayDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front preview is mirrored, so its display angle is negated. For example, sensor
            // 270 with display 0 gives (270+0)%360 = 270, a display orientation of (360-270)%360 =
            // 90, and photoRotation 270.
            camera.setDisplayOrientation((360 - (info.orientation + degrees) % 360) % 360);
            photoRotation = (info.orientation + degrees) % 360;
        } else {
            // For the back camera, the display angle is subtracted. Sensor 90 with display 90
            // gives (90-90+360)%360 = 0, so neither the preview nor the photo is turned; the +360
            // keeps the result non-negative.
            photoRotation = (info.orientation - degrees + 360) % 360;
            camera.setDisplayOrientation(photoRotation);
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        frameWidth = size.width;
        frameHeight = size.height;
        // Width and height are swapped because the preview size is given in the camera's landscape
        // terms; a 640x480 preview asks for a 480:640 view.
        mTextureView.setAspectRatio(frameHeight, frameWidth);
        camera.setPreviewCallback((data, cam) -> lastFrame = data);
        if (mTextureView.isAvailable()) {
            startPreview(mTextureView.getSurfaceTexture());
        } else {
            mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    startPreview(surface);
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // The camera stops drawing into a surface that is going away; returning true
                    // lets the TextureView release the SurfaceTexture itself.
                    releaseCamera();
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
        }
    }

    private int getDisplayDegrees() {
        switch (getActivity().getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    private void startPreview(SurfaceTexture surface) {
        // The surface can become available after the camera was already released, for example on a
        // quick pause; in that case there is nothing to start.
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (IOException e) {
            Trace.logException(e);
        }
    }

    void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void btnChangeCam() {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        lastFrame = null;
        openCamera();
    }

    /**
     * Freezes the newest preview frame (NV21) as the photo.
     */
    public void takePic() {
        // Read once into a local variable so the null check and the conversion use the same array,
        // even if the callback replaces lastFrame in between.
        byte[] frame = lastFrame;
        if (camera == null || frame == null) {
            return;
        }
        photo = nv21ToBitmap(frame, frameWidth, frameHeight);
        if (photoRotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(photoRotation);
            photo = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true);
        }
        // Released after the copy so the preview stops on the captured frame; onResumeView will
        // not reopen the camera while photo is set.
        releaseCamera();
        ivPhotoPreview.setImageBitmap(photo);
        ivPhotoPreview.setVisibility(View.VISIBLE);
        photoPrrview.setVisibility(View.VISIBLE);
    }

    public void rephoto() {
        photo = null;
        lastFrame = null;
        ivPhotoPreview.setVisibility(View.GONE);
        photoPrrview.setVisibility(View.GONE);
        openCamera();
    }

    public void clickConfirm() {
        if (photo == null) {
            return;
        }
        String path = pathUtils.getFacePhotoPath();
        if (FileUtils.saveBitmapJpeg(photo, path, 90)) {
            EventBus.getDefault().post(new EventCapFacePhoto(path));
            popBack();
        } else {
            Toast.makeText(getContext(), R.string.save_pic_error, Toast.LENGTH_SHORT).show();
        }
    }

    public void clickbac() {
        popBack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestPermissionsResult(EventPermissionsResult result) {
        if (result.requestCode == CAMERA_REQUEST && result.grantResults.length > 0
                && result.grantResults[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
            openCamera();
        }
    }

    /**
     * NV21 holds width*height luma bytes, followed by one interleaved V,U pair per 2x2 block; each
     * chroma row is width bytes long and serves two luma rows. For width 4 and height 2, pixel row
     * 1, col 3 reads luma byte 7, V at 8+0*4+2 = 10 and U at 11. col & ~1 makes both columns of a
     * pair share one chroma pair. The formulas are the BT.601 video-range conversion.
     */
    static Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int uv = width * height + (row / 2) * width + (col & ~1);
                float y = 1.164f * ((nv21[row * width + col] & 0xFF) - 16);
                int v = (nv21[uv] & 0xFF) - 128;
                int u = (nv21[uv + 1] & 0xFF) - 128;
                argb[row * width + col] = 0xFF000000 | clamp(y + 1.596f * v) << 16
                        | clamp(y - 0.392f * u - 0.813f * v) << 8 | clamp(y + 2.017f * u);
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float value) {
        // The cast truncates toward zero before clamping, so 300.7 gives 255 and -5.2 gives 0.
        return Math.max(0, Math.min(255, (int) value));
    }
}

/*
 * Checks that TakePhotoFragment, opened in a plain BaseActivity under a bare Application, takes
 * the latest preview frame from Robolectric's shadow camera and shows it for review. On confirm it
 * must write the photo to the face photo path and post that path in an EventCapFacePhoto, with the
 * activity finishing. App stands in for the app's component with an injector that only fills the
 * fragment's PathUtils, and Photos collects paths only while registered around the confirm click.
 */
package com.altetia.hodormobile.ui.home.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.events.EventCapFacePhoto;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/** A face photo from the preview of the camera Robolectric provides, handed to the face screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TakePhotoFragmentTest.App.class)
public class TakePhotoFragmentTest {

    /** Injects the screen through its injector, as the app's component does. */
    public static class App extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            // Instances other than TakePhotoFragment are left uninjected, and each injection
            // builds a new PathUtils on this application.
            return instance -> {
                if (instance instanceof TakePhotoFragment) {
                    TakePhotoFragment_MembersInjector.create(() -> new PathUtils(this)).injectMembers((TakePhotoFragment) instance);
                }
            };
        }
    }

    public static class Photos {
        final List<String> paths = new ArrayList<>();

        @Subscribe
        public void on(EventCapFacePhoto event) {
            paths.add(event.getPhotoPath());
        }
    }

    @Test
    public void thePreviewFrameIsTakenReviewedAndPassedOn() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // A front-facing camera under id 0, plus the granted CAMERA permission, lets the fragment
        // open a camera at all.
        ShadowCamera.addCameraInfo(0, front);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.startFragment(new Intent(activity, TakePhotoFragment.class));
        shadowOf(Looper.getMainLooper()).idle();
        TakePhotoFragment screen = (TakePhotoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNotNull(screen.camera);

        // An NV21 preview frame: Y 180 everywhere, neutral colour.
        Camera.Size size = screen.camera.getParameters().getPreviewSize();
        // NV21 holds a full Y plane of width×height bytes followed by interleaved V/U at quarter
        // resolution, half as much again; for 640×480 that is 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, 0, size.width * size.height, (byte) 180);
        // Chroma of 128 is the zero point, so the decoded pixel has equal red, green and blue.
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
        shadowOf(screen.camera).invokePreviewCallback(frame);
        screen.getView().findViewById(R.id.btn_take_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.photoPrrview.getVisibility());
        assertEquals(size.width, screen.photo.getWidth());
        // With neutral chroma the BT.601 conversion reduces to 1.164×(Y−16): 1.164×164 = 190.896,
        // truncated to 190.
        int grey = (int) (1.164f * (180 - 16));
        assertEquals(Color.rgb(grey, grey, grey), screen.photo.getPixel(1, 1));

        Photos photos = new Photos();
        EventBus.getDefault().register(photos);
        // finally unregisters Photos even if the click throws, so it never stays on the default
        // bus.
        try {
            screen.getView().findViewById(R.id.btn_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(photos);
        }
        // A new PathUtils on the activity must yield the same path the fragment used, posted
        // exactly once.
        String path = new PathUtils(activity).getFacePhotoPath();
        assertEquals(Arrays.asList(path), photos.paths);
        assertTrue(new File(path).length() > 0);
        assertTrue(activity.isFinishing());
    }
}

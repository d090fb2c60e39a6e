/*
 * Walks the add-device flows and the face library under Robolectric as a signed-in user. setUp
 * starts a fresh server with one user and three catalogue kinds, grants camera, location,
 * Bluetooth and nearby Wi-Fi permissions, and gives the phone one visible network named Home. Each
 * test reaches home through home() and steps from screen to screen with on(), which waits for a
 * given fragment on top, and tap(), which clicks and drains the main looper. Devices appear when
 * the test adds them to the server mid-flow. QR codes go both ways through zxing: show() paints
 * one into a frame fed to the scanner view, and decode() reads the one the app draws.
 */
package com.altetia.hodormobile;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepNoHubPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepScanFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubVFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.BlEDevicesListFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.QRCodeFragment;
import com.altetia.hodormobile.ui.home.camlist.sharedev.AddShareDevScanFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibSetFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibraryFragment;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment;
import com.altetia.hodormobile.util.BLEHelper;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Adding devices from home's add button, and the face library, as a signed-in user does, against
 * the stand-in server; the cameras are Robolectric's Bluetooth devices and the QR codes zxing's.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceScreensTest {
    /**
     * Credentials for the user made in setUp. home() signs in with them, and cameraOnline and the
     * hub test use the address as the owner.
     */
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123";
    private StandInServer server;
    /**
     * Kept for its userID, which is the first field of the line a camera is given.
     */
    private StandInServer.User user;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        user = server.putUser(EMAIL, PASSWORD);
        // One single-byte icon shared by every catalogue kind.
        byte[] icon = {1};
        server.putDeviceKind(true, "H100", "Hub", "Hub", 0, 1, icon);
        server.putDeviceKind(true, "CAMS", "Camera without hub", "Camera without hub", 1, 2, icon);
        server.putDeviceKind(false, "C500", "Camera C500", "Camera C500", 2, 1, icon);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.NEARBY_WIFI_DEVICES);
        // the phone's location is on and it sees one Wi-Fi network
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Exactly one network. joinHomeWifi waits for it to be the only spinner entry, and its
        // SSID Home becomes the second field of line().
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -50, 2437)));
    }

    @After
    public void tearDown() {
        AppStart.finishAll();
        server.stop();
    }

    /** Signed in as the login screen does, then started from the launcher, on home. */
    private FragmentActivity home() throws Exception {
        // The signed-in state is put in place before the launch, so the launch is expected to land
        // on home.
        AppStart.signIn(server, EMAIL, PASSWORD);
        return AppStart.waitFor(AppStart.launch(server), top -> top instanceof HomeFragment);
    }

    /** Waits for the screen on top and returns its view. */
    private static View on(FragmentActivity activity, Class<? extends Fragment> screen) {
        // Waits for both the fragment and its view, since a fragment can be on top before its view
        // exists, and getView would then return null.
        idleUntil(() -> screen.isInstance(AppStart.top(activity)) && AppStart.top(activity).getView() != null);
        return AppStart.top(activity).getView();
    }

    private static void tap(View view) {
        // performClick returns true only when a click listener ran, so this also fails on a view
        // with nothing attached. Draining the main looper afterwards lets the click's posted work,
        // such as fragment changes, finish before the caller looks again.
        assertTrue(view.isShown() && view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps catalogue row at the position once the list has it. */
    private static void tapRow(View screen, int position) {
        RecyclerView rows = screen.findViewById(R.id.add_devices_rv);
        // Waits for the holder at that position, which exists only once the catalogue has loaded
        // and the RecyclerView has laid out that row.
        idleUntil(() -> rows.findViewHolderForAdapterPosition(position) != null);
        tap(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Picks the phone's network on the Wi-Fi step, types its password and goes on. */
    private static void joinHomeWifi(FragmentActivity activity) {
        View wifi = on(activity, BLEWifiConnectFragment.class);
        Spinner networks = wifi.findViewById(R.id.spinner);
        // The spinner holds the single network from setUp once the step has read the scan results.
        idleUntil(() -> networks.getCount() == 1);
        // With animate set to false, position 0 is selected at once, before the password is typed
        // and Next is tapped.
        networks.setSelection(0, false);
        ((EditText) wifi.findViewById(R.id.edit_ssid_pwd)).setText("Wifi1234");
        tap(wifi.findViewById(R.id.btn_next));
    }

    /** The line a camera is given: the account, the Wi-Fi and its password, and the server. */
    private String line() {
        return user.userID + "&Home&Wifi1234&" + server.baseUrl().replace("http://", "").replace("/", "");
    }

    /** A camera without hub that has come online for the user. */
    private void cameraOnline(String sn) {
        // Registers a hub record under the camera's serial, with type 3 and the user as owner,
        // plus a camera under it aliased Yard. Yard appearing on home is how the tests see that
        // the camera came online.
        StandInServer.Hub link = server.putHub(sn, "C500", 10, "PPCS-000001-" + sn, "CC:DD:00:00:00:05");
        link.type = 3;
        link.owner = EMAIL;
        server.putCamera(sn, sn, "C500", "CC:DD:00:00:00:05").alias = "Yard";
    }

    @Test
    public void aCameraFoundOverBluetoothIsGivenTheWifiAndDoneGoesHome() throws Exception {
        // BLEHelper is made once and keeps the adapter and scanner of the first test that reached it
        BLEHelper ble = BLEHelper.getInstance();
        // Reads the adapter field of the singleton by name and enables that adapter, so the app's
        // scan finds Bluetooth on.
        shadowOf((BluetoothAdapter) ReflectionHelpers.getField(ble, "bluetoothAdapter")).setEnabled(true);
        BluetoothDevice camera = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("CC:DD:00:00:00:05");
        shadowOf(camera).setName("PELDAVIK");
        // Collects as text every value the app sets on the characteristic. Access is guarded by
        // its own monitor, both here and where the test reads it.
        StringBuilder written = new StringBuilder();
        // A one-slot array lets the lambda hand out the GATT object, which the end of the test
        // checks for being closed.
        BluetoothGatt[] link = new BluetoothGatt[1];
        // Runs when the app connects to the camera. It builds a service with one writable
        // characteristic, makes the service discoverable, reports the connection and marks the
        // device connected in the Bluetooth manager.
        shadowOf(camera).setGattConnectionInterceptor(gatt -> {
            link[0] = gatt;
            BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000a200-0000-1000-8000-00805f9b34fb"), 0);
            service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("00002b11-0000-1000-8000-00805f9b34fb"),
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
                @Override
                public boolean setValue(byte[] value) {
                    synchronized (written) {
                        written.append(new String(value));
                    }
                    return super.setValue(value);
                }
            });
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).notifyConnection(camera.getAddress());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class))
                    .addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, camera);
        });
        FragmentActivity activity = home();
        tap(activity.findViewById(R.id.icon_title_left));
        View list = on(activity, AddDeviceListFragment.class);
        // The Bluetooth-found banner is hidden before any scan result. The later tap asserts that
        // it is then shown.
        assertEquals(View.GONE, list.findViewById(R.id.fl_ble_find).getVisibility());

        // advertises its serial 12345678 in the service data of 0xA201
        byte[] advert = {2, 0x01, 0x06, 9, 0x09, 'P', 'E', 'L', 'D', 'A', 'V', 'I', 'K', 3, 0x03, 0x01, (byte) 0xA2,
                20, 0x16, 0x01, (byte) 0xA2, 0, 0x12, 0x34, 0x56, 0x78, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        ScanResult found = new ScanResult(camera, ScanRecord.parseFromBytes(advert), -60, 0);
        // Hands the result straight to every callback registered on the singleton's scanner.
        // Callback type 1 is ScanSettings.CALLBACK_TYPE_ALL_MATCHES.
        BluetoothLeScanner scanner = ReflectionHelpers.getField(ble, "bluetoothScanner");
        for (ScanCallback callback : shadowOf(scanner).getScanCallbacks()) {
            callback.onScanResult(1, found);
        }
        // Drains the main looper so the banner is shown before tap checks isShown.
        shadowOf(Looper.getMainLooper()).idle();
        tap(list.findViewById(R.id.fl_ble_find));
        joinHomeWifi(activity);

        View bind = on(activity, BlEDevicesListFragment.class);
        // Waits until what was written starts with the line followed by a blank line. startsWith
        // allows anything written after it.
        idleUntil(() -> {
            synchronized (written) {
                return written.toString().startsWith(line() + "\n\n");
            }
        });
        TextView done = bind.findViewById(R.id.btn_next);
        assertFalse(done.isEnabled()); // until the bind ends, Next has nothing to go on
        // Registers the camera under the serial it advertised. Next then changes its text to
        // finish_net_setting before it is tapped.
        cameraOnline("12345678");
        idleUntil(() -> done.getText().toString().equals(activity.getString(R.string.finish_net_setting)));
        tap(done);
        View home = on(activity, HomeFragment.class);
        idleUntil(() -> AppStart.visibleTexts(home).contains("Yard"));
        // The app must have closed the GATT link it opened once the flow ends on home.
        assertTrue(shadowOf(link[0]).isClosed());
    }

    @Test
    public void aCameraScansTheWifiFromItsQrCodeAndIsFoundOnceTheServerListsIt() throws Exception {
        FragmentActivity activity = home();
        tap(activity.findViewById(R.id.icon_title_left));
        View list = on(activity, AddDeviceListFragment.class);
        tapRow(list, 1); // the cameras without hub open
        // Row 2 of the opened list leads to the no-hub prepare step.
        tapRow(list, 2);
        tap(on(activity, AddCamStepNoHubPrepareFragment.class).findViewById(R.id.btn_next));
        joinHomeWifi(activity);

        View qr = on(activity, QRCodeFragment.class);
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.im_qrcode)).getDrawable()).getBitmap();
        // The QR code drawn by the app must encode exactly the line the Bluetooth flow writes to
        // the camera.
        assertEquals(line(), decode(code));
        // A different serial from the Bluetooth test; the QR screen waits for this camera to come
        // online.
        cameraOnline("C5000001");
        TextView next = qr.findViewById(R.id.btn_next);
        idleUntil(() -> next.getText().toString().equals(activity.getString(R.string.finish_net_setting)));
        tap(next);
        View home = on(activity, HomeFragment.class);
        idleUntil(() -> AppStart.visibleTexts(home).contains("Yard"));
    }

    @Test
    public void aHubIsBoundFromItsQrCodeAfterAWrongOne() throws Exception {
        // A hub the server knows, with no owner set here; only a successful scan gives it one.
        server.putHub("AB12CD34", "H100", 3, "HUBUID00000000000009", "AA:BB:00:00:00:09");
        FragmentActivity activity = home();
        tap(activity.findViewById(R.id.icon_title_left));
        tapRow(on(activity, AddDeviceListFragment.class), 0);
        tap(on(activity, AddHubStepPrepareFragment.class).findViewById(R.id.btn_next));
        tap(on(activity, AddHubStepScanFragment.class).findViewById(R.id.btn_next));
        View scan = on(activity, HubScanFragment.class);
        // A code that doesn't name this hub must bring up a dialog with add_device_error.
        show(scan, "SN:0000FFFF");
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View failed = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppStart.visibleTexts(failed).contains(activity.getString(R.string.add_device_error)));
        // Closes the error dialog through its positive button before the second code is shown.
        tap(failed.findViewById(me.drakeet.materialdialog.R.id.btn_p));
        // The sn parameter is the hub's serial in lower case. The hub stored as AB12CD34 still
        // ends up owned by the user, so the serial matches without regard to case.
        show(scan, "http://example.invalid/hub?sn=ab12cd34");
        on(activity, AddHubVFragment.class);
        assertEquals(EMAIL, server.hub("AB12CD34").owner);
    }

    @Test
    public void aSharedDeviceIsAddedByScanningTheOwnersCode() throws Exception {
        // A hub owned by another account, with one camera. putShareCode returns the text that is
        // scanned, and the camera's alias then has to appear on this user's home.
        StandInServer.Hub hub = server.putHub("H200", "H100", 3, "HUBUID00000000000002", "AA:BB:00:00:00:02");
        hub.owner = "bob@mail.example";
        server.putCamera("H200", "C201", "C302", "CC:DD:00:00:00:21").alias = "Bob's porch";
        FragmentActivity activity = home();
        tap(activity.findViewById(R.id.icon_title_left));
        tapRow(on(activity, AddDeviceListFragment.class), 2); // the shared device, last
        show(on(activity, AddShareDevScanFragment.class), server.putShareCode("H200"));
        View home = on(activity, HomeFragment.class);
        idleUntil(() -> AppStart.visibleTexts(home).contains("Bob's porch"));
    }

    @Test
    public void aFaceIsRenamedAndDeletedInTheFaceLibrary() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A new TYPE_INT_RGB image is all zero pixels, so this writes an 8 by 8 black JPEG as the
        // face photo.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        server.putFace(EMAIL, "Ann", jpeg.toByteArray());
        FragmentActivity activity = home();
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_setting);
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.findViewById(R.id.fl_face_lib));
        RecyclerView faces = on(activity, FaceLibraryFragment.class).findViewById(R.id.recyclerview);
        idleUntil(() -> faces.getAdapter().getItemCount() == 3); // the two headers and Ann
        idleUntil(() -> AppStart.visibleTexts(faces).contains("Ann"));
        // Position 2 is the face's row, after the two headers.
        tap(faces.findViewHolderForAdapterPosition(2).itemView);

        View set = on(activity, FaceLibSetFragment.class);
        ((EditText) set.findViewById(R.id.ed_name)).setText("Benny");
        // Confirms the new name. The test then waits back on the library screen for the list to
        // show it.
        tap(set.findViewById(R.id.tv_confirm));
        on(activity, FaceLibraryFragment.class);
        idleUntil(() -> AppStart.visibleTexts(faces).contains("Benny")); // as the server has it now

        // The title's right button, a tap on the face's row and the right button again lead to a
        // dialog whose positive button is clicked.
        tap(activity.findViewById(R.id.btn_right));
        tap(faces.findViewHolderForAdapterPosition(2).itemView);
        tap(activity.findViewById(R.id.btn_right));
        ShadowDialog.getLatestDialog().findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
        // Back returns to home, and a new library screen is opened. Its list must then hold a
        // single item.
        activity.onBackPressed();
        tap(on(activity, HomeFragment.class).findViewById(R.id.fl_face_lib));
        RecyclerView again = on(activity, FaceLibraryFragment.class).findViewById(R.id.recyclerview);
        idleUntil(() -> again.getAdapter().getItemCount() == 1);
    }

    /** Hands the scanner a camera frame, of its own size, with the code inside its scan window. */
    private static void show(View screen, String text) throws Exception {
        View window = screen.findViewById(R.id.im_scan_window);
        // The reader is found by position, as the second child of the scan window's parent.
        QRCodeReaderView reader = (QRCodeReaderView) ((ViewGroup) window.getParent()).getChildAt(1);
        // Waits for layout so both the reader and the window have sizes.
        idleUntil(() -> reader.getWidth() > 0);
        int width = reader.getWidth(), height = reader.getHeight();
        // The code is requested at half the window's width on each side. For example, a
        // 400-pixel-wide window asks for a 200 by 200 matrix.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, window.getWidth() / 2, window.getWidth() / 2);
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, Color.WHITE);
        // Centres the code in the window. With the window at left 100, width 400, and a code 200
        // wide, left is 100 + (400 - 200) / 2 = 200.
        int left = window.getLeft() + (window.getWidth() - code.getWidth()) / 2, top = window.getTop() + (window.getHeight() - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Row-major index into the frame: pixel (left + x, top + y) sits at (top + y) *
                // width + left + x, and every pixel outside the code stays white.
                pixels[(top + y) * width + left + x] = code.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // Feeds the painted frame to the reader, then drains the main looper so the scan's result
        // reaches the screen before the caller checks it.
        reader.onPreviewFrame(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Copies the bitmap's pixels row by row, wraps them as a luminance source, binarises them with
     * HybridBinarizer and decodes them with zxing's QR reader. The reader throws if no code is
     * found.
     */
    private static String decode(Bitmap code) throws Exception {
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}

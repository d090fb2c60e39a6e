/*
 * Lists the BLE devices handed over in AddDeviceListFragment.bles and lets the user bind one of
 * them to the account. A bind opens a GATT link to the device and keeps writing the "url" argument
 * to a matching characteristic in 20-character chunks. At the same time it polls the hub list
 * every 6 seconds until the device's serial shows up among the cameras, which marks the row done
 * and turns the bottom button into success or failure. While the view is resumed, a BLEHelper scan
 * callback stamps when each device was last heard and moves rows between idle and offline. The
 * scan thread, a watchdog thread and the main thread all read and write the shared scanResults
 * statuses.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment;
import com.altetia.hodormobile.util.BLEHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BlEDevicesListFragment extends BaseFragment<Object> {

    /**
     * Writes each byte as two uppercase hex digits, in order; for example {0x0A, (byte) 0xFF}
     * gives "0AFF" and an empty array gives "". ScanItem passes four bytes, so a serial built here
     * is eight characters long.
     */
    public static String bytesToSn(byte[] value) {
        StringBuilder s = new StringBuilder();
        for (byte sn : value) {
            s.append(String.format("%02X", sn));
        }
        return s.toString();
    }

    @BindView(R.id.rv_ble_list)
    RecyclerView rvBleList;
    @BindView(R.id.btn_next)
    AppCompatButton btnNext;
    @BindView(R.id.tv_deivce)
    TextView tvDeivce;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetDevImg getDevImg;
    /**
     * One ScanItem per device, built once in onViewCreated. The same list is the adapter's data,
     * so a status change shows up on screen only after notifyDataSetChanged.
     */
    List<ScanItem> scanResults;
    /**
     * A looping spinner built from rotated frames. Every row in status 1 shows this one instance;
     * it is started in onViewCreated and stopped in onDestroy.
     */
    AnimationDrawable animationDrawable;
    @Inject
    EventTracking eventTracking;
    /**
     * The "url" argument with two newlines appended; a bind writes this whole string to the
     * device, repeating until the link drops.
     */
    String upurl;

    /**
     * Handle of the newest bind's connection. startBind replaces it, the disconnect branch of its
     * callback clears it, and onDestroy disconnects it while it is still connected.
     */
    BluetoothGatt gatt = null;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_ble_device_list;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_device;
    }

    /**
     * Registered with BLEHelper only between onResumeView and onPauseView. Each result is matched
     * to an item by device address and may change that item's status; a result from an address
     * that is not in the list is ignored.
     */
    BLEHelper.ScanCb cb = new BLEHelper.ScanCb() {
        // Watchdog thread; at most one runs at a time, and a new one starts only after the
        // previous one has finished.
        Thread thread = null;
        Long lastTime = 0L;

        @Override
        public void onResult(ScanResult result) {
            // Stamped before the watchdog check, so a watchdog started by this result measures its
            // quiet period from this moment.
            lastTime = System.currentTimeMillis();
            if (thread == null || !thread.isAlive()) {
                // marks devices offline once scan results stop arriving
                thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Polls once a second and falls through only after more than 10 s pass
                        // with no result at all, so the sweep below runs when scanning has gone
                        // quiet; an interrupt also ends the wait.
                        while (System.currentTimeMillis() - lastTime <= 10000) try {
                            Thread.sleep(1000L);
                        } catch (InterruptedException e) {
                            break;
                        }
                        // Sweep: any idle item (0) not seen for more than 7 s becomes offline
                        // (99); items that are binding or already added keep their status.
                        boolean needRefresh = false;
                        for (ScanItem job : scanResults) {
                            if (job.status == 0 && System.currentTimeMillis() - job.lastSeen > 7000) {
                                needRefresh = true;
                                job.status = 99;
                            }
                        }
                        // The adapter has to be notified on the view's thread, hence post; the
                        // null checks cover a view that is already gone.
                        if (needRefresh && rvBleList != null) {
                            rvBleList.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (rvBleList != null && rvBleList.getAdapter() != null) {
                                        rvBleList.getAdapter().notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    }
                });
                thread.start();
            }
            // Reconciles the item for this address, then ages the other items with the same 7 s
            // rule the watchdog uses.
            boolean needRefresh = false;
            for (ScanItem job : scanResults) {
                if (job.scanResult.getDevice().getAddress().equals(result.getDevice().getAddress())) {
                    // Only idle and offline items take the new time. A binding item keeps the time
                    // it was last seen while idle, which is what the 10 s check below measures
                    // against.
                    if (job.status == 0 || job.status == 99)
                        job.lastSeen = System.currentTimeMillis();
                    if (job.status == 99) {
                        needRefresh = true;
                        job.status = 0;
                    }
                    // Example: seen while idle at t=0, bind started at t=2, advertisement at t=11
                    // s; 11000 > 10000, so the item goes back to 0, and because lastSeen is still
                    // 0 the 7 s rule below sets it to 99 in this same pass. The device's next
                    // advertisement then brings it back to 0.
                    if (job.status == 1 && System.currentTimeMillis() - job.lastSeen > 10000) {
                        needRefresh = true;
                        job.status = 0;
                    }
                }
                // Runs for every item, not only the match, so each result also marks idle devices
                // that have gone silent as offline.
                if (job.status == 0 && System.currentTimeMillis() - job.lastSeen > 7000) {
                    job.status = 99;
                    needRefresh = true;
                }
            }
            if (needRefresh) {
                rvBleList.post(new Runnable() {
                    @Override
                    public void run() {
                        rvBleList.getAdapter().notifyDataSetChanged();
                    }
                });
            }
        }

        @Override
        public void onBatchResults(List list) {
            // Only logs the batch size before leaving the batch to the base ScanCb handling.
            Trace.logDebug("onBatchScanResults results " + list.size());
            super.onBatchResults(list);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTextRightEnable(true);
        // The hubs known before this screen opened. It has to be read before the ScanItems below
        // are built, because each constructor checks it through isAdded.
        oldHubInfos = (ArrayList) getArguments().get("hubInfos");
        upurl = getArguments().getString("url") + "\n\n";
        Trace.logInfo(TAG + "     " + upurl);
        // Polling goes through this clone of the injected interactor; reqHubInfo sets the
        // include-cameras flag on it.
        getHubInfoNew = getHubInfo.clone();
        rvBleList.setLayoutManager(new LinearLayoutManager(getContext()));
        scanResults = new ArrayList<>();
        // Read once: later scan results only update these items and never add new ones.
        for (ScanResult job : AddDeviceListFragment.bles) {
            scanResults.add(new ScanItem(job));
        }
        animationDrawable = new AnimationDrawable();
        // 36 frames at 10° steps, 100 ms each, so one full turn every 3.6 s, repeated because
        // one-shot is off.
        for (int i = 0; i < 360; i += 10) {
            Drawable d = rotateDrawable(getResources().getDrawable(R.drawable.loading_cust_icon), i);
            animationDrawable.addFrame(d, 100);
        }
        animationDrawable.setOneShot(false);
        animationDrawable.start();

        // With exactly one device the bind starts at once, before the adapter is attached; this is
        // why startBind checks getAdapter() for null.
        if (scanResults.size() == 1) {
            startBind(scanResults.get(0));
        }
        tvDeivce.setText(getString(R.string.n_devices_adding, scanResults.size()));
        // The adapter gets the fragment itself so rows can reach getDevImg and the context.
        rvBleList.setAdapter(new BleDeviceAdapter(this, R.layout.item_ble_info, scanResults));
    }

    /**
     * Draws the drawable into a bitmap of its intrinsic size, rotated by angle degrees about the
     * center. A drawable without a positive intrinsic width and height makes Bitmap.createBitmap
     * throw.
     */
    public Drawable rotateDrawable(Drawable drawable, float angle) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.rotate(angle, width / 2, height / 2);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new BitmapDrawable(getResources(), bitmap);

    }

    /**
     * A scan result together with the serial taken from its advertisement, its row status and the
     * time it was last heard.
     */
    class ScanItem {
        String sn;
        int status = 0; //0 default 1 binding 2 success 99 offline;
        /**
         * Milliseconds since the epoch; the 7 s and 10 s thresholds in cb are measured against it.
         */
        Long lastSeen;
        ScanResult scanResult;


        public ScanItem(ScanResult scanResult) {
            this.scanResult = scanResult;
            // Each service-data entry whose UUID string starts with the prefix below and whose
            // value is 17 bytes long gives its bytes 1 to 4 as the serial, and a later match
            // overwrites an earlier one. When no entry matches, sn stays null.
            Map<ParcelUuid, byte[]> serviceDatas = scanResult.getScanRecord().getServiceData();
            for (Map.Entry<ParcelUuid, byte[]> job : serviceDatas.entrySet()) {
                if (job.getKey().toString().startsWith("0000a201") && job.getValue().length == 17) {
                    sn = bytesToSn(new byte[]{
                            job.getValue()[1], job.getValue()[2], job.getValue()[3], job.getValue()[4]});
                }
            }
            // A device whose serial equals a hub serial in oldHubInfos starts as added (2) and
            // shows no add button; all others start idle (0).
            status = isAdded(oldHubInfos, sn) ? 2 : 0;
            lastSeen = System.currentTimeMillis();
        }
    }

    private List<HubInfo> oldHubInfos;
    GetHubInfo getHubInfoNew;

    /**
     * True when any camera under any hub carries this serial, meaning the device now appears in
     * the fetched list; an empty list gives false.
     */
    private boolean checkIsNew(List<HubInfo> hubInfos, String sn) {
        for (HubInfo hubInfo : hubInfos) {
            for (CamInfo camInfo : hubInfo.getCamInfos()) {
                if (camInfo.getSn().equals(sn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True while any item is binding. Rows use it to disable other add buttons, and polling uses
     * it to decide when to stop.
     */
    private boolean isInBind() {
        boolean bind = false;
        for (ScanItem scanItem : scanResults) {
            if (scanItem.status == 1) {
                bind = true;
                break;
            }
        }
        return bind;
    }

    /**
     * Holds the polling intervals so that onDestroyView can dispose of them.
     */
    private final CompositeDisposable polls = new CompositeDisposable();

    /**
     * Ticks every 6 s, starting 6 s after subscribing. takeUntil passes on the tick that meets the
     * predicate and then completes, so polling ends with tick 20 (about 126 s, 21 ticks) or with
     * the first tick after no item is binding. Each tick starts its own hub-list fetch. If that
     * fetch finds the serial, the item becomes 2 and the button shows success. When polling
     * completes and the item is not 2, the item returns to 0 and the button shows failure. An
     * error ends polling without touching any item.
     */
    private void getNewHubInfo(String sn) {
        polls.add(Observable.interval(6, TimeUnit.SECONDS).takeUntil(new Predicate<Long>() {
            @Override
            public boolean test(Long aLong) throws Exception {
                return aLong >= 20 || !isInBind();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The fetch started on the closing tick can still be running when
                        // completion marks failure, so a late match can still switch the item to 2
                        // and the button to success.
                        reqHubInfo()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<HubInfo>>() {
                                    @Override
                                    public void accept(List<HubInfo> hubInfos) throws Exception {
                                        // Every item with this serial is marked done and the list
                                        // is redrawn.
                                        if (checkIsNew(hubInfos, sn)) {
                                            for (ScanItem scanItem : scanResults) {
                                                if (scanItem.sn.equals(sn)) {
                                                    scanItem.status = 2;
                                                    if (rvBleList.getAdapter() != null) {
                                                        rvBleList.getAdapter().notifyDataSetChanged();
                                                    }
                                                }
                                            }
                                            setSuccess(sn);
                                        }
                                    }
                                });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        for (ScanItem scanItem : scanResults) {
                            if (scanItem.sn.equals(sn) && scanItem.status != 2) {
                                scanItem.status = 0;
                                if (rvBleList.getAdapter() != null) {
                                    rvBleList.getAdapter().notifyDataSetChanged();
                                }
                                setFail();
                                break;
                            }
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // Disposes of the polling intervals before the view goes, so their ticks and completion
        // stop reaching the list.
        polls.clear();
        super.onDestroyView();
    }

    private Observable<List<HubInfo>> reqHubInfo() {
        // Cameras are included because checkIsNew searches camera serials, not hub serials.
        return getHubInfoNew.setIncludeCameras(true).getObservable();
    }

    /**
     * Circular search that starts at index and wraps to 0: with 4 hubs and index 2 it checks
     * positions 2, 3, 0, 1 and returns the first one equal to s, or -1. An index from 0 to size-1
     * keeps every probe in range.
     */
    private int indexOf(List<HubInfo> hubInfos, HubInfo s, int index) {
        for (int i = 0; i < hubInfos.size(); i += 1) {
            int checkFrom = index + i;
            if (checkFrom >= hubInfos.size()) {
                checkFrom -= hubInfos.size();
            }
            if (hubInfos.get(checkFrom).equals(s)) return checkFrom;
        }
        return -1;
    }

    /**
     * Compares hub serials only; an empty list gives false.
     */
    private boolean isAdded(List<HubInfo> hubInfos, String sn) {
        for (HubInfo oldCamInfo : hubInfos) {
            if (oldCamInfo.getSn().equals(sn)) return true;
        }
        return false;
    }

    /**
     * Tag false makes the button pop back to the Wi-Fi connect step; returns early when the view
     * is unbound.
     */
    private void setFail() {
        if (btnNext == null) return;
        btnNext.setTag(false);
        btnNext.setEnabled(true);
        btnNext.setText(R.string.back_to_reset);
        btnNext.setBackgroundResource(R.drawable.red_normal_btn_bg);
        btnNext.setTextColor(getResources().getColor(R.color.main_color_opposite));
    }

    /**
     * Records a tracking event with the serial, then sets tag true so the button leads back home.
     */
    private void setSuccess(String sn) {
        if (btnNext == null) return;
        eventTracking.clone().add6(sn).track();
        btnNext.setTag(true);
        btnNext.setEnabled(true);
        btnNext.setText(R.string.finish_net_setting);
        btnNext.setBackgroundResource(R.drawable.normal_btn_bg);
        btnNext.setTextColor(getResources().getColor(R.color.main_color_opposite));
    }

    @OnClick(R.id.btn_next)
    public void clickBtnNext() {
        // The tag is set only by setFail and setSuccess.
        if ((Boolean) btnNext.getTag()) {
            // On success the shared device list is emptied and EventHubsChanged is posted so that
            // subscribers can reload hubs. popBackStack with flag 0 pops down to the named entry
            // and keeps it.
            AddDeviceListFragment.bles.clear();
            EventBus.getDefault().post(new EventHubsChanged());
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.HomeFragment", 0);
        } else {
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment", 0);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onDestroy() {
        // The link is dropped only when the system reports it connected; the callback's disconnect
        // branch then closes the handle.
        animationDrawable.stop();
        if (gatt != null && getContext().getSystemService(BluetoothManager.class).getConnectionState(gatt.getDevice(), BluetoothProfile.GATT) == BluetoothGatt.STATE_CONNECTED) {
            gatt.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public void onPauseView() {
        // Scan results stop updating rows while the view is paused; onResumeView registers the
        // callback again.
        BLEHelper.getInstance().removeCallback(cb);
        super.onPauseView();
    }

    @Override
    public void onResumeView() {
        BLEHelper.getInstance().addCallback(cb);
        super.onResumeView();
    }

    @SuppressLint("MissingPermission")
    private void startBind(ScanItem scanItem) {
        Trace.logInfo(TAG + "   startBind(ScanItem item)");
        scanItem.status = 1;
        if (rvBleList.getAdapter() != null) {
            rvBleList.getAdapter().notifyDataSetChanged();
        }

        // Only a link the system reports as connected is dropped; its callback then closes it and
        // clears the field unless this bind has already replaced it.
        if (gatt != null && getContext().getSystemService(BluetoothManager.class).getConnectionState(gatt.getDevice(), BluetoothProfile.GATT) == BluetoothGatt.STATE_CONNECTED) {
            gatt.disconnect();
        }


        gatt = scanItem.scanResult.getDevice().connectGatt(getContext(), false, new BluetoothGattCallback() {
            // Both flags are set on the Bluetooth callback thread and read by the writer thread
            // below.
            boolean connected = false;
            boolean writeComplete = false;

            @Override
            public void onConnectionStateChange(BluetoothGatt gatt,
                                                int status, int newState) {
                super.onConnectionStateChange(gatt, status, newState);
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    Trace.logInfo(TAG + "Connected to GATT server.");
                    connected = true;
                    // Services must be discovered before the characteristic can be looked up in
                    // onServicesDiscovered.
                    gatt.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    connected = false;
                    gatt.close();
                    // The field is cleared so that onDestroy and the next startBind do not touch a
                    // closed handle, unless a newer bind's link has already taken it.
                    if (BlEDevicesListFragment.this.gatt == gatt) {
                        BlEDevicesListFragment.this.gatt = null;
                    }
                    Trace.logInfo(TAG + "Disconnected from GATT server.");
                } else {
                    connected = false;
                }
            }

            @SuppressLint("MissingPermission")
            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                // The first characteristic whose UUID string starts with the prefix below gets a
                // writer thread and the method returns. If no characteristic matches, the link is
                // dropped; when discovery fails, nothing is done.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    for (BluetoothGattService service : gatt.getServices()) {
                        Trace.logInfo(TAG + "   service:" + service.getUuid());
                        for (BluetoothGattCharacteristic ch : service.getCharacteristics()) {
                            Trace.logInfo(TAG + "   characteristic:" + ch.getUuid());
                            if (ch.getUuid().toString().startsWith("00002b11")) {
                                // keeps sending the url in 20-byte chunks while connected
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // Example: a 45-character upurl goes out as [0,20),
                                            // [20,40) and [40,45), three writes, then a 400 ms
                                            // pause, repeated until connected turns false. A chunk
                                            // is 20 characters, which is 20 bytes only while those
                                            // characters are single-byte in the platform charset.
                                            while (gatt != null && connected) {
                                                int len = upurl.length();
                                                int i = 0;
                                                while (i < len) {
                                                    int start = i;
                                                    i += 20;
                                                    String sub = upurl.substring(start, Math.min(i, len));
                                                    ch.setValue(sub.getBytes());
                                                    gatt.writeCharacteristic(ch);
                                                    // A link that drops answers no pending write.
                                                    while (!writeComplete && connected) {
                                                        Thread.sleep(10);
                                                    }
                                                    // Cleared so that the next chunk waits for its own
                                                    // write callback.
                                                    writeComplete = false;
                                                }
                                                Thread.sleep(400);
                                            }
                                        } catch (InterruptedException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }).start();
                                return;
                            }
                        }
                    }
                    gatt.disconnect();
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                // Set whatever the status, so a failed write does not stall the writer; the next
                // chunk goes out anyway.
                writeComplete = true;
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    String tag = TAG;
                } else {
                    String tag = TAG;
                    new StringBuilder().append("Characteristic write failed with status: ").append(status);
                }
            }

        });
        // Polling runs alongside the connection; its completion is what resets the item when the
        // serial never appears.
        getNewHubInfo(scanItem.sn);
    }

    /**
     * Binds one row per ScanItem. Each row's image target is stored as the tag of its title image,
     * so loads that finish after the row was rebound can be told apart and dropped.
     */
    class BleDeviceAdapter extends BaseQuickAdapter<ScanItem, BaseViewHolder> {
        private final BlEDevicesListFragment fragment;

        public BleDeviceAdapter(BlEDevicesListFragment fragment, int layoutResId, List<ScanItem> data) {
            super(layoutResId, data);
            this.fragment = fragment;
        }

        @Override
        protected void convert(BaseViewHolder helper, ScanItem item) {
            SimpleTarget target = new ImageTarget(this, helper);
            ((ImageView) helper.itemView.findViewById(R.id.im_title)).setTag(target);
            // A cached name and image string for this serial skips the getDevImg request;
            // ImageLoadConsumer fills this cache.
            String cachedCamInfo = (String) SharedPreferencesUtil.getPreference(fragment.getContext(), SharedPreferencesUtil.getThumbKey(item.sn), "");
            if (!TextUtils.isEmpty(cachedCamInfo)) {
                showCamNameAndImage(cachedCamInfo, helper, target);
            } else {
                String sn = item.sn;
                fragment.getDevImg.clone().setDeviceId(sn)
                        .subscribe(new ImageLoadConsumer(this, target, helper, sn));
            }
            Trace.logInfo(TAG + "  p:" + helper.getAdapterPosition() + "  status:" + item.status + "   bind:" + isInBind());
            // Idle rows show an enabled add button only while no bind is running, so the list
            // starts at most one bind at a time; the hidden image shares the same listener.
            // Binding rows (1) hide the button and show the shared spinner.
            if (item.status == 0) {
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setVisibility(View.VISIBLE);
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setText(R.string.add_ble_dev);
                helper.itemView.findViewById(R.id.im_addition_button).setEnabled(!isInBind());
                helper.itemView.findViewById(R.id.im_addition_button).setSelected(false);
                AddClickListener addClickListener = new AddClickListener(this, item);
                helper.itemView.findViewById(R.id.im_addition_button).setOnClickListener(addClickListener);


                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setVisibility(View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setImageResource(R.drawable.add_device_grey);
                helper.itemView.findViewById(R.id.im_addition).setEnabled(!isInBind());
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(addClickListener);
            } else if (item.status == 1) {
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setVisibility(View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setVisibility(View.VISIBLE);

                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setText(R.string.add_ble_dev_success);
                helper.itemView.findViewById(R.id.im_addition).setEnabled(true);
                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setImageDrawable(animationDrawable);
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(null);
            } else if (item.status == 2) {
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setVisibility(View.VISIBLE);
                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setVisibility(View.GONE);
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setText(R.string.add_ble_dev_success);
                // Added rows (2) show a selected button and no click action.
                helper.itemView.findViewById(R.id.im_addition_button).setEnabled(true);
                helper.itemView.findViewById(R.id.im_addition_button).setSelected(true);
                helper.itemView.findViewById(R.id.im_addition_button).setOnClickListener(null);
                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setImageResource(R.drawable.icon_bind_ok);
                helper.itemView.findViewById(R.id.im_addition).setEnabled(true);
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(null);
            } else if (item.status == 99) {
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setVisibility(View.VISIBLE);
                ((TextView) helper.itemView.findViewById(R.id.im_addition_button)).setText(R.string.offline);
                // Offline rows (99) show a disabled button with no click action and hide the
                // image.
                helper.itemView.findViewById(R.id.im_addition_button).setEnabled(false);
                helper.itemView.findViewById(R.id.im_addition_button).setSelected(false);
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(null);

                ((ImageView) helper.itemView.findViewById(R.id.im_addition)).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(null);
            } else {
                // Any other status leaves the button as the recycled view last had it.
                helper.itemView.findViewById(R.id.im_addition).setEnabled(true);
                helper.itemView.findViewById(R.id.im_addition).setOnClickListener(null);
            }
        }

        // cached value is either "url" or "name-asplita-url"
        private void showCamNameAndImage(String s, BaseViewHolder helper, SimpleTarget target) {
            // "A-asplita-B" gives name "A" and url "B", and a string without the separator is all
            // url. With more than one separator the name stays "" and the whole string is used as
            // the url.
            String camName = "";
            String camUrl = s;
            String[] split = s.split("-asplita-");
            if (split.length == 1) {
                camUrl = split[0];
            } else if (split.length == 2) {
                camName = split[0];
                camUrl = split[1];
            }
            ((TextView) helper.itemView.findViewById(R.id.tv_cam_name)).setText(camName);
            Glide.with(fragment.getContext()).load(camUrl).into(target);
        }
    }

    /**
     * Starts the bind of the item this row showed when it was bound.
     */
    class AddClickListener implements View.OnClickListener {
        final BleDeviceAdapter fragment;
        final ScanItem item;

        AddClickListener(BleDeviceAdapter fragment, ScanItem item) {
            this.fragment = fragment;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            startBind(item);
        }
    }

    /**
     * Receives the fetched name and image string for one serial.
     */
    class ImageLoadConsumer implements Consumer<String> {
        final BleDeviceAdapter fragment;
        final SimpleTarget target;
        final BaseViewHolder helper;
        final String Sn;

        ImageLoadConsumer(BleDeviceAdapter fragment, SimpleTarget target, BaseViewHolder helper, String sn) {
            this.fragment = fragment;
            this.target = target;
            this.helper = helper;
            Sn = sn;
        }

        @Override
        public void accept(String camname) {
            // Shows the result only while the row's title image still carries this target, meaning
            // the row has not been rebound since the request.
            if (target.equals((helper.itemView.findViewById(R.id.im_title)).getTag())) {
                fragment.showCamNameAndImage(camname, helper, target);
            }
            // Cached in every case, so the next bind of this serial reads it from preferences
            // without a request.
            SharedPreferencesUtil.setPreference(fragment.fragment.getContext(), SharedPreferencesUtil.getThumbKey(Sn), camname);
        }
    }

    /**
     * Glide target for one row's title image.
     */
    class ImageTarget extends SimpleTarget<Drawable> {
        final BleDeviceAdapter fragment;
        final BaseViewHolder helper;

        ImageTarget(BleDeviceAdapter fragment, BaseViewHolder helper) {
            this.fragment = fragment;
            this.helper = helper;
        }

        @Override
        public void onResourceReady(Drawable resource, Transition transition) {
            // Sets the drawable only while the image view's tag is still this target, so a slow
            // load cannot overwrite a recycled row.
            if (((ImageView) helper.itemView.findViewById(R.id.im_title)) != null)
                if (((ImageView) helper.itemView.findViewById(R.id.im_title)).getTag().equals(this)) {
                    ((ImageView) helper.itemView.findViewById(R.id.im_title)).setImageDrawable(resource);
                }
        }
    }

}

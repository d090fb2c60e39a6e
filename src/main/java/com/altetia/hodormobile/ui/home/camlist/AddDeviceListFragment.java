/*
 * Drives the add-device screen from two sources: the add list that GetAddlist delivers, shown in a
 * RecyclerView through DeviceAdapter, and a BLE scan that runs between onResumeView and
 * onPauseView. Resuming asks for the nearby-device permissions and, once all are granted,
 * registers scanCallback with BLEHelper only if Bluetooth is on; pausing removes the callback.
 * Found devices collect in the static bles list and toggle the find card. Permission and Bluetooth
 * state live in isblepremissok and isbleenable and are pushed into the shared BLEErrorView. Row
 * taps come back through onDeviceItemClick, which picks the next screen from the item's height
 * value.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.AddList;
import com.altetia.hodormobile.domain.interactor.user.GetAddlist;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepPrepareBeforeFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment;
import com.altetia.hodormobile.ui.home.camlist.sharedev.AddShareDevScanFragment;
import com.altetia.hodormobile.util.BLEHelper;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.widget.BLEErrorView;
import com.altetia.hodormobile.widget.BaseDevicesView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Lists the kinds of device that can be added and also scans BLE for advertisers named "PELDAVIK…".
 * A found device shows the find card, and missing permission or Bluetooth shows the error card.
 */
public class AddDeviceListFragment extends BaseFragment<Object> {

    @BindView(R.id.cardViewBleError)
    CardView cardViewBleError;
    @BindView(R.id.cardViewBleFind)
    CardView cardViewBleFind;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    EventTracking eventTracking;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetAddlist getAddlist;
    public static final String STEP = "step";
    public static final String OTHER_INFO = "OTHER_INFORM";
    /**
     * Created once in onViewCreated and reused as the content of every error dialog, so it must be
     * detached from its previous parent before each reuse.
     */
    BLEErrorView errorView;
    /**
     * Last known Bluetooth on/off state, written by scanDevices and by the permission-denied path.
     */
    public boolean isbleenable = false;
    /**
     * Three states: null means undecided or reset by the error dialog, TRUE means every permission
     * was granted, FALSE means a denial, which makes startble return early until the value is
     * reset.
     */
    public Boolean isblepremissok = null;

    /**
     * Rows run in this order: the main items, then the sub items only while showSubItems is true,
     * then one trailing shared-device row. Each item's getHeight() doubles as its view type: 0
     * builds a WithHubHolder, 1 an expandable CamOnlyHolder, 2 a CamDetailHolder sub row and 3 the
     * CamShareHolder.
     */
    public static class DeviceAdapter extends RecyclerView.Adapter<DeviceViewHolder> {
        /**
         * Receives the data item behind a tapped row; the fragment implements it as
         * onDeviceItemClick.
         */
        public interface OnDeviceItemClick {
            void onItemClick(AddList.DeviceItem item);
        }
        interface OnViewHolderItemClick {
            void onItemClick(DeviceViewHolder holer);
        }
        /**
         * Maps a tapped holder back to a data item from its current adapter position and view
         * type; type 1 rows are handled here and never reach deviceItemClickListener.
         */
        OnViewHolderItemClick viewHolderClickListener = new OnViewHolderItemClick() {
            @Override
            public void onItemClick(DeviceViewHolder holder) {
                new StringBuilder().append("viewHolderItemClick    ").append(holder.getAdapterPosition()).append("   ").append(holder.getItemId()).append("   ").append(DeviceAdapter.this.getItemViewType(holder.getAdapterPosition()));
                final int position = holder.getAdapterPosition();
                int itemType = DeviceAdapter.this.getItemViewType(position);
                // Type 0 always resolves to the first main item, whatever its position.
                if (itemType == 0) {
                    DeviceAdapter.this.deviceItemClickListener.onItemClick(DeviceAdapter.this.addList.getMainData()[0]);
                } else if (itemType == 1) {
                    // Expands or collapses the sub items below this entry
                    DeviceAdapter.this.showSubItems = !DeviceAdapter.this.showSubItems;
                    // The flag is flipped before notifying, so getItemCount already returns the
                    // new size. The header is rebound first so its background switches between
                    // top-rounded and fully rounded. Sub rows sit right after the main items: with
                    // 2 main and 3 sub items, rows 2 to 4 are inserted or removed.
                    if (DeviceAdapter.this.showSubItems) {
                        DeviceAdapter.this.onBindViewHolder(holder, position);
                        DeviceAdapter.this.notifyItemRangeInserted(DeviceAdapter.this.addList.getMainData().length, DeviceAdapter.this.addList.getSubData().length);
                    } else {
                        DeviceAdapter.this.onBindViewHolder(holder, position);
                        DeviceAdapter.this.notifyItemRangeRemoved(DeviceAdapter.this.addList.getMainData().length, DeviceAdapter.this.addList.getSubData().length);
                    }
                } else if (itemType == 2) {
                    // Sub rows start after the main items, so with 2 main items the row at
                    // position 3 maps to sub item 1.
                    DeviceAdapter.this.deviceItemClickListener.onItemClick(DeviceAdapter.this.addList.getSubData()[position - DeviceAdapter.this.addList.getMainData().length]);
                } else if (itemType == 3) {
                    DeviceAdapter.this.deviceItemClickListener.onItemClick(DeviceAdapter.this.addList.getShareData());
                }
            }
        };

        /**
         * Supplies the main, sub and share items; the fragment fills in the share item before it
         * builds the adapter.
         */
        private AddList addList;
        /**
         * Starts collapsed, so at first only the main rows and the share row are counted.
         */
        boolean showSubItems = false;

        public DeviceAdapter(DeviceAdapter.OnDeviceItemClick itemClickListener, AddList addList) {
            this.deviceItemClickListener = itemClickListener;
            this.addList = addList;
        }

        @Override
        public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseDevicesView deviceView;
            ViewGroup.MarginLayoutParams deviceLayoutParams;
            DeviceViewHolder deviceViewHolder = null;
            // Each branch builds a BaseDevicesView that is 110 dp tall, fills the parent width (-1
            // is MATCH_PARENT) and has 8 dp side margins; only the top and bottom margins, the
            // layout and the holder class differ. The type 1 header has no bottom margin, and type
            // 2 sub rows have a 1 dp top margin and none at the bottom. Any other view type leaves
            // the holder null.
            switch (viewType) {
                case 0:
                    deviceView = new BaseDevicesView(parent.getContext());
                    deviceLayoutParams = new ViewGroup.MarginLayoutParams(-1, DisplayUtils.dpToPx(110.0F));
                    deviceLayoutParams.rightMargin = deviceLayoutParams.leftMargin = DisplayUtils.dpToPx(8.0F);
                    deviceLayoutParams.topMargin = DisplayUtils.dpToPx(22.0F);
                    deviceLayoutParams.bottomMargin = DisplayUtils.dpToPx(22.0F);
                    deviceView.setLayoutParams(new RecyclerView.LayoutParams(deviceLayoutParams));
                    deviceViewHolder = new WithHubHolder(deviceView, viewType, viewHolderClickListener);
                    break;
                case 1:
                    deviceView = new BaseDevicesView(parent.getContext());
                    deviceLayoutParams = new ViewGroup.MarginLayoutParams(-1, DisplayUtils.dpToPx(110.0F));
                    deviceLayoutParams.rightMargin = deviceLayoutParams.leftMargin = DisplayUtils.dpToPx(8.0F);
                    deviceLayoutParams.topMargin = DisplayUtils.dpToPx(10.0F);
                    deviceLayoutParams.bottomMargin = DisplayUtils.dpToPx(0.0F);
                    deviceView.setLayoutParams(new RecyclerView.LayoutParams(deviceLayoutParams));
                    deviceViewHolder = new CamOnlyHolder(deviceView, viewType, viewHolderClickListener);
                    break;

                case 2:
                    deviceView = new BaseDevicesView(parent.getContext(), R.layout.base_device_cam_view);
                    deviceLayoutParams = new ViewGroup.MarginLayoutParams(-1, DisplayUtils.dpToPx(110.0F));
                    deviceLayoutParams.rightMargin = deviceLayoutParams.leftMargin = DisplayUtils.dpToPx(8.0F);
                    deviceLayoutParams.topMargin = DisplayUtils.dpToPx(1.0F);
                    deviceLayoutParams.bottomMargin = DisplayUtils.dpToPx(0.0F);
                    deviceView.setLayoutParams(new RecyclerView.LayoutParams(deviceLayoutParams));
                    deviceView.setBackgroundResource(R.drawable.bg_c_white_r_b_10);
                    deviceViewHolder = new CamDetailHolder(deviceView, viewType, viewHolderClickListener);
                    break;
                case 3:
                    deviceView = new BaseDevicesView(parent.getContext());
                    deviceLayoutParams = new ViewGroup.MarginLayoutParams(-1, DisplayUtils.dpToPx(110.0F));
                    deviceLayoutParams.rightMargin = deviceLayoutParams.leftMargin = DisplayUtils.dpToPx(8.0F);
                    deviceLayoutParams.topMargin = DisplayUtils.dpToPx(22.0F);
                    deviceLayoutParams.bottomMargin = DisplayUtils.dpToPx(22.0F);
                    deviceView.setLayoutParams(new RecyclerView.LayoutParams(deviceLayoutParams));
                    deviceViewHolder = new CamShareHolder(deviceView, viewType, viewHolderClickListener);
                    break;
                default:
                    break;
            }

            return deviceViewHolder;
        }

        @Override
        public void onBindViewHolder(DeviceViewHolder holder, int position) {
            AddList.DeviceItem deviceItem = null;
            if (holder instanceof WithHubHolder) {
                deviceItem = addList.getMainData()[holder.getAdapterPosition()];
                holder.itemView.setBackgroundResource(R.drawable.bg_c_white_r_10);
            } else if (holder instanceof CamOnlyHolder) {
                deviceItem = addList.getMainData()[holder.getAdapterPosition()];
                if (showSubItems) {
                    holder.itemView.setBackgroundResource(R.drawable.bg_c_white_r_t_10);
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.bg_c_white_r_10);
                }
            } else if (holder instanceof CamDetailHolder) {
                // The last sub row gets the bottom-rounded background and the others plain white:
                // with 2 main and 3 sub items, position 4 gives index 2, which equals 3 - 1.
                deviceItem = addList.getSubData()[holder.getAdapterPosition() - addList.getMainData().length];
                if (holder.getAdapterPosition() - addList.getMainData().length == addList.getSubData().length - 1) {
                    holder.itemView.setBackgroundResource(R.drawable.bg_c_white_r_b_10);
                } else {
                    holder.itemView.setBackgroundResource(R.color.c_white);
                }
            } else if (holder instanceof CamShareHolder) {
                deviceItem = addList.getShareData();
                holder.itemView.setBackgroundResource(R.drawable.bg_c_white_r_10);
            }
            // The expanded flag is passed only for items of height 1; every other item gets null
            // there.
            if (deviceItem != null && holder.itemView instanceof BaseDevicesView) {
                ((BaseDevicesView) holder.itemView).setInfoWithPlaceholder(deviceItem.getName(), deviceItem.getShortName(), deviceItem.getDescription(), deviceItem.getKey(), deviceItem.getHeight() == 1 ? showSubItems : null, deviceItem.getWidth());
            }
        }

        @Override
        public int getItemCount() {
            int size = 0;
            if (showSubItems) {
                size = addList.getSubData().length + addList.getMainData().length;
            } else {
                size = addList.getMainData().length;
            }
            // One extra row for the shared device entry
            return size + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < addList.getMainData().length) {
                return addList.getMainData()[position].getHeight();
            }
            if (showSubItems) {
                if (addList.getMainData().length <= position && position < addList.getMainData().length + addList.getSubData().length) {
                    return addList.getSubData()[position - addList.getMainData().length].getHeight();
                }
                return addList.getShareData().getHeight();
            }
            return addList.getShareData().getHeight();
        }

        /**
         * Assigned by the constructor and called for every tap except on type 1 rows.
         */
        DeviceAdapter.OnDeviceItemClick deviceItemClickListener = null;

    }

    /**
     * Writes each byte as two uppercase hex digits plus a space, so bytes 10 and -1 give "0A FF "
     * with a trailing space. Negative bytes print as their unsigned value, and an empty array
     * gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte aByte : bytes) {
            sb.append(String.format("%02X ", aByte));
        }
        return sb.toString();
    }

    /**
     * Matches on the device address, so repeated advertisements from one device count once; the
     * search is a linear pass over the list.
     */
    public static boolean containsBleDevice( List<ScanResult> bles, ScanResult scanResult) {
        for (ScanResult result : bles) {
            if (result.getDevice().getAddress().equals(scanResult.getDevice().getAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Static, so every instance of this fragment shares it and it outlives the view; startble
     * clears it before each permission request.
     */
    public static final List<ScanResult> bles = new ArrayList<>();
    /**
     * Registered with BLEHelper by scanDevices and removed in onPauseView; every result refreshes
     * the find card, even one that adds nothing.
     */
    private final BLEHelper.ScanCb scanCallback = new BLEHelper.ScanCb() {
        @Override
        public void onResult(ScanResult scanResult) {
            BluetoothDevice device = scanResult.getDevice();
            // Unnamed advertisers return a null name, hence the check; only matching names with an
            // address not yet seen are added.
            if (device.getName() != null && device.getName().startsWith("PELDAVIK")) {
                if (!containsBleDevice(bles, scanResult)) {
                    Map<ParcelUuid, byte[]> serviceDataMap = scanResult.getScanRecord().getServiceData();
                    StringBuilder sb = new StringBuilder();
                    for (Map.Entry<ParcelUuid, byte[]> entry : serviceDataMap.entrySet()) {
                        // Reset for each service data entry, the builder collects that entry's
                        // bytes from index 1 on as characters, skipping the first byte.
                        sb.delete(0, sb.length());
                        for (int i = 1; i < entry.getValue().length; i++) {
                            sb.append((char) entry.getValue()[i]);
                        }
                        new StringBuilder().append("-----------: ").append(entry.getKey()).append("     ").append(bytesToHex(entry.getValue())).append("   ").append(sb);
                    }
                    new StringBuilder().append("-----------: ").append(scanResult.getScanRecord().getServiceUuids());
                    bles.add(scanResult);
                }
            }
            // Skips the card update while the bound card views are null.
            if (cardViewBleError != null && cardViewBleFind != null) {
                // The find card shows only when at least one device is stored and the error card
                // is not visible, so a visible error card always hides a find result.
                if (bles.size() > 0 && cardViewBleError.getVisibility() != View.VISIBLE) {
                    cardViewBleFind.setVisibility(View.VISIBLE);
                } else {
                    cardViewBleFind.setVisibility(View.GONE);
                }
            }
        }
    };


    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_devices_list;
    }

    @Override
    public void onPauseView() {
        stopScanDevices();
        super.onPauseView();
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        startble();
    }

    @Override
    public void onStopView() {
        super.onStopView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        errorView = new BLEErrorView(getContext());
        // The adapter is set only when GetAddlist delivers its data, so the list stays empty until
        // then.
        getAddlist.subscribe2(new Consumer<AddList>() {
            @Override
            public void accept(AddList data) {
                // The share row's texts, icon and key are added to the delivered list here,
                // because the adapter always counts one share row and reads it from getShareData.
                data.setShareData(getString(R.string.shared_device), getString(R.string.add_to_scan_share_qr), getString(R.string.mult_account_can_lookup_one_dev), R.drawable.saomiao, "shared");
                recyclerView.setAdapter(new DeviceAdapter(onDeviceItemClick, data));
            }
        });
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_device;
    }

    private void handleAdvertisementData(byte[] advertisementData) {

    }

    private void init() {

    }

    /**
     * In this class it is called only from the permission callback after a full grant, and it only
     * forwards to scanDevices.
     */
    static void requestScan(AddDeviceListFragment frg) {
        frg.scanDevices();
    }

    @SuppressLint("MissingPermission")
    private void scanDevices() {
        if (BLEHelper.getInstance().isBluetoothEnabled()) {
            BLEHelper.getInstance().addCallback(scanCallback);
            isbleenable = true;
            // Pushes the current permission and Bluetooth state into the error view that the
            // dialog displays.
            errorView.setStatus(isblepremissok, isbleenable);
            cardViewBleError.setVisibility(View.GONE);

        } else {
            Log.e(TAG, "Bluetooth is not enabled.");
            isbleenable = false;
            errorView.setStatus(isblepremissok, isbleenable);
            cardViewBleError.setVisibility(View.VISIBLE);
            cardViewBleFind.setVisibility(View.GONE);
        }
    }

    private void startAddCamFragment() {
        Intent intent = new Intent(getContext(), AddCamSelectModeFragment.class);
        startFragment(intent);
    }

    private void startAddDbHubFragment() {
        Intent intent = new Intent(getContext(), AddDbHubStepPrepareBeforeFragment.class);
        intent.putExtra(STEP, "1-5");
        startFragment(intent);
    }

    private void startAddHubFragment() {
        Intent intent = new Intent(getContext(), AddHubStepPrepareFragment.class);
        intent.putExtra(STEP, "1-4");
        startFragment(intent);
    }

    static void launchSelectWifiCam(AddDeviceListFragment frg, String deviceId, int type) {
        frg.startSelectWifiCAM(deviceId, type);
    }

    /**
     * Type 1 or 2 sends step "1-2" and any other type "1-3"; the type itself is also passed on as
     * device_id_SKIPWIFI, and the id comes from the item's icon URL field.
     */
    private void startSelectWifiCAM(String deviceId, int type) {

        Intent intent = new Intent(getContext(), AddCamStepNoHubPrepareFragment.class);
        if (type == 1 || type == 2) {
            intent.putExtra(STEP, "1-2");
        } else {
            intent.putExtra(STEP, "1-3");
        }
        intent.putExtra("device_id", deviceId);
        intent.putExtra("device_id_SKIPWIFI", type);
        startFragment(intent);
    }

    private void startSelectWifiDB() {

        Intent intent = new Intent(getContext(), AddDoorBellStepNoHubPrepareFragment.class);
        intent.putExtra(STEP, "1-3");
        intent.putExtra("TYPE", 1);
        startFragment(intent);
    }

    @SuppressLint("MissingPermission")
    private void stopScanDevices() {
        BLEHelper.getInstance().removeCallback(scanCallback);
    }


    /**
     * Returns without asking when a denial is recorded (FALSE); null or TRUE go on to clear the
     * found devices and request the three permissions. The scan itself starts only from onGranted,
     * and only when every permission was granted.
     */
    private void startble() {
        if (this.isblepremissok != null && !this.isblepremissok) {
            return;
        }
        bles.clear();
        String[] YY_PROPERTY_POWER_MANAGERequestionPermission = new String[]{
                "android.permission.NEARBY_WIFI_DEVICES",
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT"
        };
        XXPermissions.with(getContext())
                .permission(YY_PROPERTY_POWER_MANAGERequestionPermission)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        Trace.logInfo(TAG + " onDenied " + doNotAskAgain + "   " + Arrays.toString(permissions.toArray()));
                        // Recording the denial makes later resumes skip the request until the
                        // error dialog resets it; the error card then shows with the live
                        // Bluetooth state.
                        AddDeviceListFragment.this.isblepremissok = Boolean.FALSE;
                        isbleenable = BLEHelper.getInstance().isBluetoothEnabled();
                        errorView.setStatus(isblepremissok, isbleenable);
                        cardViewBleError.setVisibility(View.VISIBLE);
                        cardViewBleFind.setVisibility(View.GONE);
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        Trace.logInfo(TAG + " onGranted " + allGranted + "   " + Arrays.toString(permissions.toArray()));
                        // A partial grant changes nothing here. isbleenable is not re-read at this
                        // point, because scanDevices updates it right after.
                        if (allGranted) {
                            AddDeviceListFragment.this.isblepremissok = Boolean.TRUE;
                            errorView.setStatus(isblepremissok, isbleenable);
                            requestScan(AddDeviceListFragment.this);
                        }
                    }
                });
    }


    /**
     * Routes an item by its height: 2 opens the camera setup with the item's icon URL as device id
     * and its count as type, 0 runs the hub check, and 3 opens the share scan. Other heights do
     * nothing; height 1 never arrives here because the adapter keeps it.
     */
    DeviceAdapter.OnDeviceItemClick onDeviceItemClick = new DeviceAdapter.OnDeviceItemClick() {
        @Override
        public void onItemClick(AddList.DeviceItem item) {
            if (item.getHeight() == 2) {
                new OnCamAddClickListener(item.getIconUrl()) {
                    @Override
                    void performAdd() {
                        launchSelectWifiCam(AddDeviceListFragment.this, item.getIconUrl(), item.getCount());
                    }
                }.onClick(recyclerView);
            } else if (item.getHeight() == 0) {
                new OnAddHubClickListener().onClick(recyclerView);
            } else if (item.getHeight() == 3) {
                Intent intent = new Intent(getContext(), AddShareDevScanFragment.class);
                startFragment(intent);
            }
        }
    };

    /**
     * A click only calls performAdd, which each subclass supplies.
     */
    abstract public class OnCamAddClickListener implements View.OnClickListener {
        private String deviceId;

        public OnCamAddClickListener(String deviceId) {
            this.deviceId = deviceId;
        }

        @Override
        public void onClick(View view) {
            performAdd();
        }

        abstract void performAdd();
    }

    static void launchAddHubFragment(AddDeviceListFragment frg) {
        frg.startAddHubFragment();
    }

    /**
     * Chooses between picking an existing hub and adding a new one, based on the current hub list.
     */
    public class OnAddHubClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            try {
                // Hubs are fetched without their cameras, and each hub whose p2ptype is not 10 is
                // counted. One or more opens the hub selection; none opens the add-hub flow
                // directly. For example, p2ptypes {10, 3} count 1 and lead to the selection
                // screen.
                getHubInfo.setIncludeCameras(false)
                        .subscribe2(new Consumer<List<HubInfo>>() {
                            @Override
                            public void accept(List<HubInfo> hubInfos) {
                                int count = 0;
                                for (HubInfo hubInfo : hubInfos) {
                                    if (hubInfo.getP2ptype() != 10) {
                                        count++;
                                    }
                                }

                                if (count > 0) {
                                    showHubPickerFor(OnAddHubClickListener.this);
                                } else {
                                    openAddHubDirectFor(OnAddHubClickListener.this);
                                }
                            }
                        });
            } catch (Exception e) {
                // If starting the request throws, the error is logged and the add-hub flow opens
                // directly.
                Trace.logException(e);
                openAddHubDirect();
            }
        }

        private void openHubSelect() {
            Intent intent = new Intent(getContext(), AddHubSelectDeviceFragment.class);
            startFragment(intent);
        }

        private void openAddHubDirect() {
            launchAddHubFragment(AddDeviceListFragment.this);
        }

        static void showHubPickerFor(AddDeviceListFragment.OnAddHubClickListener obj) {
            obj.openHubSelect();
        }

        static void openAddHubDirectFor(AddDeviceListFragment.OnAddHubClickListener obj) {
            obj.openAddHubDirect();
        }
    }

    @OnClick(R.id.cardViewBleError)
    void clickBleError() {
        errorView.setStatus(isblepremissok, BLEHelper.getInstance().isBluetoothEnabled());
        MaterialDialog dialog = new MaterialDialog(getContext());
        if (errorView.getParent() != null) {
            ((ViewGroup) errorView.getParent()).removeView(errorView);
        }
        dialog.setContentView(errorView);
        dialog.setPositiveButton(R.string.confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Resetting the flag to null lets startble ask for the permissions again instead
                // of returning early; the view is detached again so the next dialog can take it.
                AddDeviceListFragment.this.isblepremissok = null;
                ((ViewGroup) errorView.getParent()).removeView(errorView);
                restartBle(AddDeviceListFragment.this);
            }
        });
        dialog.show();
    }

    static void restartBle(AddDeviceListFragment fragment) {
        fragment.startble();
    }

    @OnClick(R.id.cardViewBleFind)
    void clickBleBind() {
        eventTracking.add3("").track();
        Intent intent = new Intent(getContext(), BLEWifiConnectFragment.class);
        intent.putExtra("isBle", true);
        startFragment(intent);
    }

    /**
     * The four holder subclasses add nothing to DeviceViewHolder; onBindViewHolder tells them
     * apart with instanceof to pick the data array and the background.
     */
    static class CamShareHolder extends DeviceViewHolder {

        public CamShareHolder(View v, int type, final DeviceAdapter.OnViewHolderItemClick itemClickListener) {
            super(v, type, itemClickListener);
        }
    }

    static class CamDetailHolder extends DeviceViewHolder {

        public CamDetailHolder(View v, int type, final DeviceAdapter.OnViewHolderItemClick itemClickListener) {
            super(v, type, itemClickListener);
        }
    }

    static class CamOnlyHolder extends DeviceViewHolder {

        public CamOnlyHolder(View v, int type, final DeviceAdapter.OnViewHolderItemClick itemClickListener) {
            super(v, type, itemClickListener);
        }
    }

    static class WithHubHolder extends DeviceViewHolder {

        public WithHubHolder(View v, int type, final DeviceAdapter.OnViewHolderItemClick itemClickListener) {
            super(v, type, itemClickListener);
        }
    }

    static class DeviceViewHolder extends RecyclerView.ViewHolder {

        private DeviceAdapter.OnViewHolderItemClick itemClickListener;

        public DeviceViewHolder(View v, int type, final DeviceAdapter.OnViewHolderItemClick itemClickListener) {
            super(v);
            this.itemClickListener = itemClickListener;
            // Every tap on the whole row passes the holder itself to the adapter, which resolves
            // the row's current position at click time.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DeviceViewHolder.this.itemClickListener.onItemClick(DeviceViewHolder.this);
                }
            });
        }

    }

    static class AddDeviceItem {
    }
}

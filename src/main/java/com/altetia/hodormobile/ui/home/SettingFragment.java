/*
 * Builds the settings screen: it loads the account, the hubs with their cameras, and the user
 * info, then draws one DevicesInSettingItem row per hub into llNetGates and keeps those rows
 * current as bus events arrive. getDates drives each load. A concatenated stream first delivers
 * the hub list, which is sorted, stored in hubInfoList and given statuses from eventHubStatusMap.
 * It then delivers user info, which toggles the subscription and storage widgets. After each hub
 * list the rows are rebuilt and version checks start for every hub and camera; they set hasNewVer
 * flags and redraw the matching row. Row i in llNetGates is bound to hubInfoList entry i, and
 * every handler that redraws a row relies on that shared index.
 */
package com.altetia.hodormobile.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BasePullToRefreshFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.event.EventCamOnlineStatusChange;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.event.EventConnetStart;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.CamVersionData;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.HubVersionData;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.model.VersionData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.DeviceVer;
import com.altetia.hodormobile.domain.p2p.p2pmodol.HubVersion;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventCamUpgrade;
import com.altetia.hodormobile.events.EventHubHasNewVer;
import com.altetia.hodormobile.events.EventHubStatusChanged;
import com.altetia.hodormobile.events.EventHubUpgrade;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventNameChanged;
import com.altetia.hodormobile.events.EventSdcardStatus;
import com.altetia.hodormobile.events.EventSettingRefresh;
import com.altetia.hodormobile.events.EventStorageTypeChanged;
import com.altetia.hodormobile.ui.home.setting.AccountFragment;
import com.altetia.hodormobile.ui.home.setting.CamDetailFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibraryFragment;
import com.altetia.hodormobile.ui.home.setting.HubDetailFragment;
import com.altetia.hodormobile.ui.home.setting.OrderFragment;
import com.altetia.hodormobile.ui.home.setting.PayFragment;
import com.altetia.hodormobile.ui.home.setting.PdEnableSettingFragment;
import com.altetia.hodormobile.ui.home.setting.WebViewFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.util.FingerprintUtil;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.DevicesInSettingItem;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the row click callback, so a tap on a hub or camera inside a DevicesInSettingItem
 * opens its detail screen from here.
 */
public class SettingFragment extends BasePullToRefreshFragment implements DevicesInSettingItem.DevciesClickCallBack {

    @Inject ChannelInfo channelInfo;
    @BindView(R.id.scrollView2) NestedScrollView scrollView2;

    @BindView(R.id.ll_account) LinearLayout llAccount;

    @BindView(R.id.title_help) TextView tvHelp1;
    @BindView(R.id.ll_help) LinearLayout tvHelp;
    @BindView(R.id.tv_net_gate_title) TextView tvNetGateTitle;
    /**
     * Hubs currently shown, in sorted order. Each load replaces the contents in place with clear
     * and addAll, so the version callbacks and event handlers always read the same list object.
     */
    List<HubInfo> hubInfoList = new ArrayList<>();
    @BindView(R.id.ll_subscription) LinearLayout llSubscription;
    @BindView(R.id.tv_subscription) TextView tvSubscription;
    @BindView(R.id.tv_subscription_out_time) TextView tvSubscriptionOutTime;
    @BindView(R.id.ll_stroage_type) LinearLayout llStroageType;
    @BindView(R.id.ll_stroage_type_desc) TextView llStroageTypeDesc;
    @BindView(R.id.version) TextView tvVersion;
    @BindView(R.id.tv_account_name) TextView tvAccountName;
    @BindView(R.id.tv_secret) TextView tvSecret;
    @Inject EventTracking eventTracking;
    @Inject GetAccountInfo getAccountInfo;
    @Inject GetStorageTypeP2P getStorageTypeP2P;
    @Inject GetUserInfo getUserInfo;
    @Inject GetVersionOnline getVersionOnline;
    @Inject GetHubVerP2P getHubVerP2P;
    @Inject GetCamVerP2P getCamVerP2P;
    @Inject GetHubInfo getHubInfo;
    @BindView(R.id.fl_subscriptions) FrameLayout flSubscriptions;
    @BindView(R.id.ll_device_order) LinearLayout llDeviceOrder;
    @BindView(R.id.rv_net_gates) LinearLayout llNetGates;
    @BindView(R.id.ll_parent_all_settings) LinearLayout llparentAllSettings;
    @BindView(R.id.view_weight) View viewWeight;
    private FingerprintManagerCompat manager;

    /**
     * Hides the gateway title while hubInfoList is still empty and shows the help entry. No data
     * is requested here; loading happens through onRefresh or getDates.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleVisibility();
        tvHelp.setVisibility(View.VISIBLE);
        tvHelp1.setVisibility(View.VISIBLE);

        Trace.logDebug("hubtest getPartDatas(false);");

    }

    /**
     * Sets the version label and sizes the spacer view so the label sits at the bottom of the
     * scroll area. The work is deferred 100 ms with postDelayed so that the scroll view and the
     * settings column have been measured; before a layout pass the measured heights would be zero.
     */
    private void calulacateVerLocation() {
        llparentAllSettings.postDelayed(new Runnable() {
            @Override public void run() {
                // Any exception in this block is caught and ignored, so a failed attempt leaves
                // the spacer at its previous height.
                try {
                    tvVersion.setText(getString(R.string.version, Utils.getVersionName(getContext()))
                            + (ChannelInfo.isApkInDebug(getContext()) ? " debug" : ""));
                    int scrollHeight = scrollView2.getMeasuredHeight();
                    int childHeight = llparentAllSettings.getMeasuredHeight();
                    ViewGroup.LayoutParams layoutParam = viewWeight.getLayoutParams();
                    // stretch the spacer so the version text sits at the bottom of the scroll area
                    int waitH = scrollHeight - childHeight + layoutParam.height;

                    // childHeight already includes the spacer's current height, so that height is
                    // added back before comparing. Example: a 1200 px scroll area and a 1000 px
                    // column containing a 50 px spacer give 1200 - 1000 + 50 = 250, and the spacer
                    // grows to 250 so the column fills the viewport. A 1400 px column gives -150,
                    // which is clamped to 0.
                    if (waitH < 0) {
                        layoutParam.height = 0;
                    } else {
                        layoutParam.height = waitH;
                    }
                    viewWeight.setLayoutParams(layoutParam);
                    for (int i = 0; i < llparentAllSettings.getChildCount(); i++) {
                        View view = llparentAllSettings.getChildAt(i);
                        int width = view.getWidth();
                    }
                } catch (Exception e) {

                }
            }
        }, 100);
    }

    /**
     * Offers to open the account screen so the user can turn on fingerprint login. It runs only on
     * devices with fingerprint hardware. The prompt appears only when the shared-preferences flag,
     * keyed by the app version name and the account name, comes back true and fingerprint login is
     * not already enabled for that account.
     */
    public void checkFingerHelp() {
        if (FingerprintUtil.isHardwareDetected(
                FingerprintManagerCompat.from(BaseApplication.getInstance()))) {
            // Returns silently when injection has not yet filled getAccountInfo, so an early call
            // cannot reach subscribe2 on a null field.
            if (getAccountInfo == null) {
                return;
            }
            getAccountInfo.subscribe2(new Consumer<Account>() {
                @Override public void accept(final Account account) {
                    String preFix = Utils.getVersionName(BaseApplication.getInstance());
                    boolean tominfo =
                            SharedPreferencesUtil.consumeBooleanFlag(BaseApplication.getInstance(), preFix,
                                    account.getName());
                    if (tominfo && !FingerprintUtil.isFingerprintEnabled(account.getName(),
                            BaseApplication.getInstance())) {
                        final MaterialDialog dialog =
                                new MaterialDialog(getContext());
                        dialog.setNegativeButton(R.string.cancel, new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton(R.string.confirm, new View.OnClickListener() {
                            // Confirming takes the same path as tapping the account row, then
                            // closes the dialog.
                            @Override public void onClick(View v) {
                                clickAccount();
                                dialog.dismiss();
                            }
                        }).setMessage(getString(R.string.msg_finger_dialog)).show();
                    }
                }
            });
        }
    }

    @Override protected Integer getContentViewId() {
        return R.layout.fragment_setting;
    }

    @Override protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override protected int getTitleResId() {
        return 0;
    }

    /**
     * Opens AccountFragment through startFragment. The debug check selects the same target class
     * in both branches.
     */
    @OnClick void clickAccount() {
        Intent intent;
        if (ChannelInfo.isApkInDebug(getContext())) {
            intent = new Intent(getContext(), AccountFragment.class);
        } else {
            intent = new Intent(getContext(), AccountFragment.class);
        }
        startFragment(intent);
    }

    @OnClick public void clickDeviceOrder() {
        Intent intent = new Intent(getContext(), OrderFragment.class);
        startFragment(intent);
    }

    @OnClick public void clickFlFaceLib() {
        Intent intent = new Intent(getContext(), FaceLibraryFragment.class);
        startFragment(intent);
    }

    @OnClick public void clickFaceRect() {
    }

    @OnClick public void clickBodyRect() {
        startFragment(new Intent(getContext(), PdEnableSettingFragment.class));
    }

    /**
     * Records a help tracking event, then opens the support page in WebViewFragment under the
     * "url" extra. The Chinese-language site is chosen when the locale's language code contains
     * "zh"; every other locale gets the default site.
     */
    @OnClick public void clickHelp() {

        Trace.logDebug("Terms of Service");
        eventTracking.help().track();
        Intent intent = new Intent(getContext(), WebViewFragment.class);
        if (getResources().getConfiguration().locale.getLanguage().contains("zh")) {
            intent.putExtra("url", "https://support-cn.example/");
        } else {
            intent.putExtra("url", "https://support.example/");
        }
        startFragment(intent);
    }

    /**
     * A pull-to-refresh reloads the whole screen through getDates(boolean). Camera version checks
     * are switched on and the hub check runs without its one-second delay.
     */
    @Override public void onRefresh() {
        getDates(false);
    }

    @OnClick void clickSubscription() {
        startFragment(new Intent(getContext(), PayFragment.class));
    }

    /**
     * toArray takes a snapshot of the hub list at tap time under the "hubinfos" key. A reload that
     * happens later does not change what the storage setting screen received.
     */
    @OnClick public void clickllStroageType() {
        Intent i = new Intent(getContext(), HubStorageTypeSettingFragment.class);
        Object[] objects = hubInfoList.toArray();
        i.putExtra("hubinfos", objects);
        startFragment(i);
    }

    /**
     * Maps a storage type index to its label: 0 shows cloud_with_sd and 1 shows only_sd. null
     * clears the text, which getDates does when there is not exactly one hub. The value must be 0
     * or 1, because any other index is outside descs2 and throws ArrayIndexOutOfBoundsException.
     */
    public void setllStroageTypeDesc(Integer integer) {
        int[] descs2 = { R.string.cloud_with_sd, R.string.only_sd };
        if (integer == null) {
            llStroageTypeDesc.setText("");
        } else {
            llStroageTypeDesc.setText(descs2[integer]);
        }
    }

    /**
     * Finds the first camera whose serial number equals the event's serial and redraws only that
     * hub's row. The outer index i doubles as the row index in llNetGates. The method returns at
     * the first match, so later hubs are not scanned.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void eventP2PStatus(EventCamOnlineStatusChange change) {
        for (int i = 0; i < hubInfoList.size(); i++) {
            HubInfo hubInfo = hubInfoList.get(i);
            for (CamInfo camInfo : hubInfo.getCamInfos()) {
                if (change.getSn().equals(camInfo.getSn())) {
                    DevicesInSettingItem devicesInSettingItem =
                            (DevicesInSettingItem) llNetGates.getChildAt(i);
                    devicesInSettingItem.updateView();
                    return;
                }
            }
        }
    }

    @BindView(R.id.tv_device_orde) TextView tvDeviceOrde;

    /**
     * A change in the set of hubs triggers a full reload. The reload refreshes camera versions and
     * runs the hub check with no delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventHubsChanged changed) {
        Trace.logDebug("EventHubsChanged settingfragment");
        getDates(true);
    }

    public void notifyList() {

    }

    /**
     * Convenience overload that always asks for camera version checks and no hub delay;
     * needRefresh is passed through as forceRefresh.
     */
    public void getDates(boolean needRefresh) {
        Trace.logError("SettingFragment : getDates(boolean needRefresh)   :"+needRefresh);
        getDates(needRefresh, true, false);
    }

    @Override protected boolean isEventBusEnabled() {
        return true;
    }

    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {

        @Override public void onAuthenticationError(int errorCode, CharSequence errString) {
            String message = "onAuthenticationError: " + errString;
        }

        @Override public void onAuthenticationFailed() {
        }

        @Override public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        }

        @Override public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
            String s = "onAuthenticationHelp: " + helpString;
        }
    }

    /**
     * Prepares a RecyclerView that sits inside the scroll view. Nested scrolling is off so the
     * outer NestedScrollView scrolls as one unit, fixed size avoids relayout of the parent on item
     * changes, and the list is not focusable so it does not grab focus and make the page jump.
     */
    private void initBaseRv(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setFocusable(false);
    }

    /**
     * A connection start for a hub is turned into a status change with status 2. The "sn"
     * parameter of the event is passed where the status handler expects a hub MAC, so it matches
     * only rows whose getHubMac equals that value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onConnectStatusEvent(EventConnetStart start) {
        onEvent(new EventHubStatusChanged(start.params.get("sn").toString(), 2));
    }

    /**
     * Records the status in eventHubStatusMap before touching the list, so the next getDates load
     * can reapply it even when no row matches yet. It then updates the matching hub, copies the
     * same status onto each of its cameras as their hub status, and redraws only that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventHubStatusChanged changed) {
        Trace.logDebug("SettingFragment EventHubStatusChanged"+changed.getStatus() + "    " + changed.getHubMac());
        eventHubStatusMap.put(changed.getHubMac(), changed.getStatus());
        for (int i = 0; i < hubInfoList.size(); i++) {
            HubInfo model = hubInfoList.get(i);
            if (model.getHubMac().equals(changed.getHubMac())) {
                model.setStatus(changed.getStatus());
                for (CamInfo camInfo : model.getCamInfos()) {
                    setCamStatusWithHub(camInfo, changed.getStatus());
                }
                DevicesInSettingItem devicesInSettingItem = (DevicesInSettingItem) llNetGates.getChildAt(i);
                devicesInSettingItem.updateView();
                break;
            }
        }
    }

    /**
     * Latest status for each hub MAC, taken from status events. It survives reloads: getDates
     * rebuilds hubInfoList but reads statuses back from here and falls back to 1 for a hub with no
     * entry. The version-check error path also restores statuses from this map.
     */
    private HashMap<String, Integer> eventHubStatusMap = new HashMap<>();

    /**
     * Keeps the storage type label in step with changes made on the storage setting screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventStorageTypeChanged changed) {
        setllStroageTypeDesc(changed.storageType);
    }

    /**
     * After a camera upgrade, every camera is rechecked against the online version.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventCamUpgrade upgrade) {
        getCamVer();
    }

    /**
     * Checks every camera of every hub for a firmware update. Cameras with p2p type 10 already
     * carry hardware and software versions on CamInfo, so they go straight to the online
     * comparison. Other cameras are first queried over P2P, using the P2P key as uid, the serial
     * as auth key and the camera MAC as password. A P2P failure clears the camera's new-version
     * flag and redraws its row.
     */
    private void getCamVer() {
        for (int i = 0; i < hubInfoList.size(); i++) {
            HubInfo model = hubInfoList.get(i);
            for (CamInfo camInfo : model.getCamInfos()) {
                if (camInfo.getP2pType() == 10) {
                    getCamVerOnline(camInfo, i, camInfo.getHubhVer(), camInfo.getHubSVer());
                } else {
                    // The loop index is copied into a final local because the anonymous callbacks
                    // capture it and run later, after i has moved on.
                    final int index = i;
                    getCamVerP2P.clone().setUid(camInfo.getP2pKey()).setAuthKey(camInfo.getSn())
                            .setPassword(camInfo.getCamMac())
                            .subscribeWithError(new Consumer<DeviceVer>() {
                                @Override public void accept(DeviceVer deviceVer) {
                                    getCamVerOnline(camInfo, index, deviceVer.getHardwareVersion(),
                                            deviceVer.getSoftwareVersion());
                                }
                            }, new Consumer<Throwable>() {
                                @Override public void accept(Throwable throwable) {
                                    throwable.printStackTrace();
                                    camInfo.setHasNewVer(false);
                                    DevicesInSettingItem devicesInSettingItem =
                                            (DevicesInSettingItem) llNetGates.getChildAt(index);
                                    devicesInSettingItem.updateView();
                                }
                            });
                }
            }
        }
    }

    int loadingFinishCount = -1;

    /**
     * Ends the loading state through onLoadComplete. It is called from onError, onComplete and the
     * catch block in getDates, so every load ends here whatever its outcome.
     */
    public synchronized void finishLoading() {
        onLoadComplete();
        Trace.logDebug("finishLoading"+loadingCount + "    " + loadingFinishCount);
    }

    int loadingCount = 0;

    /**
     * Brings the row views in llNetGates in line with the hub list without rebuilding existing
     * rows. Surplus rows are removed from the end, missing rows are appended, and then every row
     * is rebound to the hub at the same index. Example: 3 rows and 1 hub give i = -2, so
     * removeViewAt(1) runs twice and only row 0 is left.
     */
    public void initDeviceList(List<HubInfo> hubInfoList) {
        int childCount = llNetGates.getChildCount();
        int i = hubInfoList.size() - childCount;

        if (i < 0) {
            for (int it = 0; it < Math.abs(i); it++) {
                llNetGates.removeViewAt(hubInfoList.size());
            }
        } else if (i > 0) {
            for (int ii = 0; ii < i; ii++) {
                DevicesInSettingItem devicesInSettingItem =
                        new DevicesInSettingItem(getContext());
                devicesInSettingItem.setBackgroundResource(R.color.c_white);
                devicesInSettingItem.setElevation(DisplayUtils.dpToPx(1));
                llNetGates.addView(devicesInSettingItem);
            }
        }

        for (int itchil = 0; itchil < llNetGates.getChildCount(); itchil++) {
            // Every row after the first gets a 10 dp top margin so the cards are spaced apart; the
            // first row keeps its margin so the list starts flush. Rows that are reused simply get
            // the same margin again.
            if (itchil > 0) {
                LinearLayout.LayoutParams layoutParams =
                        (LinearLayout.LayoutParams) ((DevicesInSettingItem) llNetGates.getChildAt(
                                itchil)).getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(10);
                ((DevicesInSettingItem) llNetGates.getChildAt(itchil)).setLayoutParams(
                        layoutParams);
            }
            ((DevicesInSettingItem) llNetGates.getChildAt(itchil)).bind(hubInfoList.get(itchil),
                    this);
        }
    }

    /**
     * Static forwarders to private members and methods. The anonymous observers and callbacks
     * below call these with SettingFragment.this.
     */
    static HashMap getEventHubStatusMap(SettingFragment settingFragment) {
        return settingFragment.eventHubStatusMap;
    }

    static void updateCamStatus(SettingFragment settingFragment, CamInfo camInfo, int status) {
        settingFragment.setCamStatusWithHub(camInfo, status);
    }

    @Override protected boolean isVertical() {
        return false;
    }

    @Override protected boolean isChildren() {
        return true;
    }

    static void refreshVerLocation(SettingFragment v) {
        v.calulacateVerLocation();
    }

    static void fetchCamVer(SettingFragment v) {
        v.getCamVer();
    }

    static void fetchCamVerOnline(SettingFragment v, CamInfo camInfo, int hubPoint, String hardwareVersion,
            String softwareVersion) {
        v.getCamVerOnline(camInfo, hubPoint, hardwareVersion, softwareVersion);
    }

    /**
     * Sends the hub under "hub_info" and starts the detail screen for a result with request code
     * 39.
     */
    @Override public void onClickHub(HubInfo hubInfo) {
        Intent intent = new Intent(getContext(), HubDetailFragment.class);
        intent.putExtra("hub_info", hubInfo);
        startFragmentForResult(intent, 39);
    }

    /**
     * Sends the camera together with its parent hub, found by matching the camera's parent MAC
     * against each hub MAC. When no hub matches, the intent carries only "cam_info". The context
     * comes from mBaseFragment.
     */
    @Override public void onClickCam(CamInfo camInfo) {
        Intent intent = new Intent(mBaseFragment.getContext(), CamDetailFragment.class);
        intent.putExtra("cam_info", camInfo);
        for (HubInfo hubInfo : hubInfoList) {
            if (hubInfo.getHubMac().equals(camInfo.getParentMac())) {
                intent.putExtra("hub_info", hubInfo);
                break;
            }
        }
        startFragment(intent);
    }

    /**
     * Finds the first camera whose MAC equals the event's getNewName value, sets that camera's
     * name from getOldName and redraws its hub's row. The method returns at the first match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onNameChanged(EventNameChanged changed) {
        for (int i = 0; i < hubInfoList.size(); i++) {
            HubInfo hubInfo = hubInfoList.get(i);
            for (CamInfo camInfo : hubInfo.getCamInfos()) {
                if (camInfo.getCamMac().equals(changed.getNewName())) {
                    camInfo.setName(changed.getOldName());
                    DevicesInSettingItem devicesInSettingItem =
                            (DevicesInSettingItem) llNetGates.getChildAt(i);
                    devicesInSettingItem.updateView();
                    return;
                }
            }
        }
    }

    /**
     * After a hub upgrade, every hub is rechecked at once, with no delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventHubUpgrade upgrade) {
        getHubVer();
    }

    static void fetchHubVer(SettingFragment v, boolean forceUpdate) {
        v.getHubVer(forceUpdate);
    }

    static void notifyHubNewVer(SettingFragment fragment, boolean hasMew, String sn) {
        fragment.postHubHasNewVerEvent(hasMew, sn);
    }

    static void refreshTitleVisibility(SettingFragment fragment) {
        fragment.setTitleVisibility();
    }

    /**
     * For each hub, this gets the current versions and asks the online service for the latest hub
     * firmware, then sets hasNewVer. Type-10 hubs take their versions from the hub record; all
     * others are queried over P2P. forceRefresh only delays each hub's request by one second. The
     * flag held by EventHubHasNewVer is cleared first, so every pass starts with no known update.
     */
    private void getHubVer(boolean forceRefresh) {
        // A one-element array so the lambdas can set the flag. It is shared by all hubs in the
        // pass, and once any hub reports an update every later notification in that pass also
        // sends true. Example: if hub A has an update and hub B does not, B's event still carries
        // true when B is processed after A.
        boolean[] hasNew = { false };
        EventHubHasNewVer.clearNewVerFlag();
        for (int i = 0; i < hubInfoList.size(); i++) {
            final int index = i;
            final HubInfo hubInfo = hubInfoList.get(i);

            Trace.logDebug("hubtest getHubInfo.setNeedRefresh");

            Observable.timer(forceRefresh ? 1 : 0, TimeUnit.SECONDS)
                    .flatMap(aLong -> {
                        if (hubInfo.getP2ptype() == 10) {
                            return Observable.just(
                                    new HubVersion(hubInfo.getSoftverOL(), hubInfo.getHardverOL()));
                        } else {
                            return getHubVerP2P.clone().setHubUid(hubInfo.getTutkUidOrppcsDid()).getObservable();
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<DeviceVer>() {
                        @Override public void accept(final DeviceVer ver) {
                            Trace.logDebug("hubtest DeviceVer "+hubInfo.getSn() + "  " + ver.toString());
                            // The request carries the hardware version through setDeviceId, the
                            // software version through setLanguage and the hub serial through
                            // setAppId.
                            getVersionOnline.clone()
                                    .setMode(GetVersionOnline.MODE_HUB)
                                    .setDeviceId(ver.getHardwareVersion())
                                    .setLanguage(ver.getSoftwareVersion())
                                    .setAppId(hubInfo.getSn())
                                    .setLanguageIfAbsent("location07")
                                    .subscribeWithError(new Consumer<VersionData>() {
                                        @Override public void accept(VersionData versionData) {
                                            HubVersionData hubData = (HubVersionData) versionData;
                                            // Both versions are parsed as integers and compared
                                            // numerically: online 105 against current 104 marks an
                                            // update, while 104 against 104 does not. A version
                                            // string that is not numeric throws
                                            // NumberFormatException inside this callback.
                                            int newVer = Integer.valueOf(hubData.getHubver());
                                            int curVer = Integer.valueOf(ver.getSoftwareVersion());
                                            // A type-10 hub whose first camera has status 0 is
                                            // never flagged, whatever its versions. get(0)
                                            // requires such a hub to have at least one camera.
                                            if (newVer <= curVer
                                                    || (hubInfo.getP2ptype() == 10
                                                    && hubInfo.getCamInfos().get(0).getStatus() == 0)) {
                                                hubInfo.setHasNewVer(false);
                                                DevicesInSettingItem devicesInSettingItem =
                                                        (DevicesInSettingItem) llNetGates.getChildAt(
                                                                index);
                                                devicesInSettingItem.updateView();
                                            } else {
                                                hubInfo.setHasNewVer(true);
                                                DevicesInSettingItem devicesInSettingItem =
                                                        (DevicesInSettingItem) llNetGates.getChildAt(
                                                                index);
                                                devicesInSettingItem.updateView();
                                                hasNew[0] = true;
                                            }
                                            Trace.logDebug("hubtest postHubHasNewVerEvent(hasNew[0])"+hasNew[0]+ "  "+hubInfo.getSn());
                                            notifyHubNewVer(SettingFragment.this, hasNew[0],
                                                    hubInfo.getSn());
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override public void accept(Throwable throwable) {
                                            Trace.logDebug("hubtest Throwable throwable");
                                            Trace.logException(throwable);
                                        }
                                    });
                        }
                    }, new Consumer<Throwable>() {
                        @Override public void accept(Throwable throwable) {
                            Trace.logDebug("hubtest cmdHelper Throwable throwable");
                            Trace.logException(throwable);
                            llNetGates.post(new Runnable() {
                                @Override public void run() {
                                    try {
                                        // When the map has no entry for this hub, the null status
                                        // cannot unbox to int for updateCamStatus. The resulting
                                        // exception is caught and logged, and the row is left as
                                        // it was.
                                        hubInfo.setStatus((Integer) getEventHubStatusMap(
                                                SettingFragment.this).get(hubInfo.getHubMac()));
                                        for (CamInfo camInfo : hubInfo.getCamInfos()) {
                                            updateCamStatus(SettingFragment.this, camInfo,
                                                    (Integer) getEventHubStatusMap(
                                                            SettingFragment.this).get(
                                                            hubInfo.getHubMac()));
                                        }
                                        DevicesInSettingItem devicesInSettingItem =
                                                (DevicesInSettingItem) llNetGates.getChildAt(index);
                                        devicesInSettingItem.updateView();
                                    } catch (Exception e) {
                                        Trace.logError(Log.getStackTraceString(e));
                                    }
                                }
                            });
                        }
                    });
        }
    }

    /**
     * Broadcasts on the default EventBus whether an update is known, along with the serial of the
     * hub that triggered the post.
     */
    private void postHubHasNewVerEvent(boolean hasNewer, String sn) {
        EventBus.getDefault().post(new EventHubHasNewVer(hasNewer, sn));
    }

    /**
     * Variant used by event handlers: it checks every hub immediately, with no one-second delay.
     */
    private void getHubVer() {
        getHubVer(false);
    }

    /**
     * Compares a camera's software version with the latest from the online service and redraws row
     * hubPoint. The flag is set only when the camera's hub is found in hubInfoList, that hub
     * reports getConnect true, both version strings are non-empty and the online number is larger.
     * Example: local "23" and online "25" give true. A missing hub, a disconnected hub, an empty
     * string, or online "22" give false.
     */
    private void getCamVerOnline(CamInfo camInfo, int hubPoint, String hardwareVersion,
            String softwareVersion
    ) {
        getVersionOnline.clone()
                .setMode(GetVersionOnline.MODE_CAMERA)
                .setDeviceId(hardwareVersion)
                .setLanguage(softwareVersion)
                .setAppId(camInfo.getSn())
                .setLanguageIfAbsent("location06")
                .subscribe2(new Consumer<VersionData>() {
                    @Override public void accept(VersionData versionData) {
                        // The owning hub is found by camera serial. The break leaves only the
                        // inner loop, so the scan continues over later hubs and the last hub
                        // holding that serial is the one used.
                        HubInfo hubSelect = null;
                        for (HubInfo hubInfo2 : hubInfoList) {
                            List<CamInfo> cs = hubInfo2.getCamInfos();
                            for (CamInfo camView : cs) {
                                if (camView.getSn().equals(camInfo.getSn())) {
                                    hubSelect = hubInfo2;
                                    break;
                                }
                            }
                        }

                        CamVersionData camHard = (CamVersionData) versionData;
                        Trace.logDebug("compare cam ver  camSn: "+camInfo.getSn() + " ...local:"+softwareVersion+"....online:"+camHard.getCamver());
                        if (hubSelect != null
                                && hubSelect.getConnect()
                                && camHard.getCamver() != null
                                && !"".equals(camHard.getCamver())
                                && softwareVersion != null
                                && !"".equals(softwareVersion)
                                && Integer.valueOf(camHard.getCamver())
                                > Integer.valueOf(softwareVersion)) {
                            camInfo.setHasNewVer(true);
                            String message =
                                    "camInfo:" + camInfo.toString() + "  sn:" + camInfo.getSn()
                                            + "   settrue   "
                                            + softwareVersion
                                            + "   "
                                            + camHard.getCamver();
                            DevicesInSettingItem devicesInSettingItem =
                                    (DevicesInSettingItem) llNetGates.getChildAt(hubPoint);
                            devicesInSettingItem.updateView();
                        } else {
                            camInfo.setHasNewVer(false);
                            String message =
                                    "camInfo:" + camInfo.toString() + "  sn:" + camInfo.getSn()
                                            + "   setfalse   "
                                            + softwareVersion
                                            + "   "
                                            + camHard.getCamver();
                            DevicesInSettingItem devicesInSettingItem =
                                    (DevicesInSettingItem) llNetGates.getChildAt(hubPoint);
                            devicesInSettingItem.updateView();
                        }
                    }
                });
    }

    /**
     * Stores the hub's status on the camera, so a camera row can show its hub's connection state.
     */
    private void setCamStatusWithHub(CamInfo camInfo, int status) {
        camInfo.setHubStatus(status);
    }

    /**
     * The gateway section title is shown only while at least one hub is loaded.
     */
    private void setTitleVisibility() {
        if (hubInfoList.isEmpty()) {
            tvNetGateTitle.setVisibility(View.GONE);
        } else {
            tvNetGateTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the whole screen. The account name is set from its own stream on a new thread. The hub
     * list, with cameras, and the user info are joined with concatDelayError. The hubs are
     * therefore delivered before the user info, and an error in the hub stream still lets the user
     * info through, with the error reported at the end. onSubscribe starts the loading state and
     * either terminal event ends it.
     */
    public void getDates(boolean forceRefresh, boolean refreshCamVer, boolean forceHubRefresh) {
        try {
            getAccountInfo.clone()
                    .getObservable()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Account>() {
                        @Override public void accept(Account account) {
                            tvAccountName.setText(account.getName());
                        }
                    });
            Observable hubLocalEs = getHubInfo.clone().setIncludeCameras(true).getObservable();
            final Observable userInfo = getUserInfo.setForceRefresh(false).getObservable();
            List obs = new ArrayList();
            obs.add(hubLocalEs);
            obs.add(userInfo);

            Observable.concatDelayError(obs)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {

                        @Override public void onSubscribe(Disposable disposable) {
                            Trace.logDebug(
                                    " Observable.mergeDelayError onSubscribe" + disposable);
                            onLoading();
                        }

                        // Dispatches by item type, because the concatenated streams emit different
                        // types: an Account, a List of hubs, or a UserInfo.
                        @Override public void onNext(Object o) {
                            Trace.logDebug(" Observable.mergeDelayError onNext" + o);
                            if (o instanceof Account) {
                                tvAccountName.setText(((Account) o).getName());
                            } else if (o instanceof List) {
                                // Other screens are told that the settings data was reloaded
                                // before the new hub list is applied here.
                                EventBus.getDefault().post(new EventSettingRefresh());
                                List<HubInfo> hubInfos = (List<HubInfo>) o;
                                hubInfos = getHubInfo.sortHubs(hubInfos);
                                hubInfoList.clear();
                                hubInfoList.addAll(hubInfos);
                                for (HubInfo hubInfo : hubInfos) {
                                    // A hub with no recorded status event defaults to status 1.
                                    // The same value is copied onto each of its cameras as their
                                    // hub status, so a camera row always reflects the status its
                                    // hub row shows.
                                    Integer status = (Integer) (eventHubStatusMap.get(
                                            hubInfo.getHubMac()));
                                    hubInfo.setStatus(status == null ? 1 : status);
                                    for (CamInfo camInfo : hubInfo.getCamInfos()) {
                                        updateCamStatus(SettingFragment.this, camInfo,
                                                status == null ? 1 : status);
                                    }
                                }

                                //初始化存储类型标题
                                if (hubInfoList.size() == 1) {
                                    HubInfo hubInfo = hubInfos.get(0);
                                    getStorageTypeP2P.setTutkUid(hubInfo.getTutkUidOrppcsDid())
                                            .subscribe2(new Consumer<Integer>() {
                                                @Override public void accept(Integer storageType) {
                                                    setllStroageTypeDesc(storageType);
                                                }
                                            });
                                } else {
                                    setllStroageTypeDesc(null);
                                }
                                int camSize = 0;
                                for (HubInfo hubInfo2 : hubInfoList) {
                                    camSize += hubInfo2.getCamInfos().size();
                                }
                                // The device order entry appears only with two or more cameras
                                // across all hubs, for example one hub with two cameras or two
                                // hubs with one camera each. A single camera hides it.
                                if (camSize >= 2) {
                                    llDeviceOrder.setVisibility(View.VISIBLE);
                                } else {
                                    llDeviceOrder.setVisibility(View.GONE);
                                }
                                for (HubInfo hubInfo : hubInfoList) {
                                    if (hubInfo.getP2ptype() != 10) {
                                        hubInfo.getCamInfos().size();
                                    }
                                }
                                // The order matters. The title and rows must be rebuilt before the
                                // version checks, because their callbacks redraw rows by index.
                                // The spacer is recalculated last, after the new rows have changed
                                // the column height.
                                refreshTitleVisibility(SettingFragment.this);
                                initDeviceList(hubInfos);
                                fetchHubVer(SettingFragment.this, forceHubRefresh);
                                if (refreshCamVer) {
                                    fetchCamVer(SettingFragment.this);
                                }
                                refreshVerLocation(SettingFragment.this);
                            } else if (o instanceof UserInfo) {
                                UserInfo userInfo = (UserInfo) o;
                                // The SD card value is broadcast, and the storage type entry and
                                // its hint are shown only when that value is positive; zero or
                                // less hides both.
                                EventBus.getDefault().post(new EventSdcardStatus(userInfo.getSdcard()));
                                // The subscriptions block is only ever made visible here, never
                                // hidden, so it stays visible for the rest of the fragment's life
                                // once a load enables it.
                                if (userInfo.isSubEnable()) {
                                    flSubscriptions.setVisibility(View.VISIBLE);
                                }
                                if (userInfo.getSdcard() > 0) {
                                    llStroageType.setVisibility(View.VISIBLE);
                                    tvSecret.setVisibility(View.VISIBLE);
                                } else {
                                    llStroageType.setVisibility(View.GONE);
                                    tvSecret.setVisibility(View.GONE);
                                }
                                // A paused subscription takes priority. Otherwise the expiry, a
                                // Unix time in seconds multiplied by 1000 to get milliseconds, is
                                // compared with now. A past expiry shows the
                                // seven_cloud_alarm_title string with an upgrade hint. A future
                                // one shows thirty_cloud_alarm_title with the date formatted as
                                // yyyy/MM/dd; for example, an expiry of 1700000000 seconds is
                                // formatted from 1700000000000 ms.
                                if (userInfo.getSubscribe_paused() == 1) {
                                    tvSubscription.setText(R.string.thirty_cloud_alarm_title);
                                    tvSubscriptionOutTime.setText(R.string.paused);
                                } else if (userInfo.getExprieDate() * 1000L
                                        < System.currentTimeMillis()) {
                                    tvSubscriptionOutTime.setText(R.string.update_to_thirty_day);
                                    tvSubscription.setText(R.string.seven_cloud_alarm_title);
                                } else {
                                    SimpleDateFormat simpleDateFormat =
                                            new SimpleDateFormat("yyyy/MM/dd");
                                    tvSubscriptionOutTime.setText(getString(R.string.expire_time,
                                            simpleDateFormat.format(
                                                    new Date(userInfo.getExprieDate() * 1000L))));
                                    tvSubscription.setText(R.string.thirty_cloud_alarm_title);
                                }
                            }
                        }

                        // Errors and completion both stop the loading indicator. With
                        // concatDelayError, an error arrives only after every stream has finished
                        // emitting.
                        @Override public void onError(Throwable throwable) {
                            Trace.logDebug(" Observable.mergeDelayError onError");
                            finishLoading();
                        }

                        @Override public void onComplete() {
                            Trace.logDebug(" Observable.mergeDelayError onComplete");
                            finishLoading();
                        }
                    });
        } catch (Exception e) {
            finishLoading();
            Trace.logError("getHubInfo" + Log.getStackTraceString(e));
        }
    }
}

/*
 * Runs a hub firmware update screen on top of the camera update fragment, moving between the step
 * views llStep1, rlStep2 and rlStep3. When the view is created, getVer reads the hub's version
 * over P2P, asks the online lookup for the latest hub release, compares the two as integers and
 * fills the views. Tapping update sends the upgrade request, waits a fixed 150 seconds, then
 * reconnects to the hub and reads its version again to decide between success and failure. Pending
 * waits and subscriptions are kept in upgradeHandler and upgradeDisposables, and onDestroyView
 * cancels them. Confirm reruns getVer with a forced refresh.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.event.EventConnetComplete;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeHubP2P;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.HubVersionData;
import com.altetia.hodormobile.domain.model.VersionData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.DeviceVer;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubUpgrade;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inherits the step views and the camera use cases from its superclasses and overrides their hooks
 * for a hub.
 */
public class UpdateHubFragment extends UpdateCamFragment{
    /**
     * Reads the version before an upgrade and, with force refresh set, reads it again afterwards
     * to check the result.
     */
    @Inject
    GetHubVerP2P getHubVerP2P;
    @Inject
    UpgradeHubP2P upgradeHubP2P;
    @Inject
    ReconnectP2P reconnectP2P;
    /**
     * Set from the "hub_info" argument in doSometingOnViewCreated. Its uid addresses every P2P
     * call here, and getVer updates its hasNewVer flag after each comparison.
     */
    HubInfo hubInfo;
    /**
     * Hides the superclass field of the same name. The injector sets both, and getVer uses this
     * one through a clone.
     */
    @Inject
    GetVersionOnline getVersionOnline;
    /**
     * getVer assigns this only when it finds an online release newer than the hub's version.
     * clickUpdate reads its getHub_filemd5, getHuburl and getHubver values, so it must be set
     * before an update starts.
     */
    HubVersionData versionInfo;
    /**
     * True from the update tap until a success or failure result is shown.
     */
    public boolean startUpdated = false;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the fragment, and the 150-second waits run there.
     */
    private final Handler upgradeHandler = new Handler();
    /**
     * Collects the reconnect and version-check subscriptions so onDestroyView can cancel them.
     */
    private final CompositeDisposable upgradeDisposables = new CompositeDisposable();

    /**
     * Switches to step 2 and sends the upgrade. Success leads to the wait, reconnect and version
     * check. An error whose message is exactly "fail" ends at once in showUpdateFailed. Any other
     * error also takes the wait, reconnect and version-check path.
     */
    @Override
    @OnClick(R.id.btn_update)
    void clickUpdate() {
        llStep1.setVisibility(View.GONE);
        btnBack.setVisibility(View.GONE);
        rlStep2.setVisibility(View.VISIBLE);
        tv1.setText(R.string.software_is_download);
        Trace.logDebug("HubVersionData :"+versionInfo);
        startUpdated = true;

        // Chains the release's getHub_filemd5 value, the hub uid and the release's getHuburl into
        // the upgrade use case, then subscribes with success and error callbacks.
        upgradeHubP2P.setUserId(versionInfo.getHub_filemd5())
                .setToken(hubInfo.getTutkUidOrppcsDid())
                .setHubId(versionInfo.getHuburl())
                .subscribeWithError(isSuccess -> {
                    tv1.setText(R.string.software_is_updating);
                    // wait for the hub to install the firmware and reboot before reconnecting
                    upgradeHandler.postDelayed(() -> {
                        // retry(3) resubscribes on error up to three more times, so the reconnect
                        // gets four attempts before the error callback reports failure.
                        upgradeDisposables.add(reconnectP2P.setTutkUid(hubInfo.getTutkUidOrppcsDid())
                                .getObservable()
                                .retry(3)
                                // Only the connect's result: a 0 comes first, as it starts.
                                .takeLast(1)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(p2pConnectStatus -> {
                                    // A status above zero counts as connected. Zero or below ends
                                    // in the failure view.
                                    if (p2pConnectStatus.getIsConnect()>0) {

                                        // Reads the version with force refresh set and retries up
                                        // to three times on error, so there are four attempts
                                        // before failure is shown.
                                        upgradeDisposables.add(getHubVerP2P.setHubUid(hubInfo.getTutkUidOrppcsDid())
                                                .setForceRefresh(true)
                                                .getObservable()
                                                .retry(3)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(deviceVer -> {
                                                    // The update succeeds only if the hub's version is
                                                    // at least the release's. For release "010203"
                                                    // (10203) and hub "010202" (10202), 10203 > 10202,
                                                    // so the hub is still older and failure is shown.
                                                    int newVersion = Integer.valueOf(versionInfo.getHubver());
                                                    int currentVerion = Integer.valueOf(deviceVer.getSoftwareVersion());
                                                    if (newVersion > currentVerion){
                                                        showUpdateFailed();
                                                    }  else {
                                                        startUpdated = false;
                                                        rlStep3.setVisibility(View.VISIBLE);
                                                        rlStep2.setVisibility(View.GONE);
                                                        tvStep3Title.setText(R.string.update_success);
                                                        tvStep3SubTitle.setText(R.string.string_null);
                                                    }
                                                }, error -> {
                                                    showUpdateFailed();
                                                }));
                                    } else {
                                        showUpdateFailed();
                                    }
                                },error->{
                                    showUpdateFailed();
                                }));

                    },150_000L);

                }, error -> {
                    // Only the exact message "fail" stops here. Any other error, including one
                    // with a null message, continues as if the request had been accepted.
                    if ("fail".equals(error.getMessage())) {
                        showUpdateFailed();
                    }else {
                        tv1.setText(R.string.software_is_updating);
                        // Same 150-second wait, reconnect and version check as the success path
                        // above.
                        upgradeHandler.postDelayed(() -> {
                            upgradeDisposables.add(reconnectP2P.setTutkUid(hubInfo.getTutkUidOrppcsDid())
                                    .getObservable()
                                    .retry(3)
                                    .takeLast(1)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(p2pConnectStatus -> {
                                        if (p2pConnectStatus.getIsConnect()>0) {

                                            upgradeDisposables.add(getHubVerP2P.setHubUid(hubInfo.getTutkUidOrppcsDid())
                                                    .setForceRefresh(true)
                                                    .getObservable()
                                                    .retry(3)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(deviceVer -> {
                                                            int newVersion = Integer.valueOf(versionInfo.getHubver());
                                                            int currentVerion = Integer.valueOf(deviceVer.getSoftwareVersion());
                                                            if (newVersion > currentVerion){
                                                                showUpdateFailed();
                                                            }  else {
                                                                startUpdated = false;
                                                                rlStep3.setVisibility(View.VISIBLE);
                                                                rlStep2.setVisibility(View.GONE);
                                                                tvStep3Title.setText(R.string.update_success);
                                                                tvStep3SubTitle.setText(R.string.string_null);
                                                            }
                                                    }, error1 -> {
                                                        showUpdateFailed();
                                                    }));
                                        } else {
                                            showUpdateFailed();
                                        }
                                    },reconnectError->{
                                        showUpdateFailed();
                                    }));
                        },150_000L);

                    }
                });
    }

    /**
     * Returns to step 1 with a forced version read. Because force is true, getVer also posts
     * EventHubUpgrade once the versions arrive.
     */
    @Override
    @OnClick(R.id.btn_confirm)
    void clickUpdateFinish() {
        getVer(true);
    }

    /**
     * Requires arguments holding a HubInfo under "hub_info". hubInfo must be assigned before
     * getVer, because getVer uses its uid straight away.
     */
    @Override
    protected void doSometingOnViewCreated(View rootView) {
        hubInfo = (HubInfo) getArguments().get("hub_info");
        ImageView imageView = rootView.findViewById(R.id.im_bg);
        imageView.setImageResource(R.drawable.img_hub);
        getVer(false);
        loadingAnim();
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_update_hub;
    }

    @Override
    protected int getTitleResId() {
        return R.string.update_device_software;
    }

    /**
     * Resets the screen to step 1, then chains two lookups: the hub's version over P2P and, from
     * that result, the latest online release. If either fails, the error is logged and the offline
     * state is shown.
     */
    @Override
    protected void getVer(boolean force) {
        btnBack.setVisibility(View.VISIBLE);
        llStep1.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        tvDescWaring.setVisibility(View.GONE);
        rlStep2.setVisibility(View.GONE);
        rlStep3.setVisibility(View.GONE);
        getHubVerP2P.setHubUid(hubInfo.getTutkUidOrppcsDid())
                .setForceRefresh(force)
                .subscribeWithError(deviceVer -> {
                    // Configures a clone of the injected lookup in MODE_HUB. It passes the hub's
                    // hardware version, the hub's software version and the hub's serial number
                    // through the setters in the order shown.
                    getVersionOnline.clone()
                            .setMode(GetVersionOnline.MODE_HUB)
                            .setDeviceId(deviceVer.getHardwareVersion())
                            .setLanguage(deviceVer.getSoftwareVersion())
                            .setAppId(hubInfo.getSn())
                            .setLanguageIfAbsent("location13")
                            .subscribeWithError(versionData -> {
                                // Casts the result to HubVersionData and compares its version with
                                // the hub's, both parsed as integers.
                                HubVersionData newvInfo = (HubVersionData) versionData;
                                int newVersion = Integer.valueOf(newvInfo.getHubver());
                                int currentVerion = Integer.valueOf(deviceVer.getSoftwareVersion());
                                // For online "010300" against hub "010203", 10300 > 10203, so the
                                // release is stored in versionInfo and its description is shown.
                                if (newVersion > currentVerion){
                                    hubInfo.setHasNewVer(true);
                                    versionInfo = newvInfo;
                                    tvUpdateDesc.setText(newvInfo.getHub_ud());
                                } else {
                                    // With nothing newer, the online version is overwritten with
                                    // the hub's own, so both version views show the current
                                    // version.
                                    newvInfo.setHubver(deviceVer.getSoftwareVersion());
                                    hubInfo.setHasNewVer(false);
                                }
                                // Only forced reads, such as the one after confirm, post the
                                // upgrade event to other subscribers.
                                if (force){
                                    EventBus.getDefault().post(new EventHubUpgrade());
                                }
                                // The hub's version object is passed for both device arguments,
                                // and setTvVer reads only the second one.
                                initViews(newvInfo, deviceVer,deviceVer);

                            },error -> {
                                Trace.logException(error);
                                setOffline();
                            });
                },error -> {
                    Trace.logException(error);
                    setOffline();
                });

    }

    /**
     * Answers from hubInfo, which getVer updates after each comparison.
     */
    @Override
    protected boolean isHasNewVer() {
        return hubInfo.isHasNewVer();
    }

    /**
     * Swaps in the offline hub image before the base class applies its offline state.
     */
    @Override
    protected void setOffline() {
        imBg.setImageResource(R.drawable.img_hub_offline);
        super.setOffline();
    }

    /**
     * The versionInfo parameter shadows the field. Each six-character version is split into three
     * two-digit numbers: "010203" gives 1, 2 and 3, because Integer.valueOf drops leading zeros. A
     * string shorter than six characters throws StringIndexOutOfBoundsException.
     */
    @Override
    protected void setTvVer(VersionData versionInfo, DeviceVer deviceVer, DeviceVer deviceVer2) {
        HubVersionData hubVersionData = (HubVersionData) versionInfo;
        tvVersion2.setText(getString(R.string.tv_version_2,
                Integer.valueOf(hubVersionData.getHubver().substring(0,2)),
                Integer.valueOf(hubVersionData.getHubver().substring(2,4)),
                Integer.valueOf(hubVersionData.getHubver().substring(4,6))));
        // tvVersion22 and tvVersion1 both show the hub's current version from deviceVer2. The
        // deviceVer parameter is not read.
        tvVersion22.setText(getString(R.string.tv_version_2_2,
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(0,2)),
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(2,4)),
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(4,6))));
        tvVersion1.setText(getString(R.string.tv_version_1,
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(0,2)),
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(2,4)),
                Integer.valueOf(deviceVer2.getSoftwareVersion().substring(4,6))));
    }

    /** Shows step 3 with the failure text and ends the upgrade. */
    private void showUpdateFailed() {
        startUpdated = false;
        rlStep3.setVisibility(View.VISIBLE);
        rlStep2.setVisibility(View.GONE);
        tvStep3Title.setText(R.string.update_fail);
        tvStep3SubTitle.setText(R.string.update_fail_subtitle);
    }

    /**
     * Removes pending 150-second callbacks and disposes tracked subscriptions before the base
     * class tears down the view, so no late result touches released views. clear, unlike dispose,
     * leaves the container able to accept new subscriptions.
     */
    @Override
    public void onDestroyView() {
        upgradeHandler.removeCallbacksAndMessages(null);
        upgradeDisposables.clear();
        super.onDestroyView();
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Receives EventConnetComplete on the main thread. The body is empty, so the event changes
     * nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectStatusEvent(EventConnetComplete event){
    }
}

/*
 * Drives a device firmware update screen through three panels: step one shows the installed and
 * server versions with an update button, step two shows live progress, and step three shows the
 * outcome. On view creation the camera record comes from the fragment arguments, the device is
 * asked for its software and hardware versions over P2P, and those are passed to an online version
 * lookup. Comparing the two numbers sets the record's new-version flag, which decides what step
 * one shows. Pressing update sends the upgrade request and starts a progress poll that runs while
 * step two stays visible, and the upgrade answer triggers a second version check that picks
 * success or failure for step three. If the server reports an update already running, a slower
 * poll watches the lookup until it stops, then returns to step one; camVersionOld and
 * camVersionDataNew carry versions between these paths and the confirm button.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.trello.rxlifecycle3.android.FragmentEvent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.CamVersionData;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.VersionData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.altetia.hodormobile.domain.p2p.p2pmodol.DeviceVer;
import com.altetia.hodormobile.domain.util.RetryWithDelay;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventCamUpgrade;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * getVer, setOffline, isHasNewVer and setTvVer are protected so a subclass can change them, and
 * initViews leaves the model picture alone when the instance is an UpdateHubFragment.
 */
public class UpdateCamFragment extends BaseFragment<Object> {

    /**
     * Sends the start-upgrade request; clickUpdate configures it with the camera's identifiers and
     * the server's camurl.
     */
    @Inject
    UpgradeCamP2P upgradeCamP2P;
    @BindView(R.id.btn_update)
    Button btnUpdate;
    @BindView(R.id.tv_update_desc)
    TextView tvUpdateDesc;
    /**
     * Step one panel with the version text and update button; initViews, getVer and setOffline all
     * bring it back.
     */
    @BindView(R.id.ll_step_1)
    LinearLayout llStep1;
    /**
     * Step two panel holding the progress text tv1. Its visibility is the stop signal for both
     * polling loops, which end once it is hidden or unbound.
     */
    @BindView(R.id.rl_step_2)
    RelativeLayout rlStep2;
    @BindView(R.id.tv_1)
    TextView tv1;
    /**
     * Step three panel with the success or failure titles after an attempt; btn_confirm returns
     * from it to step one.
     */
    @BindView(R.id.rl_step_3)
    ConstraintLayout rlStep3;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    /**
     * Shown when a newer version exists; llNew takes its place otherwise and also carries the
     * offline message.
     */
    @BindView(R.id.ll_old)
    LinearLayout llOld;
    @BindView(R.id.ll_new)
    LinearLayout llNew;
    @BindView(R.id.tv_desc_waring)
    TextView tvDescWaring;
    @BindView(R.id.tv_version_title)
    TextView tvVersionTitle;
    @BindView(R.id.tv_version_1)
    TextView tvVersion1;
    @Inject
    GetCamInfo getCamInfo;

    /**
     * Camera record from the arguments. Its hasNewVer flag is the shared result of every version
     * check, and the recovery poll may replace the whole object with a fresh copy from the camera
     * list.
     */
    CamInfo camInfo;
    /**
     * Not bound by annotation: looked up in onViewCreated in the parent of the base class's
     * content container.
     */
    ImageButton btnBack;
    @Inject
    GetVersionOnline getVersionOnline;
    @Inject
    GetCamVerP2P getCamVerP2P;
    @BindView(R.id.tv_version_2)
    TextView tvVersion2;
    @BindView(R.id.tv_version_2_2)
    TextView tvVersion22;
    @BindView(R.id.im_loading)
    ImageView imLoading;
    /**
     * Server answer from the initial check. Its camurl goes into the upgrade request, so
     * clickUpdate needs updateInfo to have succeeded first.
     */
    CamVersionData versionInfo;
    @BindView(R.id.im_bg)
    ImageView imBg;
    @Inject
    GetCamInfoP2P getCamInfoP2P;
    @Inject
    GetCamUpdateProgressP2P getCamUpdateProgressP2P;
    @BindView(R.id.tv_step_3_title)
    TextView tvStep3Title;
    @BindView(R.id.tv_step_3_sub_title)
    TextView tvStep3SubTitle;
    @BindView(R.id.tv_desc)
    LinearLayout tvDesc;
    @BindView(R.id.rl1_1)
    LinearLayout rl11;
    /**
     * Server version data from the initial check, kept to redraw step one after an upgrade, a
     * recovery or confirm.
     */
    CamVersionData camVersionDataNew;
    /**
     * Device version shown as installed; replaced after a successful upgrade so step one shows the
     * new number.
     */
    CamVersion camVersionOld;
    int progress;
    boolean success;

    /**
     * camInfo is read from the "cam_info" argument before getVer because every request built in
     * updateInfo takes its keys from it. The warning stays hidden until setTvVer finds a newer
     * version.
     */
    protected void doSometingOnViewCreated(View view) {
        tvDescWaring.setVisibility(View.GONE);
        camInfo = (CamInfo) getArguments().get("cam_info");
        getVer(false);
        loadingAnim();
    }

    /**
     * Resets to step one with both version blocks hidden while the check runs; forceRefresh is
     * passed through to the device query.
     */
    protected void getVer(boolean forceRefresh) {
        btnBack.setVisibility(View.VISIBLE);
        llStep1.setVisibility(View.VISIBLE);
        rlStep2.setVisibility(View.GONE);
        rlStep3.setVisibility(View.GONE);
        llOld.setVisibility(View.GONE);
        llNew.setVisibility(View.GONE);
        updateInfo(forceRefresh);
    }

    private void updateInfo(boolean forceRefresh) {
        // Device query keyed by the camera's MAC, serial and P2P key, as set on the builder here.
        Observable<? extends DeviceVer> deviceVerObservable = getCamVerP2P
                .setPassword(camInfo.getCamMac())
                .setAuthKey(camInfo.getSn())
                .setForceRefresh(forceRefresh)
                .setUid(camInfo.getP2pKey())
                .getObservable();

        // retryWhen sits before map, so only the device query is retried; a failure of the online
        // lookup inside map is not retried and goes straight to the error handler.
        deviceVerObservable
                .retryWhen(new RetryWithDelay(3, 1000))
                .map(deviceVer -> {
                    // Runs on the io thread, so blocking on the online lookup is allowed here. The
                    // device's software and hardware versions are sent with it, and the pair is
                    // handed on as TwoBind with the device in first and the server in second.
                    VersionData versionData = (VersionData) getVersionOnline
                            .clone()
                            .setMode(GetVersionOnline.MODE_CAMERA)
                            .setAppId(camInfo.getSn())
                            .setLanguage(deviceVer.getSoftwareVersion())
                            .setDeviceId(deviceVer.getHardwareVersion())
                            .setLanguageIfAbsent("location08")
                            .getObservable()
                            .blockingFirst();
                    return new TwoBind(deviceVer, versionData);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(twoBind -> {
                    camVersionOld = (CamVersion) twoBind.first;
                    camVersionDataNew = (CamVersionData) twoBind.second;
                    // Versions are compared as whole numbers: server "010205" against device
                    // "010203" gives 10205 > 10203, so the flag is set. A non-numeric string
                    // throws here, and RxJava routes that to the error handler below, which shows
                    // the offline state.
                    int serverVersion = Integer.valueOf(((CamVersionData) twoBind.second).getCamver());
                    int deviceVersion = Integer.valueOf(((DeviceVer) twoBind.first).getSoftwareVersion());
                    if (serverVersion > deviceVersion) {
                        camInfo.setHasNewVer(true);
                    } else {
                        ((CamVersionData) twoBind.second).setCamver(((DeviceVer) twoBind.first).getSoftwareVersion());
                        // When the device is current or ahead, the server record's version has
                        // just been overwritten with the device's, so step one shows the installed
                        // version rather than an older server one.
                        camInfo.setHasNewVer(false);
                    }
                    versionInfo = (CamVersionData) twoBind.second;
                    tvUpdateDesc.setText(versionInfo.getCam_ud());
                    Trace.logDebug(((DeviceVer) twoBind.first).getSoftwareVersion() + "    " + ((CamVersionData) twoBind.second).getCamver());

                    // A server flag saying an update is already running skips step one and goes to
                    // the recovery poll; a null flag counts as not updating.
                    if ((((CamVersionData) twoBind.second).getIs_updateing() != null && ((CamVersionData) twoBind.second).getIs_updateing())) {
                        clickUpdate(true);
                    } else {
                        initViews(versionInfo, (DeviceVer) twoBind.first, (DeviceVer) twoBind.first);
                    }
                }, throwable -> {
                    Trace.logException(throwable);
                    // An error whose message contains this exact text only clears the flag and
                    // leaves the screen as getVer set it. Any other error, including a failed
                    // version parse above, shows the offline state.
                    if (throwable.getMessage() != null && throwable.getMessage().contains("找不到硬件")) {
                        camInfo.setHasNewVer(false);
                    } else {
                        setOffline();
                    }
                });

    }

    /**
     * Reuses the llNew block for the offline title and the connect-to-network hint, with the
     * update warning kept hidden.
     */
    protected void setOffline() {
        llStep1.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        rlStep2.setVisibility(View.GONE);
        rlStep3.setVisibility(View.GONE);
        llOld.setVisibility(View.GONE);
        llNew.setVisibility(View.VISIBLE);
        tvDescWaring.setVisibility(View.GONE);

        tvVersionTitle.setText(R.string.device_ready_offline);
        tvVersion1.setText(R.string.please_connect_to_network);
    }

    /**
     * Redraws step one: picks a picture by camera model, hides steps two and three, and shows
     * either the old-versus-new block or the current-version block by the flag. Hiding step two is
     * one way the polling loops end. The null checks let it run with unbound views.
     */
    public void initViews(VersionData versionData, DeviceVer deviceVerOld, DeviceVer deviceVer) {

        // C110C and any model not listed here get the mcam031 picture.
        if (!(this instanceof UpdateHubFragment)) {
            switch (camInfo.getModel()) {
                case "C302":
                    imBg.setImageResource(R.drawable.c302_update);
                    break;
                case "C304":
                    imBg.setImageResource(R.drawable.c304_update);
                    break;
                case "C352":
                    imBg.setImageResource(R.drawable.c352_update);
                    break;
                case "C354":
                    imBg.setImageResource(R.drawable.c354_update);
                    break;
                case "C373":
                    imBg.setImageResource(R.drawable.c373_update);
                    break;
                case "C383":
                    imBg.setImageResource(R.drawable.c383_update);
                    break;
                case "C475":
                    imBg.setImageResource(R.drawable.c475_update);
                    break;
                case "C110C":
                default:
                    imBg.setImageResource(R.drawable.mcam031_update);
                    break;
            }
        }

        if (llStep1 != null) {
            llStep1.setVisibility(View.VISIBLE);
        }
        if (btnBack != null) {
            btnBack.setVisibility(View.VISIBLE);
        }

        if (rlStep2 != null) {
            rlStep2.setVisibility(View.GONE);
        }
        if (rlStep3 != null) {
            rlStep3.setVisibility(View.GONE);
        }

        // Both branches call setTvVer; they differ only in which block is shown.
        if (isHasNewVer()) {
            if (llOld != null) {
                llOld.setVisibility(View.VISIBLE);
            }
            if (llNew != null) {
                llNew.setVisibility(View.GONE);
            }
            setTvVer(versionData, deviceVerOld, deviceVer);
        } else {
            if (llOld != null) {
                llOld.setVisibility(View.GONE);
            }
            if (llNew != null) {
                llNew.setVisibility(View.VISIBLE);
            }
            setTvVer(versionData, deviceVerOld, deviceVer);
        }

    }

    /**
     * Flag source for initViews; setTvVer reads camInfo directly instead of calling this.
     */
    protected boolean isHasNewVer() {
        return camInfo.isHasNewVer();
    }

    /**
     * Formats versions as three two-digit groups: camver "010203" becomes the arguments 1, 2 and 3
     * of the string format. Both strings need at least six digits. tvVersion2 and tvVersion1 show
     * the server version, which equals the device's when no update exists, and tvVersion22 shows
     * the deviceVer argument.
     */
    protected void setTvVer(VersionData versionData, DeviceVer deviceVerOld, DeviceVer deviceVer) {
        if (camInfo.isHasNewVer()) {
            if (tvDescWaring != null) {
                tvDescWaring.setVisibility(View.VISIBLE);
            }
        } else {
            if (tvDescWaring != null) {
                tvDescWaring.setVisibility(View.GONE);
            }
        }
        CamVersionData data = (CamVersionData) versionData;
        data.getCamver();
        if (tvVersion2 != null) {
            String s = getString(R.string.tv_version_2
                    , Integer.valueOf(data.getCamver().substring(0, 2))
                    , Integer.valueOf(data.getCamver().substring(2, 4))
                    , Integer.valueOf(data.getCamver().substring(4, 6))
            );
            tvVersion2.setText(s);
        }
        if (tvVersion22 != null) {
            String s = getString(R.string.tv_version_2_2
                    , Integer.valueOf(deviceVer.getSoftwareVersion().substring(0, 2))
                    , Integer.valueOf(deviceVer.getSoftwareVersion().substring(2, 4))
                    , Integer.valueOf(deviceVer.getSoftwareVersion().substring(4, 6))
            );
            tvVersion22.setText(s);
        }
        if (tvVersion1 != null) {
            String s = getString(R.string.tv_version_1
                    , Integer.valueOf(data.getCamver().substring(0, 2))
                    , Integer.valueOf(data.getCamver().substring(2, 4))
                    , Integer.valueOf(data.getCamver().substring(4, 6))
            );
            tvVersion1.setText(s);
        }
    }

    /**
     * The background is cast to AnimationDrawable, so loading_chrysanthemum must be an animation
     * drawable.
     */
    protected void loadingAnim() {
        imLoading.setBackgroundResource(R.drawable.loading_chrysanthemum);
        AnimationDrawable animationDrawable = (AnimationDrawable) imLoading.getBackground();
        animationDrawable.start();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found before doSometingOnViewCreated, because getVer sets its visibility at once.
        btnBack = (ImageButton) ((ViewGroup) mContentContainer.getParent()).findViewById(R.id.btn_back);
        doSometingOnViewCreated(view);
        // Keeps the screen on during the long update; onDestroy clears the flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Starts the upgrade: switches to step two, starts a progress poll and sends the upgrade
     * request. The two streams run independently and share only the step two panel.
     */
    @OnClick(R.id.btn_update)
    void clickUpdate() {
        tv1.setText(R.string.software_is_updating_1);
        llStep1.setVisibility(View.GONE);
        tvDescWaring.setVisibility(View.GONE);
        rlStep2.setVisibility(View.VISIBLE);

        // Polls every 3 seconds. takeUntil still passes on the tick on which step two is found
        // hidden, so one last progress request goes out before the loop ends.
        Observable.interval(3, TimeUnit.SECONDS)
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return rlStep2 == null
                                || rlStep2.getVisibility() != View.VISIBLE;
                    }
                })
                .flatMap(aLong -> getCamUpdateProgressP2P
                        .setUid(camInfo.getP2pKey())
                        .setVersion(camInfo.getSn())
                        .setToken(camInfo.getCamMac())
                        .getObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(twoBind -> {
                    // first is the stage code; for stages 3, 5 and 7, second is the outcome as a
                    // Boolean. Codes not listed leave the text as it was, and an error ends the
                    // poll with no change on screen.
                    Integer i = (Integer) twoBind.first;
                    switch (i) {
                        case 2:
                            tv1.setText(R.string.fireware_downloading);
                            break;
                        case 3:
                            Boolean aBoolean = (Boolean) twoBind.second;
                            if (aBoolean) {
                                tv1.setText(R.string.fireware_download_success);
                            } else {
                                tv1.setText(R.string.fireware_download_fail);
                            }
                            break;
                        case 4:
                            tv1.setText(R.string.upgrade_soc);
                            break;
                        case 5:
                            if ((Boolean) twoBind.second) {
                                tv1.setText(R.string.upgrade_soc_success);
                            } else {
                                tv1.setText(R.string.upgrade_soc_fail);
                            }
                            break;
                        case 6:
                            tv1.setText(R.string.upgrade_mcu);
                            break;
                        case 7:
                            if ((Boolean) twoBind.second) {
                                tv1.setText(R.string.upgrade_mcu_success);
                            } else {
                                tv1.setText(R.string.upgrade_mcu_fail);
                            }
                            break;
                        case 8:
                            tv1.setText(R.string.fireware_upgrade_complete);
                            break;
                    }
                }, throwable -> {
                });

        // Request built from the camera's MAC, serial and P2P key plus the server's camurl from
        // versionInfo.
        upgradeCamP2P.setUserId(camInfo.getCamMac())
                .setFirmwareUrl(camInfo.getSn())
                .setVersion(camInfo.getP2pKey())
                .setDeviceId(versionInfo.getCamurl())
                .setToken("dsadsadsadasd")
                .getObservable()
                .delay(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // Ends with the screen, since the answer comes after it may have been left.
                .compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(aBoolean -> {
                    // A true answer arrives after the 30-second delay. To judge the result the
                    // device is asked again for its version with force refresh, and the server
                    // lookup is repeated with it.
                    if (aBoolean) {
                        getCamVerP2P
                                .setPassword(camInfo.getCamMac())
                                .setAuthKey(camInfo.getSn())
                                .setForceRefresh(true)
                                .setUid(camInfo.getP2pKey())
                                .getObservable()
                                .retryWhen(new RetryWithDelay(10, 10000))
                                .map(deviceVer -> {
                                    VersionData versionData = (VersionData) getVersionOnline
                                            .clone()
                                            .setMode(GetVersionOnline.MODE_CAMERA)
                                            .setAppId(camInfo.getSn())
                                            .setLanguage(deviceVer.getSoftwareVersion())
                                            .setDeviceId(deviceVer.getHardwareVersion())
                                            .setLanguageIfAbsent("location09")
                                            .getObservable()
                                            .blockingFirst();
                                    return new TwoBind(deviceVer, versionData);
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(this.<TwoBind>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                                .subscribe(twoBind ->
                                        {

                                            // Logs the same comparison that decides the outcome
                                            // below.
                                            Trace.logError("upgradeCamP2P -----"
                                                    + (Integer.valueOf(((CamVersionData) twoBind.second).getCamver()) > Integer.valueOf(((DeviceVer) twoBind.first).getSoftwareVersion()))
                                            );

                                            // Server version still above the device's means the
                                            // update did not take: the flag stays set and step
                                            // three shows failure.
                                            if (Integer.valueOf(((CamVersionData) twoBind.second).getCamver()) > Integer.valueOf(((DeviceVer) twoBind.first).getSoftwareVersion())) {
                                                camInfo.setHasNewVer(true);
                                                rlStep3.setVisibility(View.VISIBLE);
                                                rlStep2.setVisibility(View.GONE);
                                                tvStep3Title.setText(R.string.update_fail);
                                                tvStep3SubTitle.setText(R.string.update_fail_subtitle);
                                            } else {
                                                ((CamVersionData) twoBind.second).setCamver(((DeviceVer) twoBind.first).getSoftwareVersion());
                                                camInfo.setHasNewVer(false);
                                                // Tells other screens the camera was upgraded;
                                                // posting works even though this fragment does not
                                                // register with the bus.
                                                EventBus.getDefault().post(new EventCamUpgrade());
                                                rlStep3.setVisibility(View.VISIBLE);
                                                rlStep2.setVisibility(View.GONE);
                                                // The installed version becomes the server's version
                                                // from the first check, so confirm redraws step one
                                                // with the new number.
                                                camVersionOld = new CamVersion(camVersionDataNew.getCamver(), camVersionDataNew.getCam_hardware_ver());
                                                tvStep3Title.setText(R.string.update_success);
                                                tvStep3SubTitle.setText(R.string.string_null);
                                            }
                                        }
                                        , throwable -> {

                                            // Any failure of the recheck, once its retries run
                                            // out, is treated as a failed update and keeps the
                                            // flag set.
                                            Trace.logError("upgradeCamP2P -----" + Log.getStackTraceString(throwable));
                                            rlStep3.setVisibility(View.VISIBLE);
                                            rlStep2.setVisibility(View.GONE);
                                            camInfo.setHasNewVer(true);
                                            tvStep3Title.setText(R.string.update_fail);
                                            tvStep3SubTitle.setText(R.string.update_fail_subtitle);
                                        }
                                );
                    } else {
                        // A false answer from the device shows failure at once, without a recheck
                        // and without touching the flag.
                        rlStep3.setVisibility(View.VISIBLE);
                        rlStep2.setVisibility(View.GONE);
                        tvStep3Title.setText(R.string.update_fail);
                        tvStep3SubTitle.setText(R.string.update_fail_subtitle);
                    }
                }, throwable -> {
                    rlStep3.setVisibility(View.VISIBLE);
                    rlStep2.setVisibility(View.GONE);
                    tvStep3Title.setText(R.string.update_fail);
                    tvStep3SubTitle.setText(R.string.update_fail_subtitle);
                });
    }

    /**
     * Recovery path for an update already running: shows step two and waits until the server stops
     * reporting an update, then redraws step one.
     */
    void clickUpdate(boolean recovery) {
        tv1.setText(R.string.software_is_updating_1);
        llStep1.setVisibility(View.GONE);
        tvDescWaring.setVisibility(View.GONE);
        rlStep2.setVisibility(View.VISIBLE);
        // Every 7 seconds until step two is hidden, asks the online lookup with the hub versions
        // stored on camInfo. A failed lookup becomes a new CamVersionData, so the poll keeps
        // going.
        Observable.interval(7, TimeUnit.SECONDS)
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return rlStep2 == null
                                || rlStep2.getVisibility() != View.VISIBLE;
                    }
                })
                .flatMap(aLong -> getVersionOnline.clone()
                        .setDeviceId(camInfo.getHubhVer())
                        .setLanguage(camInfo.getHubSVer())
                        .setAppId(camInfo.getSn())
                        .setLanguageIfAbsent("location10")
                        .getObservable()
                        .onErrorReturnItem(new CamVersionData()))
                .flatMap(data -> getCamInfo
                        .setWithDetails(true)
                        .getObservable()
                        .map(userCamerasResp -> {
                            // Replaces camInfo with the entry from the camera list that equals it,
                            // so the version compare and the next tick see the latest stored
                            // versions; the lookup result passes through unchanged. A failed list
                            // fetch yields a new CamVersionData instead.
                            List<CamInfo> models = (List<CamInfo>) userCamerasResp;
                            for (CamInfo info : models) {
                                if (info.equals(camInfo)) {
                                    camInfo = info;
                                    break;
                                }
                            }
                            return data;
                        })
                        .onErrorReturnItem(new CamVersionData())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VersionData versionData) {
                        CamVersionData w = (CamVersionData) versionData;
                        // A missing version means the lookup or list fetch failed; this tick is
                        // skipped and polling continues.
                        if (TextUtils.isEmpty(w.getCamver())) {
                            Trace.logError("VersionData get error");
                        } else if (w.getIs_updateing() != null && !w.getIs_updateing()) {
                            // Only an explicit false ends the wait. A server version above the
                            // refreshed hub version keeps the update on offer; otherwise the
                            // upgrade counts as done. Either way initViews hides step two, which
                            // stops the poll on its next tick.
                            if (Integer.valueOf(w.getCamver()) > Integer.valueOf(camInfo.getHubSVer())) {
                                camInfo.setHasNewVer(true);
                                initViews(camVersionDataNew, camVersionOld, camVersionOld);
                            } else {
                                camInfo.setHasNewVer(false);
                                EventBus.getDefault().post(new EventCamUpgrade());
                                // The installed version is taken from the lookup, so step one
                                // shows it.
                                camVersionOld = new CamVersion(w.getCamver(), w.getCam_hardware_ver());
                                initViews(camVersionDataNew, camVersionOld, camVersionOld);
                            }
                        } else {
                            // Null or true: the update is still running or unknown, so nothing
                            // changes and the next tick asks again.
                            if (w.getIs_updateing() == null) {
                                Trace.logError("VersionData get error getIs_updateing null");
                            } else {
                                Trace.logError("VersionData get error getIs_updateing " + w.getIs_updateing());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        getCamInfo
                .setWithDetails(true)
                .getObservable()
                .repeatUntil(new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        return false;
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Undoes the keep-screen-on flag added in onViewCreated.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onDestroy();
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_update_hub;
    }

    @Override
    protected int getTitleResId() {
        return R.string.update_device_software;
    }

    @Override
    protected boolean isEventBusEnabled() {
        // No bus registration; this fragment only posts EventCamUpgrade.
        return false;
    }

    @OnClick(R.id.btn_confirm)
    void clickUpdateFinish() {
        // Confirm on step three returns to step one with the stored versions, which the success
        // path has already advanced.
        initViews(camVersionDataNew, camVersionOld, camVersionOld);
    }
}

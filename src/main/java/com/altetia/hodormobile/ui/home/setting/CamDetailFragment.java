/*
 * Drives the settings page of one camera. onViewCreated fills rows from the CamInfo argument,
 * turns P2P keep-alive on and starts independent reads from the camera (battery, motion settings,
 * IR, rotation, AI, charge LED, SD card), a firmware check against the server and, for a camera
 * with a hub, the hub's version and time zone. Their answers are stored in fields that row taps
 * pass on as extras and that the switch handlers fall back to when a change fails. Sub-screens
 * report back through event-bus events whose handlers patch those fields and rerun the matching
 * show method; onDestroyView turns keep-alive off.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.SdcardException;
import com.altetia.hodormobile.domain.interactor.Interactor;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.GetAIP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetIrP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetRotateP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIREnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRLedTipsEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UnbindCamP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;
import com.altetia.hodormobile.domain.interactor.user.UnbindCam;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.CamVersionData;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;
import com.altetia.hodormobile.events.EventAIChanged;
import com.altetia.hodormobile.events.EventBackScheduleMain;
import com.altetia.hodormobile.events.EventCamIrChanged;
import com.altetia.hodormobile.events.EventCamUpgrade;
import com.altetia.hodormobile.events.EventChargeLEDChanged;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventNameChanged;
import com.altetia.hodormobile.events.EventPIRSensivityChanged;
import com.altetia.hodormobile.events.EventPirStatusChanged;
import com.altetia.hodormobile.events.EventRotateChanged;
import com.altetia.hodormobile.events.EventScheduleLengthChanged;
import com.altetia.hodormobile.events.EventScheduleTypeChanged;
import com.altetia.hodormobile.events.EventTimezoneChanged;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamIrSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamROISettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamRotateSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSensitivitySettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSiRenFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settings of one camera ("cam_info"; its hub, when it has one, in "hub_info"). Values are read
 * from the camera over P2P and from the server; each row changes one of them here or opens the
 * screen that does, and the events those screens post bring the rows up to date.
 */
public class CamDetailFragment extends BaseFragment<Object> {

    @Inject
    EventTracking eventTracking;
    @Inject
    GetCamInfoP2P getCamInfoP2P;
    @Inject
    GetChargeLEDP2P getChargeLEDP2P;
    @Inject
    GetIrP2P getIrP2P;
    @Inject
    GetPIRSettingP2P getPIRSettingP2P;
    @Inject
    GetRotateP2P getRotateP2P;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetAIP2P getAIP2P;
    @Inject
    UpdateScheduleP2P updateScheduleP2P;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    SyncTimezoneP2P syncTimezone;
    @Inject
    GetCamVerP2P getCamVerP2P;
    @Inject
    GetHubVerP2P getHubVerP2P;
    @Inject
    SetPIRLedTipsEnableP2P setPIRLedTipsEnableP2P;
    @Inject
    SetChargeLEDP2P setChargeLEDP2P;
    @Inject
    SetKeepLiveP2P setKeepLiveP2P;
    @Inject
    UnbindCam unbindCam;
    @Inject
    UnbindCamP2P unbindCamP2P;
    @Inject
    GetVersionOnline getVersionOnline;
    @Inject
    GetScheduleBytes getScheduleBytes;
    @Inject
    SetUserTimezone setUserTimezone;
    @Inject
    GetTimeZone getTimeZone;
    @Inject
    SetDevicesTimezone setDevicesTimezone;
    @Inject
    GetAccountInfo getAccountInfo;
    @Inject
    SetPIREnableP2P setPIREnableP2P;
    @Inject
    GetSdCardInfoP2P getSdCardInfoP2P;
    @Inject
    RestartHub restartHub;
    /**
     * The SetQualityP2P that clickQuality sends the chosen live quality through.
     */
    @Inject
    SetQualityP2P getLvQuilityP2P;

    LinearLayout llName;
    TextView tvName;
    LinearLayout llVersion;
    TextView tvVersion;
    ImageView imNewVer;
    TextView tvBattery;
    Switch switchPir;
    LinearLayout llSensitivity;
    TextView tvSensitivity;
    LinearLayout llSiren;
    TextView tvSiren;
    LinearLayout llPd;
    TextView tvPd;
    LinearLayout llMotionZone;
    Switch switchLedTips;
    TextView tvDuration;
    LinearLayout llIr;
    TextView tvIr;
    LinearLayout llRotate;
    TextView tvRotate;
    TextView tvAi;
    Switch switchChargeLed;
    LinearLayout llQuality;
    TextView tvQuality;
    LinearLayout llSchedule;
    TextView tvSchedule;
    LinearLayout llTimezone;
    TextView tvTimezone;
    LinearLayout llSdcard;
    TextView tvSdcard;
    LinearLayout llPlan;
    TextView tvPlan;
    LinearLayout llSim;
    LinearLayout llSimPackage;
    LinearLayout llShare;
    Button btnRestartHub;
    Button btnRemove;

    /**
     * Taken from the "cam_info" argument and replaced by a fresh server copy in
     * onScheduleTypeChanged.
     */
    CamInfo camInfo;
    /**
     * Null for a camera without a hub; readHub and the time-zone row need it, and btnRestartHub
     * starts hidden and is shown only from readHub.
     */
    HubInfo hubInfo;
    /**
     * null until the camera answered; the rows that need them do nothing before.
     */
    PirStatus pirStatus;
    /**
     * Null until getRotateP2P answers; llRotate ignores taps until then.
     */
    RotateStatus rotateStatus;
    /**
     * Stays 0 until getIrP2P answers, and llIr opens its screen with whatever value is held.
     */
    int irType;
    /**
     * Last state the camera or an event confirmed; failed() puts the switch back to it.
     */
    boolean chargeLedOn;
    /**
     * -1 until a quality is set here, which gives the dialog no preselected item.
     */
    int quality = -1;
    /**
     * Null until readHub's zip succeeds; showTimezone and setHubTimezone run only after it is set.
     */
    List<TimeZoneInfo> timeZoneInfos;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_cam_detail;
    }

    @Override
    protected int getTitleResId() {
        // 0 leaves the title to showName, which sets it to the camera's name.
        return 0;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // "cam_info" must be present; "hub_info" may be missing, which leaves hubInfo null.
        camInfo = (CamInfo) getArguments().get("cam_info");
        hubInfo = (HubInfo) getArguments().get("hub_info");
        showName();
        showSchedule();
        showPlan();
        // With pirStatus still null this disables both motion switches, so setPir and setLedTips
        // cannot run before the camera has answered.
        showPir();
        llMotionZone.setVisibility(camInfo.isMotionzone() ? View.VISIBLE : View.GONE);
        switchChargeLed.setVisibility(camInfo.isChargingLed() ? View.VISIBLE : View.GONE);
        // The same p2p type test as in readCamera and readVersion: only these cameras have the SD
        // card row, and only they are asked for card info.
        llSdcard.setVisibility(camInfo.getP2pType() == 10 ? View.VISIBLE : View.GONE);
        llSim.setVisibility(camInfo.isSimCard() ? View.VISIBLE : View.GONE);
        llSimPackage.setVisibility(camInfo.isSimCard() ? View.VISIBLE : View.GONE);
        llShare.setVisibility(camInfo.isShared() ? View.GONE : View.VISIBLE);
        // The zone row needs a hub that is not shared; for a shared hub or no hub it stays hidden.
        llTimezone.setVisibility(hubInfo != null && !hubInfo.isSharedDevice() ? View.VISIBLE : View.GONE);
        btnRestartHub.setVisibility(View.GONE);

        llName.setOnClickListener(v -> open(ChangeNameFragment.class, "cam_info", camInfo));
        llVersion.setOnClickListener(v -> open(UpdateCamFragment.class, "cam_info", camInfo));
        switchPir.setOnClickListener(v -> setPir(switchPir.isChecked()));
        switchLedTips.setOnClickListener(v -> setLedTips(switchLedTips.isChecked()));
        switchChargeLed.setOnClickListener(v -> setChargeLed(switchChargeLed.isChecked()));
        llSensitivity.setOnClickListener(v -> {
            if (pirStatus != null) {
                // Opened with the sensitivity index the camera reported, 0 to 2 as showPir reads
                // it.
                open(PIRSensitivitySettingFragment.class, "camInfo", camInfo, "sensitivityIndex", pirStatus.getPirSens());
            }
        });
        llSiren.setOnClickListener(v -> openWithPir(PIRSiRenFragment.class));
        llPd.setOnClickListener(v -> openWithPir(PIRPdEnableFragment.class));
        llMotionZone.setOnClickListener(v -> openWithPir(CamROISettingFragment.class));
        llIr.setOnClickListener(v -> open(CamIrSettingFragment.class, "camInfo", camInfo, "irType", irType));
        llRotate.setOnClickListener(v -> {
            if (rotateStatus != null) {
                open(CamRotateSettingFragment.class, "camInfo", camInfo, "rotateStatus", rotateStatus);
            }
        });
        llQuality.setOnClickListener(v -> clickQuality());
        llSchedule.setOnClickListener(v -> open(ScheduleMainFragment.class, "camInfo", camInfo));
        llTimezone.setOnClickListener(v -> {
            // A hub with no zone yet opens nothing; readHub fills the zone in for a hub that is
            // not shared.
            if (!TextUtils.isEmpty(hubInfo.getTimezone())) {
                open(EditTimeZoneFragment.class, "hubInfo", hubInfo);
            }
        });
        llSdcard.setOnClickListener(v -> open(CamSdcardFragment.class, "cam_info", camInfo));
        llPlan.setOnClickListener(v -> open(PayCamFragment.class, "camInfo", camInfo));
        llSim.setOnClickListener(v -> open(SimCardUsageFragment.class, "camInfo", camInfo));
        llSimPackage.setOnClickListener(v -> open(SimCardPackageFragment.class, "camInfo", camInfo));
        llShare.setOnClickListener(v -> open(DevShareFragment.class, "camInfo", camInfo));
        btnRestartHub.setOnClickListener(v -> confirm(R.string.confirm_restart, this::restartHub));
        // Both actions run only after the positive button of confirm.
        btnRemove.setOnClickListener(v -> confirm(R.string.remove_cam_desc, this::removeCamera));

        // The P2P session stays up while the settings are open.
        setKeepLiveP2P.setDeviceId(camInfo.getP2pKey()).setKeepLive(true).subscribe2(ok -> {
        });
        // The reads run independently and can answer in any order; each callback updates only its
        // own row and field.
        readCamera();
        readVersion(false);
        if (hubInfo != null) {
            readHub();
        }
    }

    @Override
    public void onDestroyView() {
        // The off request goes through a clone of the interactor, not the instance subscribed in
        // onViewCreated.
        setKeepLiveP2P.clone().setDeviceId(camInfo.getP2pKey()).setKeepLive(false).subscribe2(ok -> {
        });
        super.onDestroyView();
    }

    private void open(Class<?> screen, Object... extras) {
        Intent intent = new Intent(getContext(), screen);
        // extras alternate key and value, so there must be an even count; each key is a String and
        // each value Serializable, an int such as irType being boxed to Integer.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra((String) extras[i], (Serializable) extras[i + 1]);
        }
        startFragment(intent);
    }

    private void openWithPir(Class<?> screen) {
        if (pirStatus != null) {
            // Like the sensitivity and rotate rows, these screens need the reported PIR state, so
            // taps before it arrives do nothing.
            open(screen, "camInfo", camInfo, "pirStatus", pirStatus);
        }
    }

    private void confirm(int message, Runnable action) {
        MaterialDialog dialog = new MaterialDialog(getContext()).setMessage(message);
        dialog.setNegativeButton(R.string.cancel, v -> dialog.dismiss());
        dialog.setPositiveButton(R.string.confirm_1, v -> {
            dialog.dismiss();
            // Cancel only closes the dialog; action runs after the dialog is dismissed.
            action.run();
        });
        dialog.show();
    }

    private void toast(int message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * What the camera reports over P2P (uid = p2p key, then SN and MAC).
     */
    private void readCamera() {
        String key = camInfo.getP2pKey(), sn = camInfo.getSn(), mac = camInfo.getCamMac();
        getCamInfoP2P.setUid(key).setUserName(sn).setAuthKey(mac)
                .subscribe2(info -> tvBattery.setText(getString(R.string.battery_percent, info.battary)));
        // Stored for the motion rows and switches, which showPir then enables.
        getPIRSettingP2P.setTutkUid(key).setCamSn(sn).setCamMac(mac).subscribe2(status -> {
            pirStatus = status;
            showPir();
        });
        // The intelligence flag sent here is the one showIr uses to pick its label set.
        getIrP2P.setUid(key).setPassword(sn).setAuthKey(mac).setEnabled(camInfo.isIntelligenceEnable()).subscribe2(this::showIr);
        getRotateP2P.setTutkUid(key).setCamSn(sn).setCamMac(mac).subscribe2(this::showRotate);
        // The AI read takes only the P2P key and the SN.
        getAIP2P.setDeviceId(key).setUid(sn).subscribe2(this::showAi);
        // Without charging-LED support the switch stays hidden and chargeLedOn stays false.
        if (camInfo.isChargingLed()) {
            getChargeLEDP2P.setUid(key).setUserName(sn).setAuthKey(mac).subscribe2(on -> {
                chargeLedOn = on;
                switchChargeLed.setChecked(on);
            });
        }
        if (camInfo.getP2pType() == 10) {
            // A busy card (formatting, clearing) still reports its sizes.
            getSdCardInfoP2P.setTutkUid(key).subscribeWithError(this::showSdcard, e -> {
                // A SdcardException carries an int array that showSdcard reads like a normal
                // answer; any other error shows the no-card text.
                if (e instanceof SdcardException) {
                    showSdcard(((SdcardException) e).getInts());
                } else {
                    tvSdcard.setText(R.string.label_no_sdcard);
                }
            });
        }
    }

    /**
     * Installed firmware, and whether the server offers a newer one. Hubless cameras (p2p type 10)
     * carry their versions in the device list.
     */
    private void readVersion(boolean forceRefresh) {
        // No P2P read and no forced refresh for these cameras: the stored versions are compared
        // straight away.
        if (camInfo.getP2pType() == 10) {
            compareVersion(camInfo.getHubhVer(), camInfo.getHubSVer());
            return;
        }
        // forceRefresh is true only when an EventCamUpgrade arrives.
        getCamVerP2P.clone().setUid(camInfo.getP2pKey()).setAuthKey(camInfo.getSn()).setPassword(camInfo.getCamMac())
                .setForceRefresh(forceRefresh)
                .subscribe2(ver -> compareVersion(ver.getHardwareVersion(), ver.getSoftwareVersion()));
    }

    private void compareVersion(String hardwareVersion, String softwareVersion) {
        tvVersion.setText(softwareVersion);
        getVersionOnline.clone().setMode(GetVersionOnline.MODE_CAMERA).setDeviceId(hardwareVersion).setLanguage(softwareVersion)
                .setAppId(camInfo.getSn()).setLanguageIfAbsent("location06").subscribe2(data -> {
            String online = ((CamVersionData) data).getCamver();
            // Both versions must be non-empty and are compared as integers, so "10305" online
            // against "10300" installed marks an update; a non-numeric string makes
            // Integer.valueOf throw inside the callback.
            boolean hasNew = !TextUtils.isEmpty(online) && !TextUtils.isEmpty(softwareVersion)
                    && Integer.valueOf(online) > Integer.valueOf(softwareVersion);
            // The flag is written back into camInfo, which llVersion passes to UpdateCamFragment.
            camInfo.setHasNewVer(hasNew);
            // Resource 0 clears the icon.
            imNewVer.setImageResource(hasNew ? R.drawable.icon_new : 0);
        });
    }

    /**
     * The hub's restart is offered from the firmware that supports it (as on the hub's page), and
     * a hub without a time zone gets the account's, or the phone's.
     */
    private void readHub() {
        getHubVerP2P.setHubUid(hubInfo.getTutkUidOrppcsDid()).subscribe2(ver -> {
            int soft = Integer.valueOf(ver.getSoftwareVersion()), hard = Integer.valueOf(ver.getHardwareVersion());
            // Soft 20104 or higher shows the button on any hardware; hard 10000 with soft 10200
            // shows it too, while hard 9999 with soft 20000 hides it.
            btnRestartHub.setVisibility(soft >= 20104 || (hard >= 10000 && soft >= 10200) ? View.VISIBLE : View.GONE);
        });
        // The zip waits for both the cached user info and the zone list; if either fails, the row
        // reads unknown.
        Observable.zip(getUserInfo.setForceRefresh(false).getObservable(), getTimeZone.getObservable(),
                (UserInfo user, List<TimeZoneInfo> zones) -> new TwoBind<>(user, zones))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(both -> {
                    timeZoneInfos = both.second;
                    // A hub zone already set is only displayed; an empty one on a hub that is not
                    // shared is filled from the user's zone.
                    if (!TextUtils.isEmpty(hubInfo.getTimezone())) {
                        showTimezone(hubInfo.getTimezone());
                    } else if (!hubInfo.isSharedDevice()) {
                        setHubTimezone(both.first);
                    }
                }, e -> tvTimezone.setText(R.string.label_unknown));
    }

    private void setHubTimezone(UserInfo userInfo) {
        // The account's zone is used when it has one; otherwise the phone's zone is chosen and
        // also saved as the account's.
        String zone = userInfo.getTimezone();
        if (TextUtils.isEmpty(zone)) {
            // The phone's zone as the list spells it ("America/New York"), else its whole-hour
            // offset.
            String id = TimeZone.getDefault().getID().replace("_", " ");
            // getRawOffset is in milliseconds and integer division truncates toward zero: +5:30
            // (19800000) gives 5, and -5:00 gives -5.
            int hours = TimeZone.getDefault().getRawOffset() / 3600 / 1000;
            // Etc/GMT names carry the opposite sign, so UTC+5 becomes Etc/GMT-5 and UTC-5 becomes
            // Etc/GMT+5; an offset of 0 gives Etc/GMT+0.
            zone = timeZoneInfos.contains(new TimeZoneInfo(id, id)) ? id : (hours > 0 ? "Etc/GMT-" + hours : "Etc/GMT+" + (-hours));
            final String userZone = zone;
            // The account update is not awaited; the hub request below goes out at once with the
            // same zone.
            setUserTimezone.setTimezone(zone).subscribe2(ok -> {
                if (ok) {
                    userInfo.setTimezone(userZone);
                    getUserInfo.saveUserInfo(userInfo);
                }
            });
        }
        final String hubZone = zone;
        // SetDevicesTimezone takes the zone as device id and the hub's SN as time zone.
        setDevicesTimezone.setTimezone(zone).setSn(hubInfo.getSn()).subscribe2(ok -> {
            // Only an accepted change updates hubInfo and the row, and only then is the zone
            // pushed to the hub over P2P, with its result ignored.
            if (ok) {
                hubInfo.setTimezone(hubZone);
                showTimezone(hubZone);
                syncTimezone.setTimezone(hubInfo.getTutkUidOrppcsDid()).subscribe2(synced -> {
                });
            }
        });
    }

    private void showTimezone(String zone) {
        // An unlisted zone is shown as its raw string.
        int index = timeZoneInfos.indexOf(new TimeZoneInfo(zone, zone));
        tvTimezone.setText(index >= 0 ? timeZoneInfos.get(index).getName() : zone);
    }

    private void showName() {
        tvName.setText(camInfo.getName());
        setTitle(camInfo.getName());
    }

    private void showSchedule() {
        // Type 1 is custom; any other value reads as all day.
        tvSchedule.setText(camInfo.getScheduleType() == 1 ? R.string.label_custom : R.string.label_all_day);
    }

    /**
     * The camera's cloud plan as the server has it.
     */
    private void showPlan() {
        // The server gives seconds; the long literal keeps the product in long arithmetic, and a
        // plan already expired or absent (0) shows an empty row.
        long expire = camInfo.getDevice_sub_expire() * 1000L;
        tvPlan.setText(expire > System.currentTimeMillis()
                ? getString(R.string.expire_time, new SimpleDateFormat("yyyy/MM/dd").format(new Date(expire))) : "");
    }

    private void showPir() {
        switchPir.setEnabled(pirStatus != null);
        switchLedTips.setEnabled(pirStatus != null);
        if (pirStatus == null) {
            return;
        }
        // The camera's index 0 is high, 1 standard and 2 low; anything outside 0 to 2 shows
        // unknown.
        int[] sensitivity = {R.string.pir_sensitivity_high, R.string.pir_sensitivity_standard, R.string.pir_sensitivity_low};
        switchPir.setChecked(pirStatus.getPirStatus() == 1);
        // Both flags count as on only at exactly 1.
        switchLedTips.setChecked(pirStatus.getPirledtipsEnable() == 1);
        tvSensitivity.setText(pirStatus.getPirSens() >= 0 && pirStatus.getPirSens() < 3 ? sensitivity[pirStatus.getPirSens()] : R.string.label_unknown);
        // For the siren and PD positions, 0 means open and any other value closed.
        tvSiren.setText(pirStatus.getPirSiRenPosition() == 0 ? R.string.pd_open : R.string.pd_close);
        tvPd.setText(pirStatus.getPirPdPosition() == 0 ? R.string.pd_open : R.string.pd_close);
        tvDuration.setText(getString(R.string.seconds, pirStatus.getDuration()));
    }

    private void showIr(int ir) {
        irType = ir;
        int[] labels = camInfo.isIntelligenceEnable()
                ? new int[]{R.string.cam_ir_color_auto, R.string.cam_ir_color_ir, R.string.cam_ir_color_color}
                : new int[]{R.string.cam_ir_auto, R.string.cam_ir_open, R.string.cam_ir_close};
        // With intelligence on, ir 1 shows the IR label of the colour set; without it, 1 shows
        // open; values outside 0 to 2 show unknown.
        tvIr.setText(ir >= 0 && ir < 3 ? labels[ir] : R.string.label_unknown);
    }

    private void showRotate(RotateStatus status) {
        rotateStatus = status;
        int[] labels = {R.string.cam_rotate_default, R.string.cam_rotate_v, R.string.cam_rotate_h, R.string.cam_rotate_vh};
        // status indexes four labels, so it must be 0 to 3.
        tvRotate.setText(labels[status.getStatus()]);
    }

    private void showAi(AIData data) {
        tvAi.setText(data.getAi_enable() != 0 ? R.string.pd_open : R.string.pd_close);
    }

    /**
     * {total MB, used MB, state, card type}; state 1 is a card error.
     */
    private void showSdcard(int[] ints) {
        if (ints[2] == 1) {
            tvSdcard.setText(R.string.sdcard_error);
        } else {
            // Sizes are in MB, rounded to the nearest GB by 1000: used 12400 of 30000 gives
            // 12.4+0.5 and 30.0+0.5, shown as 12G/30G.
            tvSdcard.setText((int) (ints[1] / 1000f + 0.5f) + "G/" + (int) (ints[0] / 1000f + 0.5f) + "G");
        }
    }

    /**
     * Sends a switch to the camera; a refusal puts the switches back as the camera has them.
     */
    private void apply(Interactor<Boolean> request, Runnable done) {
        // Only a true result runs done; false or an error goes to failed.
        request.subscribeWithError(ok -> {
            if (ok) {
                done.run();
            } else {
                failed();
            }
        }, e -> failed());
    }

    private void failed() {
        // The tapped Switch has already flipped, so the last confirmed state, held in these
        // fields, is written back into all the switches.
        showPir();
        switchChargeLed.setChecked(chargeLedOn);
        toast(R.string.change_setting_fail);
    }

    private void setPir(boolean on) {
        // done updates pirStatus so that a later failure, event or sub-screen sees the new state;
        // pirStatus is set here, because the switch stays disabled until it is.
        apply(setPIREnableP2P.setDeviceId(camInfo.getCamMac()).setPassword(camInfo.getP2pKey()).setUsername(camInfo.getSn())
                .setPirEnabled(on), () -> pirStatus.setPirStatus(on ? 1 : 0));
    }

    private void setLedTips(boolean on) {
        apply(setPIRLedTipsEnableP2P.setDeviceId(camInfo.getCamMac()).setPassword(camInfo.getP2pKey()).setUsername(camInfo.getSn())
                .setTipsState(on ? 1 : 0), () -> pirStatus.setPirledtipsEnablePosition(on ? 0 : 1));
    }

    private void setChargeLed(boolean on) {
        // Success only posts EventChargeLEDChanged; this fragment's own handler then updates
        // chargeLedOn and the switch.
        apply(setChargeLEDP2P.setTutkUid(camInfo.getP2pKey()).setCamSn(camInfo.getSn()).setCamMac(camInfo.getCamMac())
                .setEnabled(on), () -> EventBus.getDefault().post(new EventChargeLEDChanged(on)));
    }

    /**
     * Live quality 0 high, 1 standard, 2 low (LvQuilityStatus); the camera does not report it, so
     * the row shows the last one set here.
     */
    private void clickQuality() {
        String[] names = {getString(R.string.hd), getString(R.string.sd), getString(R.string.ld)};
        new AlertDialog.Builder(getContext()).setTitle(R.string.label_quality)
                .setSingleChoiceItems(names, quality, (dialog, which) -> {
                    dialog.dismiss();
                    getLvQuilityP2P.setUsername(camInfo.getP2pKey()).setPassword(camInfo.getSn()).setDeviceId(camInfo.getCamMac())
                            .setQuality(which).subscribeWithError(ok -> {
                        // The row and quality change only once the request emits; an error leaves
                        // both as they were.
                        quality = which;
                        tvQuality.setText(names[which]);
                        toast(R.string.change_setting_success);
                    }, e -> toast(R.string.change_setting_fail));
                }).show();
    }

    private void restartHub() {
        // Reachable only for a hub, as readHub decides the button's visibility; a false result and
        // an error give the same failure toast.
        restartHub.setHubId(hubInfo.getSn()).subscribeWithError(ok -> toast(ok ? R.string.restart_hub_desc : R.string.restart_hub_fail),
                e -> toast(R.string.restart_hub_fail));
    }

    /**
     * Removes the camera from the account; an owned camera is also unpaired from its hub.
     */
    private void removeCamera() {
        // The dialog is dismissed on both outcomes before anything else.
        showProgressDialog();
        unbindCam.setCamId(camInfo.getSn()).subscribeWithError(ok -> {
            dismissProgressDialog();
            // The event and popBack follow only a true unbind result; false shows a toast and the
            // page stays.
            if (!ok) {
                toast(R.string.remove_cam_fail);
                return;
            }
            // The P2P unpair runs only for a camera that is not shared; its result is ignored, and
            // nothing below waits for it.
            if (!camInfo.isShared()) {
                unbindCamP2P.setDeviceId(camInfo.getP2pKey()).setToken(camInfo.getSn()).setUserId(camInfo.getCamMac())
                        .subscribe2(done -> {
                        });
            }
            eventTracking.unbind(camInfo.getSn()).track();
            EventBus.getDefault().post(new EventHubsChanged());
            popBack();
        }, e -> {
            dismissProgressDialog();
            toast(R.string.remove_cam_fail);
        });
    }

    /**
     * ChangeNameFragment posts (new name, camera MAC).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNameChanged(EventNameChanged changed) {
        if (camInfo.getCamMac().equals(changed.getNewName())) {
            camInfo.setName(changed.getOldName());
            showName();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScheduleLength(EventScheduleLengthChanged changed) {
        // Events that arrive before the camera has answered are dropped, since there is no state
        // to patch.
        if (pirStatus != null) {
            pirStatus.setDuration(changed.getLength());
            showPir();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChargeLEDChanged(EventChargeLEDChanged changed) {
        chargeLedOn = changed.isLedOn();
        switchChargeLed.setChecked(chargeLedOn);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPirSenitity(EventPIRSensivityChanged changed) {
        if (pirStatus != null) {
            pirStatus.setPirSens(changed.getSensitivity());
            showPir();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPirStatus(EventPirStatusChanged changed) {
        if (pirStatus != null) {
            // The whole PIR state is replaced from the event and redrawn.
            pirStatus.setAll(changed.getPirStatus());
            showPir();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventCamUpgrade upgrade) {
        // Re-reads the firmware with a forced refresh, so the row and the new-version icon follow
        // the upgrade.
        readVersion(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPirStatus(EventCamIrChanged changed) {
        // The IR value from the event also becomes irType, the extra llIr sends next.
        showIr(changed.getIr());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRotateChanged(EventRotateChanged changed) {
        // Also replaces rotateStatus, the extra llRotate sends next.
        showRotate(changed.getRotateStatus());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRotateChanged(EventAIChanged changed) {
        showAi(changed.getAiData());
    }

    /**
     * Back from the schedule screens: the camera takes the schedule the server now holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBackScheduleMain back) {
        showSchedule();
        // The row is redrawn from camInfo first; then the server's schedule is fetched, stored in
        // camInfo and pushed to the camera, and any failure or refusal shows a toast.
        getScheduleBytes.setScheduleId(camInfo.getSn()).subscribeWithError(schedule -> {
            camInfo.setSchedule(schedule);
            updateScheduleP2P.setDeviceId(camInfo.getP2pKey()).setToken(camInfo.getSn()).setUserId(camInfo.getCamMac())
                    .setScheduleJson(schedule).subscribeWithError(ok -> {
                if (!ok) {
                    toast(R.string.change_setting_fail);
                }
            }, e -> toast(R.string.change_setting_fail));
        }, e -> toast(R.string.change_setting_fail));
    }

    /**
     * The schedule type or the cloud plan changed on the server: read the camera again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScheduleTypeChanged(EventScheduleTypeChanged changed) {
        // Matches by CamInfo.equals across all hubs and swaps the reference, so later rows and
        // extras use the server's copy; without a match nothing changes.
        getHubInfo.setIncludeCameras(true).subscribe2(hubs -> {
            for (HubInfo hub : hubs) {
                for (CamInfo cam : hub.getCamInfos()) {
                    if (cam.equals(camInfo)) {
                        camInfo = cam;
                        showSchedule();
                        showPlan();
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeTimeZone(EventTimezoneChanged changed) {
        // Shows the zone text the event carries, without the name lookup of showTimezone.
        tvTimezone.setText(changed.getTimezone());
    }
}

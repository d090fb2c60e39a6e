/*
 * Shows and manages one hub taken from the fragment arguments under HUB_INFO: its serial, MAC,
 * online state, timezone, firmware update badge and storage card usage. onViewCreated reads
 * hubInfo, sets the static fields, builds the shared loading animator and, when the hub has no
 * timezone yet, picks one from the user's setting or the phone's default zone and pushes it to the
 * hub. getVer and getDatas read hubInfo and objectAnimator, which onViewCreated sets; onResumeView
 * calls both, so the firmware check and the storage poll run on every resume. The storage poll and
 * the clear and format actions share one pattern: each SdcardException renders its int array,
 * spins the animator and retries after one second. Finished results go through
 * setCircleProgressData, which also locks or unlocks the clear and format controls.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.SdcardException;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.ClearSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.user.DeleteHub;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.HubVersionData;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.model.VersionData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.DeviceVer;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubUpgrade;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventTimezoneChanged;
import com.altetia.hodormobile.widget.HorizontalProgressBar;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HubDetailFragment extends BaseFragment<Object> {

    /**
     * Argument key for the HubInfo shown here; the same key carries hubInfo to UpdateHubFragment.
     */
    public static final String HUB_INFO = "hub_info";
    /**
     * Filled in onViewCreated and changed in place later (setHasNewVer, setTimezone), so the
     * copies passed to the timezone and update screens carry those changes.
     */
    HubInfo hubInfo;
    @Inject
    DeleteHub deleteHub;
    @BindView(R.id.hub_id)
    TextView hubId;
    @BindView(R.id.hub_mac)
    TextView hubMac;
    @BindView(R.id.hub_network_status)
    TextView hubNetworkStatus;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.tv_timezone_local)
    TextView tvTimezoneName;
    @Inject
    RestartHub restartHub;
    @Inject
    GetHubVerP2P getHubVerP2P;

    @BindView(R.id.swipe_refreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.im_hub_network_status)
    ImageView imHubNetworkStatus;
    @BindView(R.id.im_hasNewVer)
    ImageView imHasNewVer;

    @Inject
    GetVersionOnline getVersionOnline;
    @Inject
    GetSdCardInfoP2P getSdCardInfoP2P;
    @BindView(R.id.circle_progressbar)
    HorizontalProgressBar circleProgressBar;

    @BindView(R.id.icon_card_type)
    ImageView iconCardType;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.btn_unbind_hub)
    Button btnUnbindHub;

    @BindView(R.id.btn_restart_hub)
    Button btnRestartHub;

    @Inject
    SetDevicesTimezone setDevicesTimezone;

    @Inject
    SyncTimezoneP2P syncTimezone;

    @Inject
    GetUserInfo getUserInfo;

    @BindView(R.id.im_dd_loading)
    ImageView imDdLoading;

    /**
     * Set only inside the timezone zip in onViewCreated; its timezone is written back and saved
     * once the server accepts a new value.
     */
    UserInfo userInfo;

    @BindView(R.id.tv_format_room)
    TextView tvFormatRoom;

    @BindView(R.id.room_size_present)
    TextView roomSizePresent;

    @Inject
    SetUserTimezone setUserTimezone;

    @BindView(R.id.fl_update)
    FrameLayout flUpdate;

    @BindView(R.id.tv_clear_room)
    TextView tvClearRoom;

    @BindView(R.id.format_room)
    FrameLayout formatRoom;

    @Inject
    FormatSdcardP2P formatSdcardP2P;


    @BindView(R.id.fl_sdcard_common)
    FrameLayout flSdcardCommon;

    @BindView(R.id.fl_sdcard_error)
    FrameLayout flSdcardError;

    @BindView(R.id.clear_room)
    FrameLayout clearRoom;

    @Inject
    ClearSdcardP2P clearSdcardP2P;

    @Inject
    GetTimeZone getTimeZone;

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }


    /**
     * After a hub upgrade event the firmware comparison runs again, so the new-version badge and
     * the restart button follow the new firmware.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHubUpgrade eventHubUpgrade) {
        getVer();
    }

    /**
     * Also called directly from the timezone flow in onViewCreated with a display name taken from
     * the timezone list, not the raw zone id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeTimeZone(EventTimezoneChanged eventTimezoneChanged) {
        tvTimezoneName.setText(eventTimezoneChanged.getTimezone());
    }

    /**
     * Runs the firmware check: reads the hub's versions over P2P, fetches the newest online hub
     * version, and shows or clears the new-version badge.
     */
    private void getVer() {
        // The restart button shows when the stored software version is 20104 or more, or when
        // hardware is 10000 or more and software 10200 or more. With software 10300 and hardware
        // 10000 it shows; with software 10300 and hardware 9000 it does not. This code only makes
        // the button visible, never hides it. Integer.valueOf throws NumberFormatException on a
        // non-numeric string.
        if (Integer.valueOf(hubInfo.getSoftverOL()) >= 20104 || (Integer.valueOf(hubInfo.getHardverOL()) >= 10000 && Integer.valueOf(hubInfo.getSoftverOL()) >= 10200)) {
            btnRestartHub.setVisibility(View.VISIBLE);
        }

        // The P2P version query runs on the io scheduler; its DeviceVer is then paired with the
        // online result so isNewVersion can compare the two.
        getHubVerP2P.setHubUid(hubInfo.getTutkUidOrppcsDid()).getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<DeviceVer, ObservableSource<TwoBind<DeviceVer, VersionData>>>() {
                    @Override
                    public ObservableSource<TwoBind<DeviceVer, VersionData>> apply(final DeviceVer deviceVer) throws Exception {
                        // Works on a clone of the injected GetVersionOnline, in hub mode. It
                        // passes the hub serial as app id, the hardware version as device id and
                        // the software version as language, with a fixed fallback language value.
                        return getVersionOnline.clone().setMode(GetVersionOnline.MODE_HUB)
                                .setAppId(hubInfo.getSn()).setDeviceId(deviceVer.getHardwareVersion()).setLanguage(deviceVer.getSoftwareVersion()).setLanguageIfAbsent("location05")
                                .getObservable().subscribeOn(Schedulers.io())
                                .map(new Function<VersionData, TwoBind<DeviceVer, VersionData>>() {
                                    @Override
                                    public TwoBind<DeviceVer, VersionData> apply(VersionData versionData) throws Exception {
                                        return new TwoBind<DeviceVer, VersionData>(deviceVer, versionData);
                                    }
                                });
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .map(pair -> isNewVersion(pair))
                .subscribe(new Consumer<Boolean>() {
                    // Both branches come down to setHasNewVer(hasNewVersion); setImageResource(0)
                    // clears the badge image when there is no newer version.
                    @Override
                    public void accept(Boolean hasNewVersion) throws Exception {
                        if (hasNewVersion) {
                            hubInfo.setHasNewVer(true);
                        } else {
                            hubInfo.setHasNewVer(false);
                        }
                        imHasNewVer.setImageResource(hubInfo.isHasNewVer() ? R.drawable.icon_new : 0);
                    }
                });
    }

    /**
     * Runs on the main thread, after observeOn, because it may change btnRestartHub. It casts the
     * online result to HubVersionData, so a different VersionData subtype throws
     * ClassCastException here.
     */
    private Boolean isNewVersion(TwoBind<DeviceVer, VersionData> pair) throws Exception {
        DeviceVer deviceVer = pair.first;
        HubVersionData hubVersionData = (HubVersionData) pair.second;
        // Same restart rule as in getVer, applied to the versions the hub just reported instead of
        // the stored ones.
        if (Integer.valueOf(deviceVer.getSoftwareVersion()) >= 20104 || (Integer.valueOf(deviceVer.getHardwareVersion()) >= 10000 && Integer.valueOf(deviceVer.getSoftwareVersion()) >= 10200)) {
            btnRestartHub.setVisibility(View.VISIBLE);
        }
        // True only when the online version is strictly greater. For example, online "20105"
        // against hub "20104" gives true, and equal values give false.
        return Integer.valueOf(hubVersionData.getHubver()) > Integer.valueOf(deviceVer.getSoftwareVersion());
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        getVer();
        getDatas();
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_hub_detail;
    }

    /**
     * Reads hubInfo from the arguments and fills the static views. It then sets up the timezone
     * row, hides owner-only actions for shared hubs and prepares the animator that the storage
     * flows use.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle intent = getArguments();
        hubInfo = (HubInfo) intent.get(HUB_INFO);
        // The title falls back to the generic hub string when no HubInfo was passed.
        setTitle(hubInfo != null ? hubInfo.getName() : getContext().getString(R.string.hub));
        hubId.setText(hubInfo.getSn());
        hubMac.setText(hubInfo.getHubMac());


        // A status of 0 counts as offline and hides the timezone row. Any other value counts as
        // online, and the row shows only when the hub already has a timezone and is not shared.
        if (hubInfo.getStatus() == 0) {
            hubNetworkStatus.setText(R.string.offline);
            flTimezone.setVisibility(View.GONE);
        } else {
            hubNetworkStatus.setText(R.string.online);
            if (!TextUtils.isEmpty(hubInfo.getTimezone()) && !hubInfo.isSharedDevice()) {
                flTimezone.setVisibility(View.VISIBLE);
            }
        }

      // Shared hubs lose clearing, formatting, timezone, update and unbind. This runs after the
      // status check, so it overrides the timezone row shown just above.
      if (hubInfo.isSharedDevice()) {
            clearRoom.setVisibility(View.GONE);
            formatRoom.setVisibility(View.GONE);
            tvFormatRoom.setVisibility(View.GONE);
            tvClearRoom.setVisibility(View.GONE);
            flTimezone.setVisibility(View.GONE);
            flUpdate.setVisibility(View.GONE);
            btnUnbindHub.setVisibility(View.GONE);
        }

        // One full turn per second, repeated forever. The storage flows start, pause and resume
        // this animator instead of ending it, so isStarted stays true after the first start.
        objectAnimator = ObjectAnimator.ofFloat(imDdLoading, "rotation", 0, 360).setDuration(1000);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);


        Trace.logDebug("hubInfo.getTimezone() :" + hubInfo.getTimezone());

        // A hub without a timezone gets one here: the user's timezone if set, otherwise one
        // derived from the phone's default zone. The choice is then applied to the hub and synced
        // to it.
        if (TextUtils.isEmpty(hubInfo.getTimezone())) {
            // zip waits for both the cached user info (setForceRefresh(false)) and the timezone
            // list and pairs them. Both sources are moved to the main thread, so the consumer
            // below, which touches views, runs there.
            Observable.zip(getUserInfo.setForceRefresh(false).getObservable().observeOn(AndroidSchedulers.mainThread()), getTimeZone.getObservable().observeOn(AndroidSchedulers.mainThread()), new BiFunction<UserInfo, List<TimeZoneInfo>, TwoBind<UserInfo, List<TimeZoneInfo>>>() {
                @Override
                public TwoBind<UserInfo, List<TimeZoneInfo>> apply(UserInfo userInfo, List<TimeZoneInfo> timeZoneInfos) throws Exception {
                    return new TwoBind<UserInfo, List<TimeZoneInfo>>(userInfo, timeZoneInfos);
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Consumer<TwoBind<UserInfo, List<TimeZoneInfo>>>() {
                @Override
                public void accept(final TwoBind<UserInfo, List<TimeZoneInfo>> tTwoBind) throws Exception {
                    List<TimeZoneInfo> timeZoneInfoList = tTwoBind.second;
                    userInfo = tTwoBind.first;
                    // The user has no timezone yet, so one is derived from the phone. The default
                    // zone id has underscores replaced by spaces before the lookup, for example
                    // "America/New_York" becomes "America/New York".
                    if (TextUtils.isEmpty(userInfo.getTimezone())) {
                        // indexOf finds the entry through TimeZoneInfo's equals, with the id given
                        // as both fields; -1 means the default zone is not in the list.
                        int index = timeZoneInfoList.indexOf(new TimeZoneInfo(TimeZone.getDefault().getID().replace("_", " "), TimeZone.getDefault().getID().replace("_", " ")));
                        String timezone;
                        if (index >= 0) {
                            timezone = timeZoneInfoList.get(index).getValue();
                        } else {
                            // Fallback when the default zone's ID is not in the list: the raw
                            // offset (daylight saving not included) becomes whole hours, truncated
                            // toward zero. Etc zone names use the inverted sign. For example,
                            // 19800000 ms (UTC+5:30) gives 5 and "Etc/GMT-5". -18000000 gives -5
                            // and "Etc/GMT+5". -12600000 gives -3.
                            int offset = TimeZone.getDefault().getRawOffset();
                            // A zero offset takes the else branch and gives "Etc/GMT+0".
                            if (offset > 0) {
                                timezone = "Etc/GMT-" + offset / 3600 / 1000;
                            } else {
                                timezone = "Etc/GMT+" + -offset / 3600 / 1000;
                            }
                        }

                        // The chosen value is looked up again to get its display name. If it is
                        // absent, index is -1 and get throws; the error then reaches the empty
                        // error consumer at the end of the zip, and nothing after this line runs.
                        index = timeZoneInfoList.indexOf(new TimeZoneInfo(timezone, timezone));
                        final TimeZoneInfo timeZoneInfo = timeZoneInfoList.get(index);

                        // Saves the derived timezone as the user's own. Only a true result updates
                        // userInfo and stores it through getUserInfo.saveUserInfo.
                        setUserTimezone.setTimezone(timezone).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean o) throws Exception {
                                if (o) {
                                    userInfo.setTimezone(timezone);
                                    getUserInfo.saveUserInfo(userInfo);
                                }
                            }
                        });

                        final String finalTimezone = timezone;
                        // Applies the same timezone to this hub by serial. On true it records it
                        // on hubInfo, shows the row for non-shared hubs, shows the display name,
                        // then sends a sync over P2P, passing the hub's P2P id, and ignores its
                        // result.
                        setDevicesTimezone.setTimezone(timezone).setSn(hubInfo.getSn()).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    hubInfo.setTimezone(finalTimezone);
                                    if (!hubInfo.isSharedDevice()) {
                                        flTimezone.setVisibility(View.VISIBLE);
                                    }
                                    onChangeTimeZone(new EventTimezoneChanged(timeZoneInfo.getName()));
                                    syncTimezone.setTimezone(hubInfo.getTutkUidOrppcsDid()).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {

                                        }
                                    });
                                }
                            }
                        });
                    } else {
                        // The user already has a timezone, so it is applied to the hub unchanged.
                        // The lookup needs that value in the list; -1 makes get throw, as above.
                        int index = timeZoneInfoList.indexOf(new TimeZoneInfo(userInfo.getTimezone(), userInfo.getTimezone()));
                        final TimeZoneInfo timeZoneInfo = timeZoneInfoList.get(index);
                        setDevicesTimezone.setTimezone(userInfo.getTimezone()).setSn(hubInfo.getSn()).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    hubInfo.setTimezone(userInfo.getTimezone());
                                    if (!hubInfo.isSharedDevice()) {
                                        flTimezone.setVisibility(View.VISIBLE);
                                    }
                                    onChangeTimeZone(new EventTimezoneChanged(timeZoneInfo.getName()));
                                    syncTimezone.setTimezone(hubInfo.getTutkUidOrppcsDid()).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {

                                        }
                                    });
                                }
                            }
                        });
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
        } else {
            // The hub already has a timezone, so only its display name is looked up and shown. A
            // value missing from the list gives index -1 and get throws inside this consumer.
            getTimeZone.subscribe(new Consumer<List<TimeZoneInfo>>() {
                @Override
                public void accept(List<TimeZoneInfo> timeZoneInfos) throws Exception {
                    TimeZoneInfo hubTimeZoneInfo = new TimeZoneInfo(hubInfo.getTimezone(), hubInfo.getTimezone());
                    int index = timeZoneInfos.indexOf(hubTimeZoneInfo);
                    hubTimeZoneInfo = timeZoneInfos.get(index);
                    onChangeTimeZone(new EventTimezoneChanged(hubTimeZoneInfo.getName()));
                }
            });
        }
        // Pulling down reruns only the storage query, not the firmware check.
        mSwipeRefreshLayout.setOnRefreshListener(getOnRefreshListener());
        // Placeholder usage of 0 until the first storage result arrives.
        roomSizePresent.setText(getString(R.string.room_size_present, 0));
    }

    /**
     * Reads storage card info over P2P. SdcardException counts as not finished yet: its int array
     * is rendered and the query is retried every second until a plain result or another error
     * arrives. The base class's bindToLifecycle ties the stream to the fragment's lifecycle.
     */
    private void getDatas() {
        getSdCardInfoP2P.clone().setTutkUid(hubInfo.getTutkUidOrppcsDid()).getObservable().retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Throwable throwable) throws Exception {
                        // retryWhen's handler runs off the main thread, so the view changes are
                        // posted through tvClearRoom to the UI thread. The animator is started the
                        // first time and resumed when it was paused.
                        if (throwable instanceof SdcardException) {
                            tvClearRoom.post(new Runnable() {
                                @Override
                                public void run() {
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    imDdLoading.setVisibility(View.VISIBLE);
                                    if (!objectAnimator.isStarted()) {
                                        objectAnimator.start();
                                    } else if (objectAnimator.isPaused()) {
                                        objectAnimator.resume();
                                    }
                                    setCircleProgressData(((SdcardException) throwable).getInts());
                                }
                            });
                            // Emitting after one second makes retryWhen subscribe to the query
                            // again.
                            return Observable.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io());
                        }
                        // Any other throwable ends the retry and reaches the error consumer below.
                        return Observable.error(throwable);
                    }
                });

            }
        }).compose(this.bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] ints) throws Exception {
                        // A finished result hides the spinner and pauses the animator, so a later
                        // start can resume it where it stopped.
                        imDdLoading.setVisibility(View.GONE);
                        if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                            objectAnimator.pause();
                        }
                        setCircleProgressData(ints);
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Renders any int array the exception carries, then always stops the
                        // spinner, logs and ends the refresh indicator.
                        if (throwable instanceof SdcardException) {
                            setCircleProgressData(((SdcardException) throwable).getInts());
                        }
                        imDdLoading.setVisibility(View.GONE);
                        if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                            objectAnimator.pause();
                        }

                        Trace.logException(throwable);
                        mSwipeRefreshLayout.setRefreshing(false);

                    }
                });
    }

    /**
     * Draws the storage state from the int array, and picks one of two layouts by its length.
     */
    private void setCircleProgressData(int[] ints) {
        // Longer than two: ints[0] is total and ints[1] is used, both scaled by 1000 for the "G"
        // labels, ints[2] is a status code and ints[3], when present, picks the card icon.
        if (ints.length > 2) {
            // Status 3 shows the formatting text and 4 the clearing text; both lock the four clear
            // and format controls. Any other status clears the text and unlocks them, which is how
            // the clear and format flows get their controls back.
            if (ints[2] == 3 || ints[2] == 4) {
                clearRoom.setClickable(false);
                formatRoom.setClickable(false);
                tvFormatRoom.setClickable(false);
                tvClearRoom.setClickable(false);
                clearRoom.setEnabled(false);
                formatRoom.setEnabled(false);
                tvFormatRoom.setEnabled(false);
                tvClearRoom.setEnabled(false);
                switch (ints[2]) {
                    case 3:
                        tvStatus.setText(R.string.formating);
                        break;
                    case 4:
                        tvStatus.setText(R.string.clearing);
                        break;
                }
            } else {
                tvStatus.setText("");
                clearRoom.setClickable(true);
                formatRoom.setClickable(true);
                tvFormatRoom.setClickable(true);
                tvClearRoom.setClickable(true);
                clearRoom.setEnabled(true);
                formatRoom.setEnabled(true);
                tvFormatRoom.setEnabled(true);
                tvClearRoom.setEnabled(true);
            }

            // Status 1 shows the error panel with zero progress; the labels keep their previous
            // text.
            if (ints[2] == 1) {
                flSdcardCommon.setVisibility(View.GONE);
                flSdcardError.setVisibility(View.VISIBLE);
                circleProgressBar.setProgress(0f);
            } else {

                flSdcardCommon.setVisibility(View.VISIBLE);
                flSdcardError.setVisibility(View.GONE);
                // Each value is divided by 1000 and rounded half up by adding 0.5 and truncating.
                // ints[1] = 12345 and ints[0] = 30000 give "12G/30G" and progress 12345 / 30000 *
                // 100 = 41.15.
                roomSizePresent.setText((int) ((ints[1] / 1000f) + 0.5f) + "G/" + (int) ((ints[0] / 1000f) + 0.5f) + "G");
                circleProgressBar.setProgressNoAnim(((float) ints[1] / (float) ints[0])*100f);
            }
            // Catches the ArrayIndexOutOfBoundsException of a three-entry array, leaving the icon
            // unchanged; 0 selects the normal card icon, any other value the other icon.
            try {
                if (ints[3] == 0) {
                    iconCardType.setImageResource(R.drawable.icon_dd_sdcard_nomal);

                } else {
                    iconCardType.setImageResource(R.drawable.icon_u_disk);
                }
            } catch (Exception e) {

            }

        } else {
            // Two entries or fewer: ints[0] is read, and ints[1] as well when ints[0] is 65 or
            // more. Below 65 only the error panel shows.
            if (ints[0] < 65) {
                flSdcardCommon.setVisibility(View.GONE);
                flSdcardError.setVisibility(View.VISIBLE);
            } else {
                clearRoom.setClickable(true);
                formatRoom.setClickable(true);
                tvFormatRoom.setClickable(true);
                tvClearRoom.setClickable(true);
                clearRoom.setEnabled(true);
                formatRoom.setEnabled(true);
                tvFormatRoom.setEnabled(true);
                tvClearRoom.setEnabled(true);

                flSdcardCommon.setVisibility(View.VISIBLE);
                flSdcardError.setVisibility(View.GONE);
                // Scaled by 1024 with no unit. ints[1] = 2048 and ints[0] = 65536 give "2/64" and
                // progress 3.125.
                roomSizePresent.setText((int) ((ints[1] / 1024f) + 0.5f) + "/" + (int) ((ints[0] / 1024f) + 0.5f));
                circleProgressBar.setProgressNoAnim(((float) ints[1] / (float) ints[0])*100f);
            }
        }
    }

    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDatas();
            }
        };
    }

    @BindView(R.id.fl_timezone)
    FrameLayout flTimezone;

    /**
     * Does nothing until the hub has a timezone; otherwise opens the timezone editor with hubInfo
     * under the "hubInfo" key, not HUB_INFO.
     */
    @OnClick
    void clickTimezone() {
        if (TextUtils.isEmpty(hubInfo.getTimezone())) {
            return;
        }
        Intent intent = new Intent(getContext(), EditTimeZoneFragment.class);
        intent.putExtra("hubInfo", hubInfo);
        startFragment(intent);
    }

    /**
     * Returns 0; onViewCreated sets the title from the hub name instead.
     */
    @Override
    protected int getTitleResId() {
        return 0;
    }

    @OnClick
    void onclickRestartHub() {
        // Confirmation comes first; the restart request starts only from the positive button.
        final MaterialDialog materialDialog = new MaterialDialog(getContext());
        materialDialog
                .setTitle(R.string.restart_hub)
                .setMessage(R.string.confirm_restart).setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The restart request is sent by hub serial. Success shows an informational dialog
                // and failure a failure dialog, each closed by its own button.
                restartHub.setHubId(hubInfo.getSn()).subscribeWithError(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean o) throws Exception {
                        // This local dialog shadows the outer one, so the dismiss inside its
                        // listener closes only this result dialog.
                        final MaterialDialog materialDialog = new MaterialDialog(getContext());
                        materialDialog
                                .setMessage(R.string.restart_hub_desc).setPositiveButton(R.string.i_kown, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                materialDialog.dismiss();
                            }
                        }).show();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        final MaterialDialog materialDialog = new MaterialDialog(getContext());
                        materialDialog
                                .setMessage(R.string.restart_hub_fail).setPositiveButton(R.string.i_kown, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                materialDialog.dismiss();
                            }
                        }).show();
                    }
                });
                // Closes the confirmation right after the request starts, without waiting for its
                // result.
                materialDialog.dismiss();
            }
        }).setNegativeButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();

            }
        }).show();
    }

    /**
     * A confirm dialog asks first, and a progress dialog covers the request. On success an
     * EventHubsChanged is passed to EventBus.getDefault().post and the screen steps back. On failure an error
     * dialog is shown.
     */
    @OnClick
    void setBtnUnbindHub() {
        final MaterialDialog materialDialog = new MaterialDialog(getContext());
        materialDialog
                .setTitle(R.string.unbind)
                .setMessage(R.string.unbind_hub_desc).setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation is closed before the progress dialog appears, so only one
                // dialog shows while the delete runs.
                materialDialog.dismiss();
                showProgressDialog();
                deleteHub.setHubId(hubInfo.getSn()).subscribeWithError(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean o) throws Exception {
                        dismissProgressDialog();
                        EventBus.getDefault().post(new EventHubsChanged());
                        sendKeyBackEvent();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.toString();
                        dismissProgressDialog();
                        // The local dialog shadows the confirmation dialog, so its listener
                        // dismisses only this error dialog.
                        final MaterialDialog materialDialog = new MaterialDialog(getContext());
                        materialDialog
                                .setMessage(R.string.unbind_hub_error).setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                materialDialog.dismiss();
                            }
                        }).show();

                    }
                });
            }
        }).setNegativeButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
            }
        }).show();

    }

    @OnClick
    void setClearRoom() {
        // Today's date captured here becomes the date picker's starting value once the
        // confirmation is accepted.
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final MaterialDialog materialDialog = new MaterialDialog(getContext());
        materialDialog.setTitle(R.string.clear_room).setMessage(R.string.clear_room_desc).setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), onDateSetListener, year, month, day);
                datePickerDialog.show();
            }
        }).setNegativeButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
            }
        }).show();
    }

    /**
     * Created in onViewCreated and shared by getDatas and the clear and format flows; each checks
     * isStarted and isPaused before starting, resuming or pausing it.
     */
    ObjectAnimator objectAnimator;

    /**
     * Clears storage up to the picked date, then polls card info until the hub reports a finished
     * state.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month,
                              int dayOfMonth) {
            // Midnight at the start of the picked day in the default time zone; adding zero days
            // leaves it unchanged.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            long time = calendar.getTimeInMillis();
            // A picked day in the future is pulled back to the last midnight before now; today's
            // midnight is already past and stays as it is.
            time = cutTimeBeforeNow(time);
            // The controls are locked and the clearing text is set before the request, so a second
            // action cannot start while this one runs.
            clearRoom.setClickable(false);
            formatRoom.setClickable(false);
            tvFormatRoom.setClickable(false);
            tvClearRoom.setClickable(false);
            clearRoom.setEnabled(false);
            formatRoom.setEnabled(false);
            tvFormatRoom.setEnabled(false);
            tvClearRoom.setEnabled(false);
            tvStatus.setText(R.string.clearing);

            // The cutoff goes to the hub in whole seconds: 86,400,000 ms becomes 86400.
            clearSdcardP2P.setIndex((int) ((time) / 1000)).setDeviceId(hubInfo.getTutkUidOrppcsDid()).getObservable()
                    .flatMap(new Function<Boolean, ObservableSource<int[]>>() {
                        @Override
                        public ObservableSource<int[]> apply(Boolean aBoolean) throws Exception {
                            // Once the clear call emits, storage info is read on a fresh clone
                            // with the same one-second SdcardException retry used by getDatas.
                            return getSdCardInfoP2P.clone().setTutkUid(hubInfo.getTutkUidOrppcsDid()).getObservable()
                                    .compose(HubDetailFragment.this.<int[]>bindToLifecycle())
                                    .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                                        @Override
                                        public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                                            return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                                                @Override
                                                public ObservableSource<?> apply(Throwable throwable) throws Exception {
                                                    if (throwable instanceof SdcardException) {
                                                        tvClearRoom.post(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                imDdLoading.setVisibility(View.VISIBLE);
                                                                if (!objectAnimator.isStarted()) {
                                                                    objectAnimator.start();
                                                                } else {
                                                                    if (objectAnimator.isPaused()) {
                                                                        objectAnimator.resume();
                                                                    }
                                                                }
                                                                setCircleProgressData(((SdcardException) throwable).getInts());
                                                            }
                                                        });
                                                        // Waits one second before retryWhen runs the storage
                                                        // query again.
                                                        return Observable.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io());
                                                    }
                                                    return Observable.error(throwable);
                                                }
                                            });
                                        }
                                    });
                        }
                    })
                    .compose(HubDetailFragment.this.<int[]>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<int[]>() {
                        @Override
                        public void accept(int[] ints) throws Exception {
                            // Restores the clear label and renders the result;
                            // setCircleProgressData unlocks the controls unless the status is
                            // still 3 or 4.
                            imDdLoading.setVisibility(View.GONE);
                            if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                                objectAnimator.pause();
                            }
                            tvClearRoom.setText(R.string.clear_room);
                            setCircleProgressData(ints);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // On failure the spinner stops, the status text is cleared and all
                            // four controls are unlocked directly, since no result array arrives.
                            Trace.logException(throwable);
                            imDdLoading.setVisibility(View.GONE);
                            if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                                objectAnimator.pause();
                            }
                            tvStatus.setText("");
                            clearRoom.setClickable(true);
                            formatRoom.setClickable(true);
                            tvFormatRoom.setClickable(true);
                            tvClearRoom.setClickable(true);
                            clearRoom.setEnabled(true);
                            formatRoom.setEnabled(true);
                            tvFormatRoom.setEnabled(true);
                            tvClearRoom.setEnabled(true);

                        }
                    });
        }

    };

    // Steps back one day at a time until the time lies before now.
    private long cutTimeBeforeNow(long l) {
        if (l >= System.currentTimeMillis()) {
            // Each step subtracts a fixed 86,400,000 ms, so a time 2.5 days ahead takes three
            // steps. Across a daylight saving change the result may not fall on midnight.
            return cutTimeBeforeNow(l - 1000 * 60 * 60 * 24);
        }
        return l;
    }

    @OnClick
    void setFlUpdate() {
        // Opens the update screen with hubInfo under HUB_INFO.
        Intent intent = new Intent(getContext(), UpdateHubFragment.class);
        intent.putExtra(HUB_INFO, hubInfo);
        startFragment(intent);
    }

    @OnClick
    void setFormatSdcardP2P(View view) {
        // Formatting needs confirmation. The controls are then locked and formatting text is shown
        // until the polling below finishes or fails.
        final MaterialDialog materialDialog = new MaterialDialog(getContext());
        materialDialog.setTitle(R.string.format_sdcard_title).setMessage(R.string.format_sdcard_message)
                .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        materialDialog.dismiss();
                        clearRoom.setClickable(false);
                        formatRoom.setClickable(false);
                        tvFormatRoom.setClickable(false);
                        tvClearRoom.setClickable(false);
                        clearRoom.setEnabled(false);
                        formatRoom.setEnabled(false);
                        tvFormatRoom.setEnabled(false);
                        tvClearRoom.setEnabled(false);
                        tvStatus.setText(R.string.formating);

                        // Formats the card by the hub's P2P id, then polls storage info the same
                        // way as the clear flow. This retry handler also logs every throwable
                        // before deciding whether to retry.
                        formatSdcardP2P.setDeviceId(hubInfo.getTutkUidOrppcsDid()).getObservable()
                                .flatMap(new Function<Boolean, ObservableSource<int[]>>() {
                                    @Override
                                    public ObservableSource<int[]> apply(Boolean aBoolean) throws Exception {
                                        return getSdCardInfoP2P.clone().setTutkUid(hubInfo.getTutkUidOrppcsDid()).getObservable()
                                                .compose(HubDetailFragment.this.<int[]>bindToLifecycle())
                                                .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                                                    @Override
                                                    public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                                                        return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                                                            @Override
                                                            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                                                                Trace.logException(throwable);
                                                                if (throwable instanceof SdcardException) {
                                                                    tvClearRoom.post(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            imDdLoading.setVisibility(View.VISIBLE);
                                                                            if (!objectAnimator.isStarted()) {
                                                                                objectAnimator.start();
                                                                            } else {
                                                                                if (objectAnimator.isPaused()) {
                                                                                    objectAnimator.resume();
                                                                                }
                                                                            }
                                                                            setCircleProgressData(((SdcardException) throwable).getInts());
                                                                        }
                                                                    });
                                                                    return Observable.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io());
                                                                }
                                                                return Observable.error(throwable);
                                                            }
                                                        });
                                                    }
                                                });
                                    }
                                })
                                .compose(HubDetailFragment.this.<int[]>bindToLifecycle())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<int[]>() {
                                    @Override
                                    public void accept(int[] ints) throws Exception {
                                        // clearRoom is made clickable first; setCircleProgressData
                                        // then sets all four controls from the reported status.
                                        clearRoom.setClickable(true);
                                        imDdLoading.setVisibility(View.GONE);
                                        if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                                            objectAnimator.pause();
                                        }
                                        setCircleProgressData(ints);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // On failure the controls are unlocked and the status text
                                        // is cleared, as in the clear flow.
                                        Trace.logException(throwable);
                                        imDdLoading.setVisibility(View.GONE);
                                        if (objectAnimator.isStarted() && !objectAnimator.isPaused()) {
                                            objectAnimator.pause();
                                        }
                                        tvStatus.setText("");
                                        clearRoom.setClickable(true);
                                        formatRoom.setClickable(true);
                                        tvFormatRoom.setClickable(true);
                                        tvClearRoom.setClickable(true);
                                        clearRoom.setEnabled(true);
                                        formatRoom.setEnabled(true);
                                        tvFormatRoom.setEnabled(true);
                                        tvClearRoom.setEnabled(true);

                                    }
                                });
                    }
                }).setNegativeButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
            }
        }).show();

    }
}

/*
 * Lists the cameras of every hub in one RecyclerView and drives a single live view over whichever
 * camera is played. initDatas loads the hubs, fills the adapter and starts a P2P connect per hub;
 * play binds the shared LVideoPlayerMgr to a camera, connects its hub and starts live, after which
 * EventBus events (video started, stream errors, stream speed) update the overlay. playingCam and
 * playingHub name the current camera and stay set after a stop, so the play button and reconnect
 * resume it, and most control handlers check them first. Full screen moves the live container into
 * another parent and back, and clickBtnStop saves the last frame as the camera's cover, which rows
 * show until the server has a newer picture.
 */
package com.altetia.hodormobile.ui.home;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.event.EventCamOnlineStatusChange;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotorP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StartSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.interactor.p2p.StopSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.MoveSchedule;
import com.altetia.hodormobile.domain.interactor.user.PostLog;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.events.EventFinishVideoFragment;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventLvSteamSpeed;
import com.altetia.hodormobile.events.EventSettingRefresh;
import com.altetia.hodormobile.events.EventStartError;
import com.altetia.hodormobile.events.EventVideoNoLiu;
import com.altetia.hodormobile.events.EventVideoStarted;
import com.altetia.hodormobile.ui.VideoFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment;
import com.altetia.hodormobile.ui.home.setting.CamDetailFragment;
import com.altetia.hodormobile.util.PermissUtil;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.AlarmProgress;
import com.altetia.hodormobile.widget.CustomLinearLayoutManager;
import com.altetia.hodormobile.widget.LVideoPlayerMgr;
import com.altetia.hodormobile.widget.LvProgressView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The cameras page: every hub's cameras with their cover, status and battery, pulled to refresh,
 * and one live view on top driven through LVideoPlayerMgr (talk while pressed, mute, screenshot,
 * record, quality, full screen with pan/tilt, siren and white light).
 */
public class CamListFragment extends BaseFragment<Object> {
    /**
     * The live view's manager, shared with VideoFragment, which shows the same stream.
     */
    public static LVideoPlayerMgr lVideoPlayerMgrTmp;

    @Inject
    ChannelInfo channelInfo;
    @Inject
    CloseP2P closeP2P;
    @Inject
    ConnectOrInitP2P connectP2P;
    @Inject
    EventTracking eventTracking;
    @Inject
    GetCamInfoP2P getCamInfoP2P;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetHubVerP2P gethubVerP2P;
    @Inject
    GetLvQuilityP2P getLvQuilityP2P;
    @Inject
    GetVersionOnline getVersionOnline;
    @Inject
    GetWhiteLightP2P getWhiteLightP2P;
    @Inject
    MoveSchedule moveSchedule;
    @Inject
    PathUtils pathUtils;
    @Inject
    PlayLive playLive;
    @Inject
    PostLog postLog;
    @Inject
    SetMotorP2P setMotorP2P;
    @Inject
    SetQualityP2P setQualityP2P;
    @Inject
    SetWhiteLightP2P setWhiteLightP2P;
    @Inject
    SpeakControlP2P speakControlP2P;
    @Inject
    StartSiRenP2P startSiRenP2P;
    @Inject
    StopLive stopLive;
    @Inject
    StopSiRenP2P stopSiRenP2P;
    @Inject
    UpdateScheduleP2P updateScheduleP2P;
    @Inject
    GetAccountInfo getAccountInfo;

    FrameLayout flpan;
    Button btnScanHub;
    LinearLayout llNoDevices;
    RecyclerView recyclerview;
    SwipeRefreshLayout swipeRefreshLayout;
    ConstraintLayout container;
    FrameLayout lvParent;
    FrameLayout fullScreenParent;
    ImageView btnStop;
    ImageView btnFullScreen;
    FrameLayout flLoading;
    View viewSizeO;
    FrameLayout portController;
    FrameLayout landController2;
    AlarmProgress alarmProgress;
    RelativeLayout landController;
    ImageView btnViose;
    ImageView btnSpeaking;
    ImageView btnScreenshot;
    ImageView speakingView;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    LinearLayout groupQuality;
    TextView tvSpeed;
    ImageView imBack;
    ImageView imLanBg;
    ImageView imPlay;
    LvProgressView loadingGifImg;
    LinearLayout llNoHub;
    LinearLayout llNoCam;
    TextView tvHelp;
    ImageView btnStartSiRen;
    ImageView btnStartWhiteLight;
    SeekBar seekBarTempoChange;
    SeekBar seekPitchSemiTones;
    SeekBar seekBarRateChange;
    TextView tvseekBarTempoChange;
    TextView tvseekPitchSemiTones;
    TextView tvseekBarRateChange;
    ImageView btnRecord;
    TextView tvRecordTime;
    PeldavikPlayer peldavikPlayer;
    RelativeLayout rlptest;
    View viewD;
    View viewL;
    View viewR;
    View viewU;
    LinearLayout networkErrorView;

    /**
     * Hubs from the last load; hubOf finds a camera's hub here by list membership.
     */
    private final List<HubInfo> hubInfos = new ArrayList<>();
    /**
     * Its data is the flat list of every hub's cameras, in stored order.
     */
    private final CamlistAdapter adapter = new CamlistAdapter();
    /**
     * Quality labels indexed 0..2, the same index sent to and read from the camera.
     */
    private TextView[] qualTvs;
    /**
     * The camera shown in the live view, kept after stop so play can resume it.
     */
    CamInfo playingCam;
    HubInfo playingHub;
    /**
     * Last shown quality index, the point clickQuals steps on from when the group is tapped.
     */
    private int quality;
    /**
     * Local mirror of the siren state, changed only when the camera's request succeeds, and used
     * to choose the next toggle.
     */
    private boolean sirenOn;
    /**
     * Local mirror of the white light, read from the camera in readCamState and changed only when
     * a set succeeds.
     */
    private boolean whiteLightOn;
    private boolean fullScreen;
    /**
     * Where lvParent sat before full screen, with its index and layout params below; clickImBack
     * puts it back exactly there.
     */
    private ViewGroup lvParentHome;
    private int lvParentIndex;
    private ViewGroup.LayoutParams lvParentParams;
    /**
     * Main-looper handler, so recordTick updates views on the UI thread; onDestroyView clears
     * everything posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long recordStart;
    /**
     * Shows elapsed recording time as mm:ss and reposts itself each second until removed. Example:
     * 125 s shows "02:05"; minutes are not capped at 59, so 3700 s shows "61:40".
     */
    private final Runnable recordTick = new Runnable() {
        @Override
        public void run() {
            long seconds = (System.currentTimeMillis() - recordStart) / 1000;
            tvRecordTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_camlist;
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
    protected boolean isChildren() {
        return true;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        qualTvs = new TextView[]{tv1, tv2, tv3};
        // Built per view and stored in the static field, so VideoFragment drives the same stream.
        lVideoPlayerMgrTmp = new LVideoPlayerMgr(getContext(), peldavikPlayer, stopLive, playLive, speakControlP2P);
        recyclerview.setLayoutManager(new CustomLinearLayoutManager(getContext()));
        recyclerview.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.main_color));
        // Pull to refresh reloads everything through initDatas.
        swipeRefreshLayout.setOnRefreshListener(this::initDatas);
        // Each bar's midpoint is its zero: tempo and rate run 0..100 for -50..50, pitch 0..24 for
        // -12..12.
        initVoiceChange(seekBarTempoChange, tvseekBarTempoChange, 100, 50, R.string.label_tempo);
        initVoiceChange(seekPitchSemiTones, tvseekPitchSemiTones, 24, 12, R.string.label_pitch);
        initVoiceChange(seekBarRateChange, tvseekBarRateChange, 100, 50, R.string.label_rate);
        // The overlay starts idle, with the play button shown, before any data arrives.
        showIdle();
        initDatas();
    }

    @Override
    public void onPauseView() {
        // A battery camera is not kept streaming behind another page or the home screen.
        if (lVideoPlayerMgrTmp != null && lVideoPlayerMgrTmp.isPlaying()) {
            // Stopping through clickBtnStop also ends any recording and saves the cover frame.
            clickBtnStop();
        }
        super.onPauseView();
    }

    @Override
    public void onDestroyView() {
        // Pending recordTick posts would otherwise run against destroyed views.
        handler.removeCallbacksAndMessages(null);
        if (lVideoPlayerMgrTmp != null && lVideoPlayerMgrTmp.isPlaying()) {
            lVideoPlayerMgrTmp.stopLive();
        }
        super.onDestroyView();
    }

    /**
     * seekbar1..3 set the talk voice changer: tempo and rate in percent, pitch in semitones.
     */
    private void initVoiceChange(SeekBar seekBar, TextView label, int max, int zero, int name) {
        seekBar.setMax(max);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress minus the midpoint gives the signed value; e.g. pitch progress 15 gives
                // +3. It goes into static fields on BaseApplication, shared across the whole app.
                int value = progress - zero;
                // One listener class serves all three bars and tells them apart by identity.
                if (bar == seekBarTempoChange) {
                    BaseApplication.tempoChange = value;
                } else if (bar == seekPitchSemiTones) {
                    BaseApplication.pitchSemiTones = value;
                } else {
                    BaseApplication.rateChange = value;
                }
                label.setText(getString(name) + " " + value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // The bar starts at 0 and zero is non-zero, so setting the midpoint after the listener is
        // attached fires onProgressChanged and resets the shared static value to 0.
        seekBar.setProgress(zero);
        label.setText(getString(name) + " 0");
    }

    /**
     * Loads the hubs with their cameras and shows the empty states.
     */
    void initDatas() {
        // Both result branches hide the spinner again.
        swipeRefreshLayout.setRefreshing(true);
        getHubInfo.setIncludeCameras(true).subscribeWithError(list -> {
            swipeRefreshLayout.setRefreshing(false);
            // The hub list is replaced as a whole on each successful load.
            hubInfos.clear();
            hubInfos.addAll(list);
            List<CamInfo> cams = new ArrayList<>();
            for (HubInfo hubInfo : list) {
                cams.addAll(hubInfo.getCamInfos());
            }
            GetHubInfo.sortCamsByIndex(cams); // in the order the user stored
            adapter.getData().clear();
            adapter.getData().addAll(cams);
            adapter.notifyDataSetChanged();
            llNoDevices.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            llNoHub.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            // The no-devices and no-hub views share the empty-list case; llNoCam shows only when
            // hubs exist with no cameras.
            llNoCam.setVisibility(!list.isEmpty() && cams.isEmpty() ? View.VISIBLE : View.GONE);
            // The player and its quality row belong to a camera.
            lvParent.setVisibility(cams.isEmpty() ? View.GONE : View.VISIBLE);
            // Every hub gets its P2P session now, so live view, events and settings can reach it.
            for (HubInfo hubInfo : list) {
                // The hub's MAC names it in the connect events (the settings list's hub status);
                // when the connect ends, the hub's rows show the new link state.
                withHub(connectP2P.clone(), hubInfo).setInitialize(false).setUid(hubInfo.getHubMac()).subscribe2(status -> {
                    // The clone above gives each hub its own interactor copy for its own settings.
                    // Status 0 updates nothing; a non-zero status redraws this hub's rows so
                    // convert recomputes their link dot. hubOf compares by identity, so after a
                    // later reload has replaced the hub objects no row matches.
                    for (int i = 0; status.getIsConnect() != 0 && i < adapter.getData().size(); i++) {
                        if (hubOf(adapter.getData().get(i)) == hubInfo) {
                            adapter.notifyItemChanged(i);
                        }
                    }
                });
            }
        }, e -> {
            // On failure the hubs and rows from the previous load stay as they were.
            swipeRefreshLayout.setRefreshing(false);
            Toast.makeText(getContext(), R.string.network_error_1, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * The hub's P2P identity: a PPCS device (p2ptype 10) or a TUTK one.
     */
    public static ConnectOrInitP2P withHub(ConnectOrInitP2P connect, HubInfo hub) {
        // p2ptype 10 uses the PPCS fields with the hub serial; any other value, 0 included, takes
        // the TUTK uid, username and password.
        if (hub.getP2ptype() == 10) {
            return connect.setPpcsInfo(hub.getTutkUidOrppcsDid(), hub.getPpcsApilis(), hub.getPpcsInitStr(), hub.getSn(), 0, "");
        }
        return connect.setTutkInfo(hub.getTutkUidOrppcsDid(), hub.getTutkUsername(), hub.getTutkPwd());
    }

    /**
     * Matches by List.contains, that is CamInfo.equals; null when no loaded hub holds the camera.
     */
    HubInfo hubOf(CamInfo cam) {
        for (HubInfo hubInfo : hubInfos) {
            if (hubInfo.getCamInfos().contains(cam)) {
                return hubInfo;
            }
        }
        return null;
    }

    /**
     * Connects to the camera's hub, then starts its stream in the live view.
     */
    void play(CamInfo cam) {
        HubInfo hub = hubOf(cam);
        // A camera whose hub is not in the last load cannot be connected, so the tap does nothing.
        if (hub == null) {
            return;
        }
        // Only one camera plays at a time; the current one is stopped first, which also saves its
        // cover.
        if (lVideoPlayerMgrTmp.isPlaying()) {
            clickBtnStop();
        }
        playingCam = cam;
        playingHub = hub;
        // The siren flag is reset on each new camera rather than read from it; the siren and pan
        // controls show only where the camera has them.
        showSiren(false);
        btnStartSiRen.setVisibility(cam.isLiveSiren() ? View.VISIBLE : View.GONE);
        flpan.setVisibility(cam.isHasPan() ? View.VISIBLE : View.GONE);
        lVideoPlayerMgrTmp.bindDevice(hub.getTutkUidOrppcsDid(), cam.getCamMac(), cam.getSn(), 0, cam.getVideoType());
        showLoading();
        // A fresh copy of the tracker records this start with the camera serial.
        eventTracking.clone().startLive(cam.getSn()).track();
        withHub(connectP2P, hub).setInitialize(false).setUid(hub.getHubMac()).subscribeWithError(status -> {
            // cam == playingCam drops a connect that finishes after the user has moved to another
            // camera.
            if (status.getIsConnect() > 0 && cam == playingCam) {
                lVideoPlayerMgrTmp.startLive();
                readCamState(hub, cam);
            } else if (status.getIsConnect() < 0) {
                showNetworkError();
            }
        }, e -> showNetworkError());
    }

    private void readCamState(HubInfo hub, CamInfo cam) {
        // Quality and white light are read independently; each updates its control only when the
        // camera answers.
        String uid = hub.getTutkUidOrppcsDid();
        getLvQuilityP2P.setTutkUid(uid).setCamSn(cam.getSn()).setCamMac(cam.getCamMac())
                .subscribe2(status -> showQuality(status.getStatus()));
        getWhiteLightP2P.setTutkUid(uid).setCamSn(cam.getSn()).setCamMac(cam.getCamMac()).subscribe2(on -> {
            whiteLightOn = on;
            btnStartWhiteLight.setSelected(on);
        });
    }

    /**
     * Base state every other overlay state starts from: cover and play button shown, controls,
     * talk indicator and record timer hidden.
     */
    private void showIdle() {
        flLoading.setVisibility(View.VISIBLE);
        imPlay.setVisibility(View.VISIBLE);
        imLanBg.setVisibility(View.VISIBLE);
        loadingGifImg.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.GONE);
        portController.setVisibility(View.GONE);
        groupQuality.setVisibility(View.GONE);
        speakingView.setVisibility(View.GONE);
        tvRecordTime.setVisibility(View.GONE);
        rlptest.setVisibility(View.GONE);
        tvSpeed.setText("");
    }

    /**
     * Builds on showIdle, then swaps the play button for the loading animation.
     */
    private void showLoading() {
        showIdle();
        imPlay.setVisibility(View.GONE);
        loadingGifImg.setVisibility(View.VISIBLE);
        tvSpeed.setText(R.string.label_loading);
    }

    private void showNetworkError() {
        showIdle();
        imPlay.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.VISIBLE);
        if (playingCam != null) {
            // The failure is logged with the camera serial; the log call's result is ignored.
            postLog.setLogContent("live failed " + playingCam.getSn()).subscribe2(ok -> {
            });
        }
    }

    private void showQuality(int index) {
        quality = index;
        // The selected label is also coloured main_color, the others white.
        for (int i = 0; i < qualTvs.length; i++) {
            qualTvs[i].setSelected(i == index);
            qualTvs[i].setTextColor(ContextCompat.getColor(getContext(), i == index ? R.color.main_color : R.color.c_white));
        }
    }

    public boolean onTouchLuopan(View v, MotionEvent event) {
        // Returns false with nothing playing, so the touch falls through to the view.
        if (playingCam == null || !lVideoPlayerMgrTmp.isPlaying()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // Each press moves the motor one step; letting go sends nothing.
            for (View view : new View[]{viewU, viewD, viewL, viewR}) {
                view.setPressed(false);
            }
            alarmProgress.setProgressNoAnim(0);
            return true;
        } else if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Direction is the offset from the pad's centre; the larger axis wins and ties go
        // vertical. Example: dx 30, dy -40 is up, mode 2; dx 40, dy -30 is right, mode 3.
        float dx = event.getX() - v.getWidth() / 2f;
        float dy = event.getY() - v.getHeight() / 2f;
        // SetMotorP2P's first flag picks the axis (tilt), its second the way (positive): left 1 and
        // right 3 turn the pan axis, down 0 and up 2 the tilt axis.
        View arrow;
        int mode;
        if (Math.abs(dx) > Math.abs(dy)) {
            arrow = dx > 0 ? viewR : viewL;
            mode = dx > 0 ? 3 : 1;
        } else {
            arrow = dy < 0 ? viewU : viewD;
            mode = dy < 0 ? 2 : 0;
        }
        arrow.setPressed(true);
        // The progress stays full while pressed and is reset on release.
        alarmProgress.setProgress(100);
        setMotorP2P.setPassword(playingHub.getTutkUidOrppcsDid()).setUsername(playingCam.getSn())
                .setDeviceId(playingCam.getCamMac()).setMode(mode).subscribe2(ok -> {
        });
        return true;
    }

    public void clickScanHub() {
        startFragment(new Intent(getContext(), AddDeviceListFragment.class));
    }

    public void clickBtnStop() {
        if (playingCam == null) {
            return;
        }
        // Recording is ended first so the file is finished before the stream stops.
        if (lVideoPlayerMgrTmp.isRecording()) {
            clickRecord();
        }
        // The last frame becomes the camera's cover.
        if (lVideoPlayerMgrTmp.screenshot(pathUtils.getPicBgPath(playingCam.getCamMac()))) {
            // Recording the cover time now lets convert keep this local cover over server pictures
            // with an earlier time.
            SharedPreferencesUtil.saveCamPicTimeNow(getContext(), playingCam.getCamMac());
            adapter.notifyDataSetChanged();
        }
        // playingCam stays set after this, so clickBtnPlay and connetButton can resume the same
        // camera.
        lVideoPlayerMgrTmp.stopLive();
        eventTracking.clone().stopLive(playingCam.getSn()).track();
        // Full screen is left before the overlay goes back to idle.
        if (fullScreen) {
            clickImBack();
        }
        showIdle();
    }

    public void clickFullScreen() {
        if (fullScreen || playingCam == null) {
            return;
        }
        fullScreen = true;
        mBaseActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // Saves where lvParent sat so clickImBack can put it back at the same index with the same
        // params.
        lvParentHome = (ViewGroup) lvParent.getParent();
        lvParentIndex = lvParentHome.indexOfChild(lvParent);
        lvParentParams = lvParent.getLayoutParams();
        lvParentHome.removeView(lvParent);
        // Index 0 puts the video first in fullScreenParent, under the landscape controls; -1, -1
        // are MATCH_PARENT for both sizes.
        fullScreenParent.addView(lvParent, 0, new FrameLayout.LayoutParams(-1, -1));
        fullScreenParent.setVisibility(View.VISIBLE);
        portController.setVisibility(View.GONE);
        landController.setVisibility(View.VISIBLE);
        landController2.setVisibility(View.VISIBLE);
        lVideoPlayerMgrTmp.setFullScreen(true);
        // The parent HomeFragment is told too, when this page is hosted by one.
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).setFullScreen(true);
        }
    }

    public void setVoice() {
        boolean mute = !lVideoPlayerMgrTmp.isMute();
        lVideoPlayerMgrTmp.setMute(mute);
        // The icon shows the new state.
        btnViose.setImageResource(mute ? R.drawable.icon_sound_off : R.drawable.icon_sound_open);
    }

    /**
     * Reached when the press was not taken as talk: toggles talk.
     */
    public void clickSpeaking() {
        // The tap path of the talk button; holds go through onTouchSpeaking.
        if (!lVideoPlayerMgrTmp.isPlaying() || !PermissUtil.checkRecordAudioPermission(getActivity())) {
            return;
        }
        speak(!lVideoPlayerMgrTmp.isSpeaking());
    }

    /**
     * Talks while the button is held.
     */
    public boolean onTouchSpeaking(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on DOWN leaves the press to the view itself, which is how a tap
                // reaches clickSpeaking.
                if (!lVideoPlayerMgrTmp.isPlaying() || !PermissUtil.checkRecordAudioPermission(getActivity())) {
                    return false;
                }
                // Taking the DOWN claims the gesture, so talk lasts until the finger lifts.
                speak(true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (lVideoPlayerMgrTmp.isSpeaking()) {
                    speak(false);
                    return true;
                }
                return false;
            default:
                // Moves stay consumed only while talking.
                return lVideoPlayerMgrTmp.isSpeaking();
        }
    }

    private void speak(boolean on) {
        if (on) {
            lVideoPlayerMgrTmp.startSpeak();
        } else {
            lVideoPlayerMgrTmp.stopSpeak();
        }
        // Button, talk indicator and rlptest are shown and hidden together.
        btnSpeaking.setSelected(on);
        speakingView.setVisibility(on ? View.VISIBLE : View.GONE);
        rlptest.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    public void clickScreenshot() {
        if (!lVideoPlayerMgrTmp.isPlaying()) {
            return;
        }
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), Utils.createImageName() + ".jpg");
        boolean saved = lVideoPlayerMgrTmp.screenshot(file.getPath());
        if (saved) {
            Utils.scanFile(getContext(), file);
        }
        Toast.makeText(getContext(), saved ? R.string.save_pic_success : R.string.save_pic_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * tv_1..3 pick high, standard or low quality; the group steps to the next one.
     */
    public void clickQuals(View view) {
        if (playingCam == null || !lVideoPlayerMgrTmp.isPlaying()) {
            return;
        }
        // Default for a tap on the group: the next quality after the current one, wrapping 2 to 0.
        int index = (quality + 1) % qualTvs.length;
        for (int i = 0; i < qualTvs.length; i++) {
            if (view == qualTvs[i]) {
                index = i;
            }
        }
        final int chosen = index;
        // The label changes only after the camera accepts; on failure a toast shows and the old
        // selection stays.
        setQualityP2P.setUsername(playingHub.getTutkUidOrppcsDid()).setPassword(playingCam.getSn())
                .setDeviceId(playingCam.getCamMac()).setQuality(chosen).subscribeWithError(ok -> showQuality(chosen),
                e -> Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show());
    }

    public void clickImBack() {
        if (!fullScreen) {
            return;
        }
        fullScreen = false;
        mBaseActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fullScreenParent.removeView(lvParent);
        // Reinserted at the saved index with the saved params.
        lvParentHome.addView(lvParent, lvParentIndex, lvParentParams);
        fullScreenParent.setVisibility(View.GONE);
        // Portrait controls come back only if still playing, since clickBtnStop calls this on a
        // stopped stream.
        portController.setVisibility(lVideoPlayerMgrTmp.isPlaying() ? View.VISIBLE : View.GONE);
        lVideoPlayerMgrTmp.setFullScreen(false);
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).setFullScreen(false);
        }
    }

    /**
     * Plays the camera shown last, or the first one online.
     */
    public void clickBtnPlay() {
        CamInfo cam = playingCam;
        // Keeps the last camera if there is one; otherwise takes the first row with status 1, the
        // same value the rows show as online.
        for (int i = 0; cam == null && i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getStatus() == 1) {
                cam = adapter.getData().get(i);
            }
        }
        if (cam != null) {
            play(cam);
        }
    }

    public void clickSiRen() {
        if (playingCam == null) {
            return;
        }
        String uid = playingHub.getTutkUidOrppcsDid();
        // Toggles from the local flag; it changes only in the success callback, so a refused
        // request leaves the button as it was.
        boolean on = !sirenOn;
        if (on) {
            startSiRenP2P.setToken(uid).setUserId(playingCam.getSn()).setDeviceId(playingCam.getCamMac()).subscribe2(ok -> showSiren(true));
        } else {
            stopSiRenP2P.setToken(uid).setUserId(playingCam.getSn()).setDeviceId(playingCam.getCamMac()).subscribe2(ok -> showSiren(false));
        }
    }

    private void showSiren(boolean on) {
        sirenOn = on;
        btnStartSiRen.setSelected(on);
    }

    public void clickWhiteLight() {
        if (playingCam == null) {
            return;
        }
        boolean on = !whiteLightOn;
        setWhiteLightP2P.setPassword(playingHub.getTutkUidOrppcsDid()).setUsername(playingCam.getSn())
                .setDeviceId(playingCam.getCamMac()).setWhiteLightEnabled(on).subscribe2(ok -> {
            whiteLightOn = on;
            btnStartWhiteLight.setSelected(on);
        });
    }

    public void clickRecord() {
        if (lVideoPlayerMgrTmp.isRecording()) {
            // The timer is stopped and hidden before the save; the toast reports stopRecord's
            // result.
            handler.removeCallbacks(recordTick);
            tvRecordTime.setVisibility(View.GONE);
            btnRecord.setSelected(false);
            boolean saved = lVideoPlayerMgrTmp.stopRecord();
            Toast.makeText(getContext(), saved ? R.string.save_video_success : R.string.save_video_error, Toast.LENGTH_SHORT).show();
        } else if (lVideoPlayerMgrTmp.isPlaying()) {
            // Saved in the app's Movies folder, where VideoTestActivity.playLocal looks for the
            // newest MP4.
            File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES), Utils.createImageName() + ".mp4");
            // Button and timer change only if recording actually started.
            if (lVideoPlayerMgrTmp.startRecord(file.getPath())) {
                btnRecord.setSelected(true);
                recordStart = System.currentTimeMillis();
                tvRecordTime.setVisibility(View.VISIBLE);
                handler.post(recordTick);
            }
        }
    }

    /**
     * Retry after a network error: replays the current camera from the start.
     */
    public void connetButton() {
        if (playingCam != null) {
            play(playingCam);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHubsChanged event) {
        initDatas();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingRefresh(EventSettingRefresh event) {
        initDatas();
    }

    /**
     * The stream ended on an error.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVideoNoLiu event) {
        // Only a set flag counts as a stream error.
        if (event.getNoVideoFlag()) {
            showNetworkError();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventStartError event) {
        showNetworkError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVideoStarted event) {
        // The first frame has arrived: the overlay is hidden and the controls shown, except the
        // portrait bar while in full screen.
        flLoading.setVisibility(View.GONE);
        imLanBg.setVisibility(View.GONE);
        loadingGifImg.setVisibility(View.GONE);
        portController.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        groupQuality.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receviceEvent(EventLvSteamSpeed event) {
        tvSpeed.setText(String.format(Locale.US, "%.1f KB/s", event.getSpeed()));
    }

    /**
     * A camera's online state changed: its row shows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receviceEvent(EventCamOnlineStatusChange event) {
        // Rows are matched by serial, so every row of that camera redraws with its new state.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getSn().equals(event.getSn())) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onfinishVideoFragment(EventFinishVideoFragment event) {
        // When VideoFragment closes, the shared manager draws on this page's player view again.
        lVideoPlayerMgrTmp.bindPlayer(peldavikPlayer);
    }

    public class CamlistViewHolder extends BaseViewHolder {
        CamListFragment fragment = CamListFragment.this;

        public CamlistViewHolder(View view) {
            super(view);
        }

        void showPicTime(long picTime) {
            // A time of 0 hides the label; its text is still set but not seen.
            setVisible(R.id.tv_time_age, picTime > 0);
            setText(R.id.tv_time_age, new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(picTime)));
        }
    }

    private class CamlistAdapter extends BaseQuickAdapter<CamInfo, CamlistViewHolder> {
        CamlistAdapter() {
            super(R.layout.item_camlist_new, new ArrayList<>());
        }

        @Override
        protected CamlistViewHolder createBaseViewHolder(View view) {
            return new CamlistViewHolder(view);
        }

        @Override
        protected void convert(CamlistViewHolder helper, CamInfo item) {
            // A fresh connect copy's checkKey picks the link dot: above 0 is green, otherwise red,
            // and red also when the hub is not found.
            HubInfo hub = hubOf(item);
            boolean online = item.getStatus() == 1;
            boolean linked = hub != null && withHub(connectP2P.clone(), hub).checkKey() > 0;
            // The row carries its camera MAC as its tag.
            helper.itemView.setTag(item.getCamMac());
            // Only one of the two covers takes room in the row.
            helper.getView(R.id.fl_connected).setVisibility(online ? View.VISIBLE : View.GONE);
            helper.getView(R.id.fl_unconnected).setVisibility(online ? View.GONE : View.VISIBLE);
            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.tv_desc_1, online ? R.string.online : R.string.offline);
            // A missing model shows as empty text.
            helper.setText(R.id.tv_desc_2, item.getModel() == null ? "" : item.getModel());
            helper.setImageResource(R.id.connect_status, linked ? R.drawable.green_point : R.drawable.red_point);
            helper.setVisible(R.id.im_bat_over_charge, item.isCharging());
            helper.setVisible(R.id.movement_status, item.getMoveStatus() == 1);
            helper.setVisible(R.id.im_sdcard, hub != null && hub.getSdcard() > 0);
            helper.setVisible(R.id.tv_count, item.getPirUnread() > 0);
            helper.setText(R.id.tv_count, String.valueOf(item.getPirUnread()));
            // The cover kept from an earlier download or live view, unless the server has a newer one.
            Bitmap cover = FileUtils.decodeBitmap(pathUtils.getPicBgPath(item.getCamMac()));
            long coverTime = SharedPreferencesUtil.getCamPicTime(getContext(), item.getCamMac());
            if (cover != null) {
                helper.setImageBitmap(R.id.im_cam_bg, cover);
                helper.setImageBitmap(R.id.im_cam_bg_unconnected, cover);
                // The cover's stored time labels it; with no cover the label is hidden.
                helper.showPicTime(coverTime);
            } else {
                helper.setImageResource(R.id.im_cam_bg, R.drawable.img_default_normal);
                helper.setImageResource(R.id.im_cam_bg_unconnected, R.drawable.img_default_normal);
                helper.showPicTime(0);
            }
            // The server picture is downloaded only when its time is later than the local cover's;
            // CamCoverRequestListener receives the row, MAC and that time.
            if (item.getPicurl() != null && !item.getPicurl().isEmpty() && item.getPicTime() > coverTime) {
                Glide.with(getContext()).download(item.getPicurl())
                        .listener(new CamCoverRequestListener(helper, item.getCamMac(), item.getPicTime())).submit();
            }
            // The play button always starts or restarts this camera.
            helper.setOnClickListener(R.id.btn_play, v -> play(item));
            helper.setOnClickListener(R.id.lv_view_parent, v -> {
                // The camera already live opens in its own square view.
                if (item == playingCam && lVideoPlayerMgrTmp.isPlaying()) {
                    startFragment(new Intent(getContext(), VideoFragment.class));
                } else {
                    play(item);
                }
            });
            helper.setOnClickListener(R.id.im_setting, v -> {
                Intent intent = new Intent(getContext(), CamDetailFragment.class);
                intent.putExtra("cam_info", item);
                // The hub is added only when it was found in the last load.
                if (hub != null) {
                    intent.putExtra("hub_info", hub);
                }
                startFragment(intent);
            });
        }
    }
}

/*
 * Opens on an incoming doorbell event from the arguments, finds the matching camera among the
 * user's hubs by serial number, connects to that camera's hub and starts live view through
 * LVideoPlayerMgr. hub and cam stay null until the lookup succeeds, so the talk and quality
 * controls do nothing before then. The answer is reported to the server at most once through the
 * answered flag, from either the talk button or a quick reply. Full screen changes the activity's
 * orientation and swaps the portrait and landscape control bars; leaving the view stops live and
 * requests portrait again.
 */
package com.altetia.hodormobile.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.interactor.user.AnswerCall;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.events.EventLvSteamSpeed;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.altetia.hodormobile.util.PermissUtil;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.LVideoPlayerMgr;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A doorbell press (extra EVENT_INFO, the press's EventInfo): shows the doorbell live at once;
 * answering marks the call answered and talks back, a quick reply answers and leaves.
 */
public class CallReceiveFragment extends BaseFragment<Object> {
    /**
     * Argument key whose value must be a Serializable EventInfo; onViewCreated casts it and reads
     * it without checking for null, so the argument has to be present.
     */
    public static final String EVENT_INFO = "eventInfo";

    @Inject
    ConnectOrInitP2P connectP2P;
    @Inject
    PlayLive playLive;
    @Inject
    StopLive stopLive;
    @Inject
    SpeakControlP2P speakControlP2P;
    @Inject
    GetLvQuilityP2P getLvQuilityP2P;
    @Inject
    SetQualityP2P setQualityP2P;
    @Inject
    AnswerCall answerCall;
    @Inject
    GetHubInfo getHubInfo;

    PeldavikPlayer peldavikPlayer;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    LinearLayout groupQuality;
    AppCompatButton btnViose;
    AppCompatButton btnQuickReply;
    AppCompatButton btnTakePhoto;
    AppCompatButton btnScreen;
    AppCompatButton btnTalkbackRing;
    AppCompatButton btnQuickReplyLand;
    AppCompatButton btnTalkbackRingLand;
    AppCompatButton btnVioseLand;
    AppCompatButton btnTakePhotoLand;
    FrameLayout flLandControl;
    TextView tvSpeed;
    FrameLayout flVideoParent;
    FrameLayout flNomalControl;
    TextView tvContent;

    EventInfo call;
    HubInfo hub;
    CamInfo cam;
    LVideoPlayerMgr lVideoPlayerMgr;
    /**
     * Set once the answer request is sent, so later talk taps do not send it again.
     */
    private boolean answered;
    /**
     * True while in landscape full screen; back and onDestroyView both read it to restore
     * portrait.
     */
    private boolean fullScreen;
    /**
     * The video frame's portrait height, saved on entering full screen and put back on leaving.
     */
    private int videoHeight;
    /**
     * Quality labels indexed 0..2, the same index sent to the camera by clickQuals and read back
     * in startLive.
     */
    private TextView[] qualTvs;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_call_receive;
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
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // tvContent shows the pressing doorbell's name and time from this event.
        call = (EventInfo) getArguments().getSerializable(EVENT_INFO);
        qualTvs = new TextView[]{tv1, tv2, tv3};
        tvContent.setText(call.getName() + " " + call.getTime());
        btnQuickReply.setOnClickListener(v -> quickReply());
        btnQuickReplyLand.setOnClickListener(v -> quickReply());
        // The player manager exists before the hub lookup finishes, since startLive binds it.
        lVideoPlayerMgr = new LVideoPlayerMgr(getContext(), peldavikPlayer, stopLive, playLive, speakControlP2P);
        // Walks every hub's cameras and starts live for the first whose serial equals the event's;
        // when none matches, nothing starts and cam stays null.
        getHubInfo.setIncludeCameras(true).subscribe2(hubs -> {
            for (HubInfo hubInfo : hubs) {
                for (CamInfo camInfo : hubInfo.getCamInfos()) {
                    if (camInfo.getSn().equals(call.getSn())) {
                        startLive(hubInfo, camInfo);
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Stops live only if it is running, so a call whose camera never connected sends no stop.
        if (lVideoPlayerMgr.isPlaying()) {
            lVideoPlayerMgr.stopLive();
        }
        // The orientation is set on the shared activity, so closing in full screen must put
        // portrait back.
        if (fullScreen) {
            mBaseActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onDestroyView();
    }

    private void startLive(HubInfo hubInfo, CamInfo camInfo) {
        hub = hubInfo;
        cam = camInfo;
        String uid = hub.getTutkUidOrppcsDid();
        // The video type comes from the camera record so the player decodes what this camera
        // sends.
        lVideoPlayerMgr.bindDevice(uid, cam.getCamMac(), cam.getSn(), 0, cam.getVideoType());
        // Reuses CamListFragment.withHub to pick the hub's P2P identity, with the hub MAC as the
        // uid. A positive status starts live, a negative one shows the network error, and 0
        // changes nothing.
        CamListFragment.withHub(connectP2P, hub).setInitialize(false).setUid(hub.getHubMac()).subscribeWithError(status -> {
            if (status.getIsConnect() > 0) {
                lVideoPlayerMgr.startLive();
                // Quality is read once live starts, only to mark the current label; the read's
                // errors go unhandled here.
                getLvQuilityP2P.setTutkUid(uid).setCamSn(cam.getSn()).setCamMac(cam.getCamMac())
                        .subscribe2(quality -> showQuality(quality.getStatus()));
            } else if (status.getIsConnect() < 0) {
                tvSpeed.setText(R.string.network_error_1);
            }
        }, e -> tvSpeed.setText(R.string.network_error_1));
    }

    private void showQuality(int index) {
        // An index outside 0..2 leaves every label unselected.
        for (int i = 0; i < qualTvs.length; i++) {
            qualTvs[i].setSelected(i == index);
        }
    }

    /**
     * Answers once; then the talk button starts and stops talking to the doorbell.
     */
    public void clickAccpet() {
        // The answer goes out on the first tap only, even when the rest of the method returns
        // early; its result is ignored.
        if (!answered) {
            answered = true;
            answerCall.setCallId(call.getId()).subscribe2(ok -> {
            });
        }
        // Before the camera is found, or without record-audio permission, the tap only answers.
        if (cam == null || !PermissUtil.checkRecordAudioPermission(getActivity())) {
            return;
        }
        // Talk toggles from the manager's state, and the portrait and landscape buttons both show
        // the new state.
        boolean talk = !lVideoPlayerMgr.isSpeaking();
        if (talk) {
            lVideoPlayerMgr.startSpeak();
        } else {
            lVideoPlayerMgr.stopSpeak();
        }
        btnTalkbackRing.setSelected(talk);
        btnTalkbackRingLand.setSelected(talk);
    }

    /**
     * Answers the call without talking and closes the call screen.
     */
    void quickReply() {
        // The answer's result is ignored; popBack leaves at once and onDestroyView then stops
        // live.
        answerCall.setCallId(call.getId()).subscribe2(ok -> {
        });
        answered = true;
        popBack();
    }

    public void clickVoise() {
        // Both mute buttons show selected while the sound is off.
        boolean mute = !lVideoPlayerMgr.isMute();
        lVideoPlayerMgr.setMute(mute);
        btnViose.setSelected(mute);
        btnVioseLand.setSelected(mute);
    }

    public void clickTakePhoto() {
        // Saved under a name from Utils.createImageName in the app's Pictures folder; the file is
        // scanned only when written, so the gallery sees it.
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), Utils.createImageName() + ".jpg");
        boolean saved = lVideoPlayerMgr.screenshot(file.getPath());
        if (saved) {
            Utils.scanFile(getContext(), file);
        }
        Toast.makeText(getContext(), saved ? R.string.save_pic_success : R.string.save_pic_error, Toast.LENGTH_SHORT).show();
    }

    public void clickScreen() {
        // Entering saves the portrait height before replacing it with MATCH_PARENT; leaving
        // restores it. Reversing that order would save MATCH_PARENT and lose the portrait size.
        fullScreen = !fullScreen;
        mBaseActivity.setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewGroup.LayoutParams params = flVideoParent.getLayoutParams();
        if (fullScreen) {
            videoHeight = params.height;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.height = videoHeight;
        }
        flVideoParent.setLayoutParams(params);
        flLandControl.setVisibility(fullScreen ? View.VISIBLE : View.GONE);
        flNomalControl.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        lVideoPlayerMgr.setFullScreen(fullScreen);
    }

    /**
     * tv_1..3 pick high, standard or low quality; the group steps to the next one.
     */
    public void clickQuals(View view) {
        if (cam == null) {
            return;
        }
        // The loop stops at the tapped label, and a label seen selected before that point sets the
        // next index. Examples: tv1 selected, tap tv3: i 0 gives 1, i 2 matches, result 2. Tap the
        // group with tv2 selected: i 1 gives 2, no match, result 2. Tap the group with none
        // selected: index stays -1 and chosen becomes 0.
        int index = -1;
        for (int i = 0; i < qualTvs.length; i++) {
            if (qualTvs[i].isSelected()) {
                index = (i + 1) % qualTvs.length;
            }
            if (view == qualTvs[i]) {
                index = i;
                break;
            }
        }
        final int chosen = Math.max(index, 0);
        // The label changes only after the camera accepts; a refused change leaves the old
        // selection.
        setQualityP2P.setUsername(hub.getTutkUidOrppcsDid()).setPassword(cam.getSn()).setDeviceId(cam.getCamMac())
                .setQuality(chosen).subscribe2(ok -> showQuality(chosen));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Back leaves full screen first.
     */
    @Override
    public void onClickBack() {
        // Goes through clickScreen so orientation, frame height and both control bars are restored
        // together.
        if (fullScreen) {
            clickScreen();
        } else {
            popBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receviceEvent(EventLvSteamSpeed event) {
        // Speed with one decimal, e.g. 12.34 shows as "12.3 KB/s"; Locale.US keeps a point as the
        // decimal separator.
        tvSpeed.setText(String.format(Locale.US, "%.1f KB/s", event.getSpeed()));
    }
}

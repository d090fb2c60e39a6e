/*
 * Test screen that builds its own control service and LVideoPlayerMgr for one fixed device, wires
 * buttons to live view, talk and mute, and can instead play the newest local MP4 through
 * Mp4ClipPlayer. Live view and clip playback draw on the same binding.peldavikPlayer, so each
 * start path stops the other first, and onDestroy stops both. Nothing is injected, so the page
 * depends only on the classes it constructs.
 */
package com.altetia.hodormobile.test;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.databinding.ActivityVideoTestBinding;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.util.PermissUtil;
import com.altetia.hodormobile.widget.LVideoPlayerMgr;
import com.altetia.hodormobile.widget.Mp4ClipPlayer;

import java.io.File;

/**
 * Live view test page for the device PPCSTestActivity connects: start and stop live, start and
 * stop talk, mute, and play the newest local recording.
 */
public class VideoTestActivity extends Activity {
    // The same device as PPCSTestActivity's.
    private static final String UID = "DEVICE-000008-XXXXX", SN = "031A387C", MAC = "047E4A50501A";

    ActivityVideoTestBinding binding;
    LVideoPlayerMgr lVideoPlayerMgr;
    Mp4ClipPlayer clipPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The same service instance backs the stop, play and talk interactors below, so all three
        // act on one session.
        CamControlService service = new TUTKControlServiceImpl(new ChannelInfo(this), this);
        lVideoPlayerMgr = new LVideoPlayerMgr(this, binding.peldavikPlayer, new StopLive(service), new PlayLive(service), new SpeakControlP2P(service));
        // The device must be bound before startLive; the last argument is the video type, which
        // CamListFragment fills from cam.getVideoType(), and 0 is passed here as it stands.
        lVideoPlayerMgr.bindDevice(UID, MAC, SN, 0, 0);
        clipPlayer = new Mp4ClipPlayer(binding.peldavikPlayer);
        binding.tvStartLv.setOnClickListener(v -> {
            // The clip player draws on the same view as live, so it is stopped before live starts.
            clipPlayer.stop();
            lVideoPlayerMgr.startLive();
        });
        binding.tvStopLv.setOnClickListener(v -> lVideoPlayerMgr.stopLive());
        binding.tvStartSpeak.setOnClickListener(v -> {
            // Talk starts only when checkRecordAudioPermission returns true; a false result leaves
            // talk off for this tap.
            if (PermissUtil.checkRecordAudioPermission(this)) {
                lVideoPlayerMgr.startSpeak();
            }
        });
        binding.tvStopSpeak.setOnClickListener(v -> lVideoPlayerMgr.stopSpeak());
        // Toggles from the manager's own mute flag, so no local copy can drift from it.
        binding.mute.setOnClickListener(v -> lVideoPlayerMgr.setMute(!lVideoPlayerMgr.isMute()));
        binding.playLocal.setOnClickListener(v -> playLocal());
    }

    @Override
    protected void onDestroy() {
        clipPlayer.stop();
        // Live is stopped only if it is running, so closing the page after a clip or while idle
        // sends no stop to the device.
        if (lVideoPlayerMgr.isPlaying()) {
            lVideoPlayerMgr.stopLive();
        }
        super.onDestroy();
    }

    /**
     * Plays the newest MP4 recorded into the app's Movies folder.
     */
    void playLocal() {
        File newest = null;
        // Only names ending in ".mp4" are kept; listFiles gives null when the folder cannot be
        // listed, which the loop below treats as empty.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles((dir, name) -> name.endsWith(".mp4"));
        for (File file : files == null ? new File[0] : files) {
            // Keeps the file with the latest modification time; because the comparison is strict,
            // the first listed of two equal times wins.
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
            }
        }
        // With no recording a toast is shown and neither player is touched.
        if (newest == null) {
            Toast.makeText(this, R.string.label_no_recording, Toast.LENGTH_SHORT).show();
            return;
        }
        // Live view is stopped so the clip can take the player view.
        if (lVideoPlayerMgr.isPlaying()) {
            lVideoPlayerMgr.stopLive();
        }
        // The second argument is a callback that shows label_stop as a toast when Mp4ClipPlayer
        // invokes it.
        clipPlayer.play(newest.getPath(), () -> Toast.makeText(this, R.string.label_stop, Toast.LENGTH_SHORT).show());
    }
}

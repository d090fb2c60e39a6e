/*
 * Plays a camera's SD-card recordings inside the event-list page it extends. load picks a hub with
 * an SD card and a camera that fits the filter, and loadRecordings fills recordings and draws them
 * on the ruler. Letting go of the ruler, or clickPlay with no event loaded, calls playBack, which
 * opens a P2P stream into stream: video frames go to decoder and audio frames to audio.
 * pausePlayBack undoes all of this. playEvent, clickClose and onPauseView call it before the
 * inherited player takes over, with playingBack as the flag shared with the stream callbacks.
 */
package com.altetia.hodormobile.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackDaysInMonthP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackPauseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackStartP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.VideoInfo;
import com.altetia.hodormobile.widget.ZFTimeLine;
import com.draveno.myapps.mooboxplayer.FFmpegVideoDecoder;
import com.draveno.myapps.mooboxplayer.audio.G711Decoder;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The SD-card page: the hubs' SD-card events, and above them the chosen camera's recordings of
 * the day on the time ruler. Dragging the ruler plays the recording from the time let go at; the
 * day strip marks the days of the month that have recordings.
 */
public class EventListLocalFragment extends EventListFragment {
    @Inject
    GetPlayBackP2P getPlayBackP2P;
    @Inject
    PlayBackStartP2P playBackStartP2P;
    @Inject
    PlayBackPauseP2P playBackPauseP2P;
    @Inject
    GetPlayBackDaysInMonthP2P getPlayBackDaysInMonthP2P;

    ZFTimeLine zfTimeLine;
    TextView tvOntouchtime;

    final List<VideoInfo> recordings = new ArrayList<>();
    HubInfo playHub;
    CamInfo playCam;
    /**
     * The stream callbacks read this on each frame, and playBack and pausePlayBack write it;
     * volatile makes a change visible to the callbacks at once.
     */
    private volatile boolean playingBack;
    private final FFmpegVideoDecoder decoder = new FFmpegVideoDecoder();
    /**
     * Made on the first playBack and released and nulled in pausePlayBack, under the monitor of
     * stream.
     */
    private G711Decoder audio;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private final PBStreamCallback stream = new PBStreamCallback() {
        @Override
        public void receiveVideoData(byte[] buf, int length, long timeStamp, int frmNo, int flags) {
            // Only a frame the decoder accepts (a positive result) moves the clock; timeStamp is
            // in seconds, so 12 becomes 12000 ms for the ruler.
            if (playingBack && decoder.decodeFrame(buf, 0, length) > 0) {
                // The callback doesn't touch views itself; updating the ruler and labels is posted
                // to the main thread.
                handler.post(() -> showPlayTime(timeStamp * 1000));
            }
        }

        @Override
        public void receiveAudioData(byte[] buf, int length) {
            // Inside the anonymous class this is stream, the same monitor pausePlayBack holds
            // while it releases audio, so a frame is never played into a released decoder.
            synchronized (this) {
                G711Decoder out = audio;
                if (playingBack && out != null) {
                    out.play(buf, length);
                }
            }
        }

        @Override
        public void onError(int error) {
            // Any stream error stops playback and restores the idle player on the main thread.
            handler.post(() -> pausePlayBack());
        }
    };

    @Override
    protected boolean isLocal() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Decoded frames are drawn straight into the inherited player's surface.
        decoder.attachSurface(peldavikPlayer.getSurfaceView());
        zfTimeLine.setOnTimeChangeListener(new ZFTimeLine.OnTimeChangeListener() {
            @Override
            public void onTimeMoving(long time) {
                // While dragging, only the label follows the finger; playback starts in
                // onTimeChanged, when the ruler is let go.
                tvOntouchtime.setText(timeFormat.format(new Date(time)));
            }

            @Override
            public void onTimeChanged(long time) {
                playBack(time);
            }
        });
    }

    @Override
    public void onPauseView() {
        pausePlayBack();
        super.onPauseView();
    }

    @Override
    void load() {
        super.load();
        // Before the view is bound there is no ruler to fill, but the event list above still
        // loads.
        if (zfTimeLine == null) {
            return;
        }
        long day = filterDay();
        CamInfo chosen = filterCam();
        getHubInfo.clone().setIncludeCameras(true).subscribe2(hubs -> {
            for (HubInfo hub : hubs) {
                for (CamInfo cam : hub.getCamInfos()) {
                    // The first camera that fits wins and the loop ends. With the filter on all
                    // devices, this is the first camera of the first hub with an SD card, per
                    // hasCam.
                    if (hub.getSdcard() > 0 && hasCam(hub, chosen) && (CamInfo.ALL.equals(chosen.getCamMac()) || cam.equals(chosen))) {
                        loadRecordings(hub, cam, day);
                        return;
                    }
                }
            }
            // No camera fits. Playback stops before playHub and playCam are nulled, because
            // pausePlayBack reads them. With playHub null, playBack and clickPlay ignore the
            // ruler.
            pausePlayBack();
            recordings.clear();
            playHub = null;
            playCam = null;
            zfTimeLine.setRecords(new ArrayList<>());
        });
    }

    /**
     * The camera's recordings of the day on the ruler, and its recording days of the month on the
     * day strip.
     */
    private void loadRecordings(HubInfo hub, CamInfo cam, long day) {
        playHub = hub;
        playCam = cam;
        String uid = hub.getTutkUidOrppcsDid();
        // The day arrives in milliseconds; the P2P requests take epoch seconds.
        int timestamp = (int) (day / 1000);
        getPlayBackP2P.setTutkUid(uid).setCamSn(cam.getSn()).setCamMac(cam.getCamMac()).setTimestamp(timestamp).subscribe2(list -> {
            recordings.clear();
            recordings.addAll(list);
            List<long[]> spans = new ArrayList<>();
            for (VideoInfo video : list) {
                // Recording times are in seconds and the ruler works in milliseconds, so 1000
                // becomes 1000000.
                spans.add(new long[]{video.getStartTs() * 1000, video.getEndTs() * 1000});
            }
            zfTimeLine.setRecords(spans);
            // Moves the ruler to the first listed recording's start, or to the day itself when
            // there is none.
            showPlayTime(list.isEmpty() ? day : list.get(0).getStartTs() * 1000);
        });
        getPlayBackDaysInMonthP2P.setTutkUid(uid).setCamSn(cam.getSn()).setCamMac(cam.getCamMac()).setTimestamp(timestamp).subscribe2(days -> {
            // The US locale keeps the digits ASCII. Day 5 of the month becomes this prefix plus
            // "05".
            String month = new SimpleDateFormat("yyyy-MM-", Locale.US).format(new Date(day));
            List<String> dates = new ArrayList<>();
            for (Integer d : days) {
                dates.add(month + String.format(Locale.US, "%02d", d));
            }
            // The day strip belongs to the parent, so the dates are shown only when this page sits
            // inside HomeFragment.
            if (getParentFragment() instanceof HomeFragment) {
                ((HomeFragment) getParentFragment()).setHasEventList(dates);
            }
        });
    }

    private void showPlayTime(long time) {
        if (zfTimeLine == null) {
            return;
        }
        zfTimeLine.setCurrentTime(time);
        tvOntouchtime.setText(timeFormat.format(new Date(time)));
        // The loading and background covers are removed only once playback is on, that is, when
        // the first decoded frame has been shown.
        if (playingBack) {
            gifImageView.setVisibility(View.GONE);
            imPlayerBg.setVisibility(View.GONE);
            flOverBlack.setVisibility(View.GONE);
        }
    }

    /**
     * Plays the recording that holds time (or the next one that day) from there.
     */
    void playBack(long time) {
        if (playHub == null) {
            return;
        }
        long start = time / 1000;
        VideoInfo video = null;
        for (VideoInfo candidate : recordings) {
            // Picks the earliest-starting recording that ends after the chosen second. For
            // 10:00–10:05 and 10:10–10:20: 10:07 picks the second, and 10:02 picks the first.
            if (candidate.getEndTs() > start && (video == null || candidate.getStartTs() < video.getStartTs())) {
                video = candidate;
            }
        }
        if (video == null) {
            Toast.makeText(getContext(), R.string.label_no_recording_at_time, Toast.LENGTH_SHORT).show();
            return;
        }
        // Stops the inherited event player. Nulling current sends the next clickPlay back to
        // playBack.
        clipPlayer.stop();
        current = null;
        // Frames left from an earlier session would otherwise be shown first.
        decoder.flush();
        if (audio == null) {
            audio = new G711Decoder(null, 0, getContext(), false);
            audio.configure(true);
        }
        // Set before the stream starts so the first frames aren't dropped by the check in the
        // callbacks.
        playingBack = true;
        ibtnPlay.setVisibility(View.GONE);
        gifImageView.setVisibility(View.VISIBLE);
        tvTopTime.setText(playCam.getName());
        // Starts at the chosen second, clamped to the recording's start: 10:07 plays from 10:10,
        // and 10:02 plays from 10:02.
        playBackStartP2P.setTutkUid(playHub.getTutkUidOrppcsDid()).setCamSn(playCam.getSn()).setCamMac(playCam.getCamMac())
                .setStartTime(Math.max(start, video.getStartTs())).setEndTime(video.getEndTs()).setCallback(stream)
                .subscribeWithError(started -> {
                    if (!started) {
                        pausePlayBack();
                    }
                }, e -> pausePlayBack());
    }

    void pausePlayBack() {
        // Repeated calls do nothing. It also means playHub was set, since playingBack turns true
        // only after playBack has checked it.
        if (!playingBack) {
            return;
        }
        playingBack = false;
        playBackPauseP2P.setTutkUid(playHub.getTutkUidOrppcsDid()).setCamSn(playCam.getSn()).setCamMac(playCam.getCamMac())
                .subscribe2(ok -> {
                });
        decoder.flush();
        // Same monitor as receiveAudioData, so no audio frame is being played while the decoder is
        // released.
        synchronized (stream) {
            if (audio != null) {
                audio.release();
                audio = null;
            }
        }
        showPlayerIdle();
    }

    @Override
    void playEvent(EventInfo event) {
        // The inherited player and the SD-card stream must not share the surface.
        pausePlayBack();
        super.playEvent(event);
    }

    @Override
    public void clickClose() {
        pausePlayBack();
        super.clickClose();
    }

    /**
     * Without an event in the player, plays the recording at the ruler's time.
     */
    @Override
    public void clickPlay() {
        if (current == null && playHub != null) {
            playBack(zfTimeLine.getCurrentTime());
        } else {
            super.clickPlay();
        }
    }
}

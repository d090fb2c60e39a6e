/*
 * Records microphone audio at 16 kHz on a background thread and pitch-shifts each 160-sample frame
 * down eight semitones through the native SoundTouch wrapper. Both the raw and the shifted frames
 * are kept in memory and in two PCM files. onCreate must run first, because it builds the
 * AudioRecord, the AudioTrack and the SoundTouch instance that every click handler uses.
 * clickRecord starts capture and stoppp interrupts it; playOrigin or playChange then loops the
 * stored frames through the AudioTrack until stopPlay or another play call interrupts the player
 * thread. Each worker loop notices that interrupt at its one-millisecond sleep.
 */
package com.altetia.hodormobile.test;

import android.app.Activity;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Bundle;
import android.util.Log;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amoment.audio.JNISoundTouch;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoundTouchTestActivity extends Activity {
    private JNISoundTouch soundTouch;
    AudioRecord audioRecord;
    Thread recordThread;
    Thread playThread;
    AudioTrack audioTrack;
    /**
     * The recording thread appends one short[] frame per full read, the player threads read by
     * index, and the UI thread clears the list and checks whether it is empty. The synchronized
     * wrapper makes each single call atomic.
     */
    List originSamples =Collections.synchronizedList(new ArrayList());
    /**
     * Gets one entry per original frame, in the same order, but an entry is a zero-length array
     * when SoundTouch had no output ready for that frame.
     */
    List changedSamples =Collections.synchronizedList(new ArrayList());
    /**
     * Opened in append mode only after the old file is deleted, so each session starts from an
     * empty file. The recording thread closes both streams when it is interrupted.
     */
    FileOutputStream originPcmStream;
    FileOutputStream changedPcmStream;
    @OnClick
    public void clickRecord() {
        // A non-null recordThread means a session is running, so the click is ignored. stoppp
        // clears the field to allow a new session.
        if(recordThread!=null){return;}
        // Discards the previous session, so later playback loops only the new frames.
        originSamples.clear();
        changedSamples.clear();
        File file2 =new File("/storage/emulated/0/peldavik/origin_pcm.pcm");
        if(file2.exists()){file2.delete();}
        // Only the origin file's parent directory is created; the changed file sits in the same
        // directory, so it can be opened next.
        file2.getParentFile().mkdirs();
        try {
            originPcmStream =new FileOutputStream(file2, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
       }
        File file=new File("/storage/emulated/0/peldavik/change_pcm.pcm");
        if(file.exists()){file.delete();}
        try {
            changedPcmStream=new FileOutputStream(file, true);
    } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        recordThread =new Thread(new Runnable() {
            @Override
            public void run() {
                audioRecord.startRecording();
                while (true){
                    // A fresh array is needed on each pass because the array itself is stored in
                    // originSamples. At the 16000 Hz rate set in onCreate, 160 samples is 10 ms of
                    // audio.
                    short[] bytes_pkg = new short[160];
                    int read = audioRecord.read(bytes_pkg, 0, bytes_pkg.length);
                    Trace.logDebug("ThreadAudioRecording read size " + read+"  "+audioRecord.getAudioSessionId());
                    // Short reads and negative error codes are dropped, so every stored original
                    // frame holds exactly 160 samples.
                    if (read == bytes_pkg.length) {
                        short[] bytes_pkg2;
                        bytes_pkg2= bytes_pkg;
                        // Sample rate, channel count and pitch are set again before every frame is
                        // fed in.
                        soundTouch.setSampleRate(audioRecord.getSampleRate());
                        soundTouch.setChannels(1);
                        soundTouch.setPitchSemiTones(-8);
                        soundTouch.putSamples(bytes_pkg, bytes_pkg.length);
                        // SoundTouch returns only what it has ready, which can lag behind the
                        // input and be empty for a frame. In that case changed stays null and
                        // nothing is written to the changed file.
                        short[] samples = soundTouch.receiveSamples();


                        byte[] original = Utils.toBytes(bytes_pkg2);
                        originSamples.add(bytes_pkg2);





                        byte[] changed=null;
                        if(samples .length!=0){
                            changed = Utils.toBytes(samples);
                        }

                        changedSamples.add(samples);

                        try {
                            originPcmStream.write(original, 0, original.length);

                            if(changed!=null){ changedPcmStream.write(changed,0,changed.length); }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    try {

                        // This sleep is where an interrupt from stoppp or onDestroy shows up. A
                        // blocked read does not end the loop, but the interrupt flag stays set, so
                        // the next sleep throws.
                        Thread.sleep(1);
                    } catch (InterruptedException e) {

                        // Cleanup runs on this thread, so the recorder stops and both files close
                        // only after the last write.
                        audioRecord.stop();
                        try {
                            originPcmStream.close();
                            changedPcmStream.close();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        return;
                    }
                }
            }
        });
        recordThread.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soundtouch_test);
        ButterKnife.bind(this);
        soundTouch = new JNISoundTouch();
        // Uses the larger of 640 bytes and the platform minimum; if the minimum were 1280, the
        // buffer would be 1280 bytes.
        int trackBufferSize = Math.max(640, AudioTrack.getMinBufferSize(16000, 4, 2));
        if( audioRecord ==null){
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, 16000,
                    16, 2, Math.max(640, AudioRecord.getMinBufferSize(16000, 16, 2)));//640 字节 = 16kHz 16 位单声道 20 毫秒
        }
        // An effect is enabled only when the device reports it available and create returns an
        // instance. Otherwise the reason is logged and capture goes on without that effect.
        if (AcousticEchoCanceler.isAvailable()) {
            AcousticEchoCanceler create = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
            if (create != null) {
                create.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "AcousticEchoCanceler ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "AcousticEchoCanceler.isAvailable() : false ");
        }
        if (NoiseSuppressor.isAvailable()) {
            NoiseSuppressor create2 = NoiseSuppressor.create(audioRecord.getAudioSessionId());
            if (create2 != null) {
                create2.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "NoiseSuppressor ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "NoiseSuppressor.isAvailable() : false ");
        }
        if (AutomaticGainControl.isAvailable()) {
            AutomaticGainControl create3 = AutomaticGainControl.create(audioRecord.getAudioSessionId());
            if (create3 != null) {
                create3.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "AutomaticGainControl ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "AutomaticGainControl.isAvailable() : false ");
        }
        // Uses the recorder's 16000 Hz rate, so stored frames play back at their recorded speed.
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000,
                4, 2, trackBufferSize,AudioTrack.MODE_STREAM);
        // The same three effects are tried again on the playback session id.
        if (AcousticEchoCanceler.isAvailable()) {
            AcousticEchoCanceler create = AcousticEchoCanceler.create(audioTrack.getAudioSessionId());
            if (create != null) {
                create.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "AcousticEchoCanceler ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "AcousticEchoCanceler.isAvailable() : false ");
        }
        if (NoiseSuppressor.isAvailable()) {
            NoiseSuppressor create2 = NoiseSuppressor.create(audioTrack.getAudioSessionId());
            if (create2 != null) {
                create2.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "NoiseSuppressor ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "NoiseSuppressor.isAvailable() : false ");
        }
        if (AutomaticGainControl.isAvailable()) {
            AutomaticGainControl create3 = AutomaticGainControl.create(audioTrack.getAudioSessionId());
            if (create3 != null) {
                create3.setEnabled(true);
            } else {
                Log.e("ThreadAudioRecording", "AutomaticGainControl ==null ");
            }
        } else {
            Log.e("ThreadAudioRecording", "AutomaticGainControl.isAvailable() : false ");
        }
    }

    @OnClick
    public void playChange(){
        // Returns when nothing is recorded, so the player never calls get(0) on an empty list.
        if(changedSamples.isEmpty()){return;}
        // Interrupts any running player, original or changed, so only the new thread writes to the
        // shared AudioTrack once the old one reaches its next sleep.
        if(playThread!=null){playThread.interrupt();}
        audioTrack.play();
        playThread =new Thread(new Runnable() {
            @Override
            public void run() {
                int index=0;
                while (true){
                    Log.e(getClass().getSimpleName(),"listnew size :"+ changedSamples.size());
                    // The index wraps to 0 after the last frame, so with 3 frames the order is 0,
                    // 1, 2, 0, 1 and so on until interrupted. Size is read again on each pass, so
                    // frames from a recording still in progress join the loop.
                    short[] remove = (short[]) changedSamples.get(index);
                    index++;
                    if(index>=changedSamples.size()){
                        index=0;
                    }
                    // In streaming mode this write blocks until the track accepts the data, which
                    // paces the loop at the playback rate.
                    audioTrack.write(remove,0,remove.length);
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                       return;
                    }
                }
            }
        });
        playThread.start();
    }

    @OnClick
    public void playOrigin(){
        // Mirrors playChange but loops the unshifted frames.
        if(originSamples.isEmpty()){return;}
        if(playThread!=null){playThread.interrupt();}
        audioTrack.play();
        playThread =new Thread(new Runnable() {
            @Override
            public void run() {
                int index=0;
                while (true){
                    Log.e(getClass().getSimpleName(),"listorigin size :"+ originSamples.size());
                    short[] remove = (short[]) originSamples.get(index);
                    index++;
                    if(index>=originSamples.size()){
                        index=0;
                    }
                    audioTrack.write(remove,0,remove.length);
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        playThread.start();
    }
    @OnClick
    public void stopPlay(){
        // Stopping the track ends output at once; the player thread exits at its next sleep.
        audioTrack.stop();
        if(playThread!=null){playThread.interrupt();}
    }


    @OnClick
    public void stoppp() {
        // The field is cleared without waiting for the thread to finish; onDestroy is the only
        // place that joins.
        if(recordThread==null){return;}
        recordThread.interrupt();
        recordThread=null;
    }

    @Override
    protected void onDestroy() {
        if(recordThread!=null){
            recordThread.interrupt();
            try {
                // Waits for the recording thread to stop the recorder and close both files before
                // the recorder is released below.
                recordThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            recordThread=null;
        }
        stopPlay();
        audioRecord.release();
        audioTrack.release();
        super.onDestroy();
    }
}

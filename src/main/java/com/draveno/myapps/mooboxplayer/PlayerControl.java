/*
 * Builds a playback control bar from the player_control layout: a seek bar with current and total
 * time labels, plus play, mute, full-screen and close buttons. Callers attach click listeners and
 * push state in (progress, maximum, icons, visibility), while seek bar events update the current
 * time label and are forwarded to one outside listener. Whether the close button shows depends on
 * both closeEnabled and the full-screen button's visibility.
 */
package com.draveno.myapps.mooboxplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

public class PlayerControl extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    SeekBar seekBar;
    TextView currentTimeText;
    TextView sumTimeText;
    ImageButton playButton;
    private final ImageButton muteButton;
    private final ImageButton fullScreenButton;
    ImageButton closeButton;
    private SeekBar.OnSeekBarChangeListener seekBarListener;
    /**
     * When false, the close button is hidden while the full-screen button is shown.
     */
    boolean closeEnabled;

    public PlayerControl(Context context) {
        this(context, null);
    }

    public PlayerControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlayerControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.closeEnabled = true;
        // Inflating attaches the layout's views to this frame, so the findViewById lookups below
        // find its children.
        View.inflate(getContext(), R.layout.player_control, this);
        this.seekBar = (SeekBar) findViewById(R.id.seekbar);
        this.currentTimeText = (TextView) findViewById(R.id.current_time);
        this.sumTimeText = (TextView) findViewById(R.id.sum_time);
        this.playButton = (ImageButton) findViewById(R.id.im_btn);
        this.muteButton = (ImageButton) findViewById(R.id.im_mute);
        this.fullScreenButton = (ImageButton) findViewById(R.id.im_full_screen);
        this.closeButton = (ImageButton) findViewById(R.id.btn_close_in);
    }

    private String formatTime(int time) {
        // Takes microseconds; integer division truncates to whole seconds before the 0.5 is added,
        // for example 125,900,000 gives 125 s and prints 02:05, and minutes are not wrapped into
        // hours, so 2,000,000,000 prints 33:20.
        time = (int) (time / 1000 / 1000 + 0.5f);
        return String.format("%02d:%02d", new Object[]{Integer.valueOf(time / 60), Integer.valueOf(time % 60)});
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The label updates on every change, from the user or from code, before the outside
        // listener runs.
        this.currentTimeText.setText(formatTime(progress));
        if (this.seekBarListener != null) {
            this.seekBarListener.onProgressChanged(seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (this.seekBarListener != null) {
            this.seekBarListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (this.seekBarListener != null) {
            this.seekBarListener.onStopTrackingTouch(seekBar);
        }
    }

    /**
     * true shows the play icon, false the pause icon.
     */
    public void setButtonIcon(boolean start) {
        if (start) {
            this.playButton.setImageResource(R.drawable.btn_play_1);
        } else {
            this.playButton.setImageResource(R.drawable.btn_pause_1);
        }
    }

    public void setCloseClickListener(OnClickListener closeClickListener) {
        this.closeButton.setOnClickListener(closeClickListener);
    }

    public void setCloseEnable(boolean enable) {
        this.closeEnabled = enable;
        // Reapplies setFullScreenVisable with the current full-screen state (visibility 0 is
        // VISIBLE), so the new flag takes effect at once.
        boolean fullScreen = this.fullScreenButton.getVisibility() == 0;
        setFullScreenVisable(fullScreen);
    }

    public void setFullScreenClickListener(OnClickListener fullScreenClickListener) {
        this.fullScreenButton.setOnClickListener(fullScreenClickListener);
    }

    public void setFullScreenVisable(boolean fullScreen) {
        // Visibility 8 is GONE. In full screen the close button shows btn_pause, otherwise
        // icon_return_white, and it is hidden only when full screen is shown and closing is
        // disabled.
        int i = 8;
        this.fullScreenButton.setVisibility(fullScreen ? 0 : 8);
        int drawable = fullScreen ? R.drawable.btn_pause : R.drawable.icon_return_white;
        this.closeButton.setImageResource(drawable);
        ImageButton imageButton = this.closeButton;
        if (this.closeEnabled || !fullScreen) {
            i = 0;
        }
        imageButton.setVisibility(i);
    }

    public void setIBtnClickListener(OnClickListener IBtnClickListener) {
        this.playButton.setOnClickListener(IBtnClickListener);
    }

    public void setMax(int max) {
        // A negative maximum hides the seek bar and both labels with INVISIBLE (4), which keeps
        // their layout space; any other value shows them and sets the total time.
        if (max < 0) {
            this.seekBar.setVisibility(4);
            this.sumTimeText.setVisibility(4);
            this.currentTimeText.setVisibility(4);
            return;
        }
        this.seekBar.setVisibility(0);
        this.sumTimeText.setVisibility(0);
        this.currentTimeText.setVisibility(0);
        this.seekBar.setMax(max);
        this.sumTimeText.setText(formatTime(max));
    }

    public void setMute(boolean mute) {
        int icon = mute ? R.drawable.icon_sound_off : R.drawable.icon_sound_open;
        this.muteButton.setImageResource(icon);
    }

    public void setMuteClickListener(OnClickListener muteClickListener) {
        this.muteButton.setOnClickListener(muteClickListener);
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        this.seekBarListener = listener;
        // Registers this class, not the given listener, on the seek bar, so the time label updates
        // before each forwarded call.
        this.seekBar.setOnSeekBarChangeListener(this);
    }

    public void setProgress(int progress) {
        // When the value changes, the seek bar calls onProgressChanged, which also updates the
        // current time label.
        this.seekBar.setProgress(progress);
    }
}

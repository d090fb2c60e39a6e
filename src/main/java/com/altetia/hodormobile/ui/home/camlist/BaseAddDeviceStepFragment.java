/*
 * Shows one step of an add-device walkthrough. It reads the current and total step numbers from
 * the arguments and fills up to three instruction rows and a help link from bindDeviceData. It
 * then draws a row of numbered step badges. The media area shows one of three things: a picture
 * from getpic(), a raw video from getRawRes() played on a TextureView, or a default QR example
 * image. When the texture becomes available, play() builds a MediaPlayer on it. Hiding the
 * fragment pauses playback, showing it or tapping btn_play goes through replay(), and texture
 * destruction or detach releases the player.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.model.BindDeviceData;
import com.altetia.hodormobile.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Subclasses must supply getRawRes() and can override getpic() and getpicType() to choose what the
 * media area shows; a negative raw id turns off every video path.
 */
public abstract class BaseAddDeviceStepFragment extends BaseFragment<Object> implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, TextureView.SurfaceTextureListener {
    @BindView(R.id.btn_next)
    public Button btnNext;

    @BindView(R.id.tv_step_1_title)
    public TextView tvStep1Title;
    @BindView(R.id.tv_step_1)
    public TextView tvStep1;
    @BindView(R.id.ll_step_1)
    public LinearLayout llStep1;
    @BindView(R.id.tv_step_2_title)
    public TextView tvStep2Title;
    @BindView(R.id.tv_step_2)
    public TextView tvStep2;
    @BindView(R.id.ll_step_2)
    public LinearLayout llStep2;
    @BindView(R.id.tv_step_3_title)
    public TextView tvStep3Title;
    @BindView(R.id.tv_step_3)
    public TextView tvStep3;
    @BindView(R.id.ll_step_3)
    public LinearLayout llStep3;
    @BindView(R.id.help)
    public TextView tvhelp;
    @BindView(R.id.im_qr_example)
    public ImageView imageView;
    @BindView(R.id.btn_play)
    public ImageView btnPlay;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;
    @BindView(R.id.ll)
    public FrameLayout ll;

    @BindView(R.id.ll_step)
    public LinearLayout llstep;

    /**
     * Holds the three title views; listTv2 holds the matching body views, and index i in both
     * lines up with index i of bindDeviceData's string list.
     */
    List<TextView> listTv1;
    List<TextView> listTv2;
    /**
     * Both counters stay 0 when there is no "step" argument, so the badge loop in onViewCreated
     * then adds nothing.
     */
    protected int stepsum = 0;
    protected int stepnow = 0;


    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_device_step;
    }

    protected abstract int getRawRes();

    /**
     * Returning -1 selects video or the QR example, 0 selects picture mode with nothing set on
     * btnPlay, and any other value is used as a drawable id.
     */
    protected int getpic() {
        return -1;
    }

    protected ImageView.ScaleType getpicType() {
        return ImageView.ScaleType.CENTER_INSIDE;
    }

    @Override
    protected int getTitleResId() {
        // A title id of 0 means unset, so the default add_device string is used instead.
        if (bindDeviceData != null && bindDeviceData.getTitle() != 0){
            return bindDeviceData.getTitle();
        }
       return   R.string.add_device;
    }
    String otherInfo;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String step = getArguments().getString("step", "");
        otherInfo = getArguments().getString("OTHER_INFORM", "");
        if (TextUtils.isEmpty(step)) return;
        // "step" has the form "current-total"
        String[] stepParts = step.split("-");
        // For "2-4" this gives stepnow 2 and stepsum 4; a value without a '-' or with non-numeric
        // parts throws here.
        stepnow = Integer.valueOf(stepParts[0]);
        stepsum = Integer.valueOf(stepParts[1]);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Trace.logDebug("BaseAddDeviceStepFragment onAttach(Activity activity)");
    }

    @Override
    public void onDetach() {
        Trace.logDebug("BaseAddDeviceStepFragment onDetach()");

        // The player is released only when getRawRes() is -1 or more; stop() does the same release
        // on surface destruction.
        if (player != null && getRawRes() > -1) {
            player.stop();
            player.release();
            player = null;
        }
        super.onDetach();
    }

    /**
     * Supplies the title, subtitle, step string ids and help resource; onViewCreated skips all
     * content setup when it is null.
     */
    BindDeviceData bindDeviceData;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Trace.logDebug("onHiddenChanged(boolean hidden)"+hidden);
        // Pausing keeps the player and its position, and replay() later rewinds it to 0 or
        // rebuilds it from the saved surface.
        if (hidden){
            pause();
        }else {
            replay();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (bindDeviceData == null) {
            Trace.logError("bindDeviceData .error " + toString());
            // Returning here leaves the step rows, badges and media area as the layout defines
            // them.
            return;
        }
        Trace.logDebug("bindDeviceData " + bindDeviceData.toString());
        if (bindDeviceData.getSubTitle() != 0){
            tvTitle.setText(bindDeviceData.getSubTitle());
        }
        listTv1 = new ArrayList<>();
        listTv1.add(tvStep1Title);
        listTv1.add(tvStep2Title);
        listTv1.add(tvStep3Title);

        listTv2 = new ArrayList<>();
        listTv2.add(tvStep1);
        listTv2.add(tvStep2);
        listTv2.add(tvStep3);


        for (int i = 0; i < listTv1.size(); i++) {
            TextView textView1 = listTv1.get(i);
            TextView textView2 = listTv2.get(i);
            // A row past the end of the string list, or one whose string resolves to "", is
            // blanked; with two strings the third row is cleared, and for the others the title is
            // blanked and the body is set only for a non-null, non-zero id.
            if (i>= bindDeviceData.getStrings().size() || getString(bindDeviceData.getStrings().get(i)).equals("")){
                textView1.setText("");
                textView2.setText("");
            }else {
                textView1.setText("");
                if (bindDeviceData.getStrings().get(i) != null && bindDeviceData.getStrings().get(i) != 0){
                    textView2.setText(bindDeviceData.getStrings().get(i));
                }
            }
        }
        if (bindDeviceData.getHelpRes() != 0) {
            tvhelp.setText(bindDeviceData.getHelpRes());
        }

        // With stepnow 2 and stepsum 4, badges 1 and 2 get the main-color background, 3 and 4 the
        // white one; each badge is 13dp square, and every badge after the first gets an 8dp start
        // margin.
        for (int i = 0; i < stepsum; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(9.0F));
            textView.setGravity(Gravity.CENTER);
            if (i < stepnow) {
                textView.setBackgroundResource(R.drawable.rect_radius_10_color_main);
            } else {
                textView.setBackgroundResource(R.drawable.rect_radius_16_color_white_d9);
            }
            textView.setText((i + 1) + "");

            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(DisplayUtils.dpToPx(13.0F), DisplayUtils.dpToPx(13.0F));
            marginLayoutParams.setMarginStart(i == 0 ? 0 : DisplayUtils.dpToPx(8.0F));
            llstep.addView(textView, new LinearLayout.LayoutParams(marginLayoutParams));
        }

        // getpic() takes priority; a video is used only when getpic() is -1 and getRawRes() is
        // non-zero, otherwise the QR example is shown.
        if (getpic()!=-1){
            if (getpic()!=0){
                btnPlay.setVisibility(View.VISIBLE);
                btnPlay.setBackgroundColor(Color.WHITE);
                btnPlay.setImageResource(getpic());
                btnPlay.setScaleType(getpicType());
            }
        }else if (getRawRes()!=0){
            surfaceView = new TextureView(getContext());
            // Index 0 places the texture under ll's other children, because a FrameLayout draws
            // later children on top.
            ll.addView(surfaceView,0,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            surfaceView.setSurfaceTextureListener(this);

        }else {
            btnPlay.setVisibility(View.VISIBLE);
            btnPlay.setBackgroundResource(0);
            btnPlay.setImageResource(R.drawable.qr_example);
            btnPlay.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        GLSurfaceView.Renderer testLoopRenderer = new GLSurfaceView.Renderer(){

            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {

            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {

            }

            @Override
            public void onDrawFrame(GL10 gl) {

            }
        };
        imageView.setImageResource(R.drawable.corner_video);
        tvhelp.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Showing the button again after the video ends lets the user tap it to start another
        // replay.
        if (btnPlay!=null)btnPlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Trace.logDebug("onSurfaceTextureSizeChanged  onSurfaceTextureSizeChanged");
    }

    SurfaceTexture surface1;
    protected TextureView surfaceView;

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Trace.logDebug("onHiddenChanged(boolean hidden)  onSurfaceTextureDestroyed"+surface.toString());
        // The player is released before the texture goes away, so the next available texture needs
        // a new player through play().
        stop();
        return false;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Trace.logDebug("onHiddenChanged(boolean hidden)  onSurfaceTextureAvailable"+surface.toString());
        // The surface is kept in surface1 so replay() can rebuild the player after stop() has
        // cleared it.
        if (getRawRes()<0)return;
        surface1 = surface;
        play(surface);

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    private MediaPlayer player;
    private SurfaceHolder holder;

    /**
     * Does nothing when there is no player or it is not playing.
     */
    protected void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Releases and clears the player, whether it is playing, paused or finished.
     */
    protected void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * A null surface, such as replay() running before any texture was available, leaves no player;
     * stop() first ensures only one player exists at a time.
     */
    private void play(SurfaceTexture holder) {
        if (holder == null) {
            return;
        }
        stop();
        // Only a positive raw id builds a player; the fragment is registered as both the prepared
        // and the completion listener.
        if (getRawRes() > 0) {
            player = MediaPlayer.create(getContext(), getRawRes());
            player.setSurface(new Surface(holder));

            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
        }

    }

    @OnClick(R.id.btn_play)
    public void setBtnNext() {
        Trace.logDebug("@OnClick(R2.id.btn_play)"+player);
        // With a negative raw id the tap has no effect on playback or on the button.
        if (getRawRes() < 0)return;
        replay();
    }

    protected void replay() {
        if (getRawRes()<0)return;
        if (btnPlay!=null){
            // A non-zero raw id hides the button so the video shows through; 0 keeps the button
            // visible with the QR example image.
            if (getRawRes()!=0){
                btnPlay.setVisibility(View.GONE);
            }else {
                btnPlay.setVisibility(View.VISIBLE);
                btnPlay.setBackgroundResource(0);
                btnPlay.setImageResource(R.drawable.qr_example);
            }
        }
        // An existing player is rewound and restarted; without one, play() rebuilds it from the
        // last saved surface.
        if (player != null) {
            Trace.logDebug("BaseAddDeviceStepFragmentreplay()");
            player.seekTo(0);
            player.start();
        }else {
            play(surface1);
        }

    }
}

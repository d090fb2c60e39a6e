/*
 * Binds each view field of a CamlistTestFragment to the view with the matching id inside a given
 * view hierarchy, and clears those fields again on unbind. The constructor looks up every id with
 * Butter Knife's Utils helpers, which throw an exception naming the field when a required view is
 * missing, and the typed lookups also check the view's class. unbind nulls the same fields and
 * first nulls its own target reference. The expected sequence is one construction followed by at
 * most one unbind, because a second unbind throws.
 */
package com.altetia.hodormobile.test;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

import pl.droidsonroids.gif.GifImageView;

public class CamlistTestFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind reads null here as meaning
     * the bindings are already cleared.
     */
    private CamlistTestFragment target;

    /**
     * The annotation marks this for the main thread; source is the hierarchy searched for every id
     * below.
     */
    @UiThread
    public CamlistTestFragment_ViewBinding(CamlistTestFragment target, View source) {
        this.target = target;

        // This is the one untyped lookup, so viewSizeO is a plain View; the other lookups pass a
        // class, so an id bound to a different widget type fails here rather than at first use.
        target.viewSizeO = Utils.findRequiredView(source, R.id.view_size_o, "field 'viewSizeO'");
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.landController2 = Utils.findRequiredViewAsType(source, R.id.land_controller_2, "field 'landController2'", FrameLayout.class);
        target.imLanBg = Utils.findRequiredViewAsType(source, R.id.im_lan_bg, "field 'imLanBg'", ImageView.class);
        target.lvParent = Utils.findRequiredViewAsType(source, R.id.lv_parent, "field 'lvParent'", FrameLayout.class);
        target.imPlay = Utils.findRequiredViewAsType(source, R.id.im_play, "field 'imPlay'", ImageView.class);
        // GifImageView comes from the android-gif-drawable library, so the layout must declare
        // that exact class under this id.
        target.loadingGifImg = Utils.findRequiredViewAsType(source, R.id.loading_gif_img, "field 'loadingGifImg'", GifImageView.class);
        target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
        target.btnStop = Utils.findRequiredViewAsType(source, R.id.btn_stop, "field 'btnStop'", ImageView.class);
        target.btnFullScreen = Utils.findRequiredViewAsType(source, R.id.btn_full_screen, "field 'btnFullScreen'", ImageView.class);
        target.portController = Utils.findRequiredViewAsType(source, R.id.port_controller, "field 'portController'", FrameLayout.class);
        target.btnSetting = Utils.findRequiredViewAsType(source, R.id.btn_setting, "field 'btnSetting'", ImageView.class);
        target.btnViose = Utils.findRequiredViewAsType(source, R.id.btn_viose, "field 'btnViose'", ImageView.class);
        target.btnSpeaking = Utils.findRequiredViewAsType(source, R.id.btn_speaking, "field 'btnSpeaking'", ImageView.class);
        target.btnScreenshot = Utils.findRequiredViewAsType(source, R.id.btn_screenshot, "field 'btnScreenshot'", ImageView.class);
        target.speakingView = Utils.findRequiredViewAsType(source, R.id.speaking_view, "field 'speakingView'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.groupQuality = Utils.findRequiredViewAsType(source, R.id.group_quality, "field 'groupQuality'", LinearLayout.class);
        target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'imBack'", ImageView.class);
        target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
        target.landController = Utils.findRequiredViewAsType(source, R.id.land_controller, "field 'landController'", RelativeLayout.class);
        target.fullScreenParent = Utils.findRequiredViewAsType(source, R.id.full_screen_parent, "field 'fullScreenParent'", FrameLayout.class);
        target.swipeRefreshlayout = Utils.findRequiredViewAsType(source, R.id.swipe_refreshlayout, "field 'swipeRefreshlayout'", SwipeRefreshLayout.class);
        target.llNoHub = Utils.findRequiredViewAsType(source, R.id.ll_no_hub, "field 'llNoHub'", LinearLayout.class);
        target.llNoCam = Utils.findRequiredViewAsType(source, R.id.ll_no_cam, "field 'llNoCam'", LinearLayout.class);
        target.btnScanHub = Utils.findRequiredViewAsType(source, R.id.btn_scan_hub, "field 'btnScanHub'", Button.class);
        // The field and the id have different names here (tvHelp, help_web); a rename on either
        // side has to update this line and its error label.
        target.tvHelp = Utils.findRequiredViewAsType(source, R.id.help_web, "field 'tvHelp'", TextView.class);
        target.llNoDevices = Utils.findRequiredViewAsType(source, R.id.ll_no_devices, "field 'llNoDevices'", LinearLayout.class);
        // If any earlier lookup throws, the constructor stops there, and fields assigned before
        // that point stay set.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    }

    /**
     * Releases the fragment's view references, for example once its view hierarchy is gone.
     */
    @Override
    public void unbind() {
        // Copied into a local so the fields can still be cleared after this.target is nulled.
        CamlistTestFragment target = this.target;
        // Calling unbind a second time finds target null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that any later unbind call hits the guard above.
        this.target = null;

        // This list must stay in step with the constructor; a field bound there but not nulled
        // here keeps its view reachable from the fragment.
        target.viewSizeO = null;
        target.recyclerview = null;
        target.landController2 = null;
        target.imLanBg = null;
        target.lvParent = null;
        target.imPlay = null;
        target.loadingGifImg = null;
        target.flLoading = null;
        target.btnStop = null;
        target.btnFullScreen = null;
        target.portController = null;
        target.btnSetting = null;
        target.btnViose = null;
        target.btnSpeaking = null;
        target.btnScreenshot = null;
        target.speakingView = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.groupQuality = null;
        target.imBack = null;
        target.tvSpeed = null;
        target.landController = null;
        target.fullScreenParent = null;
        target.swipeRefreshlayout = null;
        target.llNoHub = null;
        target.llNoCam = null;
        target.btnScanHub = null;
        target.tvHelp = null;
        target.llNoDevices = null;
        target.container = null;
    }
}

/*
 * Shows a video player in a square container as wide as the screen and hands the player to the
 * video manager held in a static field of CamListFragment. Views come from
 * VideoFragment_ViewBinding, and the title bar is turned off. The fragment's own back action posts
 * EventFinishVideoFragment and then pops the fragment from the host activity.
 */
package com.altetia.hodormobile.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.events.EventFinishVideoFragment;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import org.greenrobot.eventbus.EventBus;

public class VideoFragment extends BaseFragment<Object> {
    @BindView(R.id.parent_main)
    RelativeLayout parentMain;
    @BindView(R.id.btn_viose)
    ImageView btnViose;
    @BindView(R.id.btn_screen)
    AppCompatButton btnScreen;
    @BindView(R.id.parent_port_control)
    LinearLayout parentPortControl;
    @BindView(R.id.peldavik_player)
    PeldavikPlayer peldavikPlayer;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The height is copied from the width to make the container square. On a 1080-pixel-wide
        // screen it becomes 1080 by 1080.
        ViewGroup.LayoutParams lp = parentMain.getLayoutParams();
        lp.width = BaseApplication.screenWidthPx;
        lp.height = lp.width;

        parentMain.setLayoutParams(lp);

        peldavikPlayer.setEnableScale(true, true);
        // The default ratio 16/9 is about 1.78.
        peldavikPlayer.setDefaultScale(16f/9f);
        // Binds to a static manager on CamListFragment, so that manager must already exist when
        // this view is created.
        CamListFragment.lVideoPlayerMgrTmp.bindPlayer(peldavikPlayer);
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_video;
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
    public boolean onBackPressed() {
        // Returns true in every case, without doing any work here.
        return true;
    }

    @Override
    public void onClickBack() {
        // The event is posted before popping, so subscribers hear of the close while the fragment
        // is still attached. getContext must be a BaseActivity, or the cast fails.
        EventBus.getDefault().post(new EventFinishVideoFragment());
        ((BaseActivity) getContext()).popFragment();
    }

}

/*
 * Shows a live video feed on a full-screen page with no title bar. In onViewCreated it builds an
 * LVideoPlayerMgr from the bound player view and the three injected stream use cases, binds the
 * manager to a device, and sizes the player to the screen width.
 * TakePhoto2Fragment_MembersInjector and TakePhoto2Fragment_ViewBinding must both have filled
 * their fields before onViewCreated runs.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.widget.LVideoPlayerMgr;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import javax.inject.Inject;

/**
 * Full-screen page with no title bar that shows a live stream in the PeldavikPlayer view.
 */
public class TakePhoto2Fragment extends BaseFragment<Object> {

  /**
   * The view fields from here on are set by TakePhoto2Fragment_ViewBinding and reset to null by
   * its unbind, so they are only valid between those two calls.
   */
  @BindView(R.id.btn_back)
  ImageButton btnBack;
  @BindView(R.id.peldavik_player)
  PeldavikPlayer peldavikPlayer;
  @BindView(R.id.btn_take_pic)
  AppCompatButton btnTakePic;
  @BindView(R.id.btn_change_cam)
  AppCompatButton btnChangeCam;
  @BindView(R.id.btn_confirm)
  AppCompatButton btnConfirm;
  @BindView(R.id.iv_photo_preview)
  ImageView ivPhotoPreview;
  @BindView(R.id.ibtn_cancel)
  ImageButton ibtnCancel;
  @BindView(R.id.photo_preview_control)
  LinearLayout photoPreviewControl;

  /**
   * The three use cases are set by TakePhoto2Fragment_MembersInjector, which writes these fields
   * directly, so they must stay non-private.
   */
  @Inject
  SpeakControlP2P speakControlP2P;
  @Inject
  PlayLive playLive;
  @Inject
  StopLive stopLive;

  /**
   * Null until onViewCreated creates it.
   */
  LVideoPlayerMgr lVideoPlayerMgr;

  @Override
  protected int getTitleResId() {
    return 0;
  }

  @Override
  protected boolean isTitleBarEnabled() {
    return false;
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_take_face_page_2;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Needs peldavikPlayer already bound and the three use cases already injected, because the
    // manager takes them as constructor arguments.
    lVideoPlayerMgr = new LVideoPlayerMgr(getContext(), peldavikPlayer, stopLive, playLive, speakControlP2P);
    // Runs right after construction on the new manager; all five arguments are fixed literals, so
    // every instance of this page binds the same values.
    lVideoPlayerMgr.bindDevice("NTFYNRAZVBUFJ1WK111A", "047E4A5044F0", "020CAE5C", 1, 1);
    int width = BaseApplication.screenWidthPx;
    // 9 is multiplied as an int before the float division; a width of 1080 gives 9720 / 16f =
    // 607.5, a 16:9 height.
    float height = width * 9 / 16f;
    // The player view is made square, as wide as the screen.
    ViewGroup.LayoutParams playerLayoutParams = peldavikPlayer.getLayoutParams();
    playerLayoutParams.width = width;
    playerLayoutParams.height = width;
    peldavikPlayer.setLayoutParams(playerLayoutParams);
    // For width 1080 and height 607.5 this is -(472.5 * 1.7778), roughly -840, after four spaces;
    // width / height divides as float because height is a float.
    String internal = "    " + -((width - height)* (width/ height));
  }

  /**
   * TakePhoto2Fragment_ViewBinding attaches this method to btn_take_pic through a debounced click
   * listener.
   */
  @OnClick(R.id.btn_take_pic) public void clickBtnTakePhoto() {
  }

}

/*
 * Connects a TakePhoto2Fragment to its layout for ButterKnife. The constructor finds eight views
 * in source, stores each one in the fragment's matching field, and routes clicks on btn_take_pic
 * to clickBtnTakePhoto. unbind clears those fields and the listener. Each construction must be
 * matched by exactly one unbind, because a second unbind throws.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

public class TakePhoto2Fragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private TakePhoto2Fragment target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  private View btnTakePicView;

  @UiThread
  public TakePhoto2Fragment_ViewBinding(final TakePhoto2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.peldavikPlayer = Utils.findRequiredViewAsType(source, R.id.peldavik_player, "field 'peldavikPlayer'", PeldavikPlayer.class);
    // A single lookup serves both the btnTakePic field and the click target, so castView checks
    // the type instead of looking the view up a second time.
    view = Utils.findRequiredView(source, R.id.btn_take_pic, "field 'btnTakePic' and method 'clickBtnTakePhoto'");
    target.btnTakePic = Utils.castView(view, R.id.btn_take_pic, "field 'btnTakePic'", AppCompatButton.class);
    btnTakePicView = view;
    // The listener captures the final target, so it keeps the fragment reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtnTakePhoto();
      }
    });
    target.btnChangeCam = Utils.findRequiredViewAsType(source, R.id.btn_change_cam, "field 'btnChangeCam'", AppCompatButton.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
    target.ivPhotoPreview = Utils.findRequiredViewAsType(source, R.id.iv_photo_preview, "field 'ivPhotoPreview'", ImageView.class);
    target.ibtnCancel = Utils.findRequiredViewAsType(source, R.id.ibtn_cancel, "field 'ibtnCancel'", ImageButton.class);
    target.photoPreviewControl = Utils.findRequiredViewAsType(source, R.id.photo_preview_control, "field 'photoPreviewControl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TakePhoto2Fragment target = this.target;
    // The check and the clearing happen before any field is touched, so a second call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.peldavikPlayer = null;
    target.btnTakePic = null;
    target.btnChangeCam = null;
    target.btnConfirm = null;
    target.ivPhotoPreview = null;
    target.ibtnCancel = null;
    target.photoPreviewControl = null;

    btnTakePicView.setOnClickListener(null);
    btnTakePicView = null;
  }
}

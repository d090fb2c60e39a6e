/*
 * Binds a TakePhotoFragment to its layout for ButterKnife. The constructor stores three views in
 * the fragment and attaches debounced click listeners to five others. Those route btn_change_cam,
 * btn_take_pic, ibtn_cancel, btn_confirm and btn_back to btnChangeCam, takePic, rephoto,
 * clickConfirm and clickbac. Only the binding keeps those five buttons, so unbind clears the three
 * fragment fields and detaches every listener; calling it twice throws.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AutoFitTextureView;

public class TakePhotoFragment_ViewBinding implements Unbinder {
  private TakePhotoFragment target;

  /**
   * These five view fields exist only so unbind can reach the views whose listeners it must
   * remove.
   */
  private View btnChangeCamView;

  private View takePicView;

  private View rephotoView;

  private View confirmView;

  private View backView;

  @UiThread
  public TakePhotoFragment_ViewBinding(final TakePhotoFragment target, View source) {
    this.target = target;

    View view;
    target.ivPhotoPreview = Utils.findRequiredViewAsType(source, R.id.iv_photo_preview, "field 'ivPhotoPreview'", ImageView.class);
    // The view with id photo_preview_control is stored in the field photoPrrview and must be a
    // LinearLayout.
    target.photoPrrview = Utils.findRequiredViewAsType(source, R.id.photo_preview_control, "field 'photoPrrview'", LinearLayout.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.back_textureview, "field 'mTextureView'", AutoFitTextureView.class);
    // findRequiredView throws if btn_change_cam is absent; the description names only the method
    // because no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_change_cam, "method 'btnChangeCam'");
    btnChangeCamView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable runnable has run
    // on the main thread, so a quick double tap calls btnChangeCam once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnChangeCam();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_take_pic, "method 'takePic'");
    takePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.takePic();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_cancel, "method 'rephoto'");
    rephotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rephoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'clickbac'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickbac();
      }
    });
  }

  @Override
  public void unbind() {
    TakePhotoFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoPreview = null;
    target.photoPrrview = null;
    target.mTextureView = null;

    // Each listener captured the fragment, so removing the listeners drops those references along
    // with the views.
    btnChangeCamView.setOnClickListener(null);
    btnChangeCamView = null;
    takePicView.setOnClickListener(null);
    takePicView = null;
    rephotoView.setOnClickListener(null);
    rephotoView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

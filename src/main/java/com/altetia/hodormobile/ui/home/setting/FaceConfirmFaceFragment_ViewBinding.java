/*
 * Connects FaceConfirmFaceFragment to its inflated layout. The constructor looks up the crop view,
 * image and name field, and attaches debounced click listeners that call selectFromAlbum and
 * clickTakePhoto. unbind undoes all of this and works once per binding, because the first call
 * clears target.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.FaceCutViewGroup;

public class FaceConfirmFaceFragment_ViewBinding implements Unbinder {
  private FaceConfirmFaceFragment target;

  /**
   * Kept so that unbind can remove the listeners from the two tiles.
   */
  private View viewSelectFromAlbum;

  private View viewTakeFromCam;

  @UiThread
  public FaceConfirmFaceFragment_ViewBinding(final FaceConfirmFaceFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name appears in the message.
    target.faceCutViewGroup = Utils.findRequiredViewAsType(source, R.id.face_cut, "field 'faceCutViewGroup'", FaceCutViewGroup.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fl_select_from_album, "method 'selectFromAlbum'");
    viewSelectFromAlbum = view;
    // DebouncingOnClickListener ignores clicks that follow in quick succession, so a double tap
    // opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFromAlbum();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_take_from_cam, "method 'clickTakePhoto'");
    viewTakeFromCam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTakePhoto();
      }
    });
  }

  @Override
  public void unbind() {
    FaceConfirmFaceFragment target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faceCutViewGroup = null;
    target.imageView = null;
    target.editText = null;

    viewSelectFromAlbum.setOnClickListener(null);
    viewSelectFromAlbum = null;
    viewTakeFromCam.setOnClickListener(null);
    viewTakeFromCam = null;
  }
}

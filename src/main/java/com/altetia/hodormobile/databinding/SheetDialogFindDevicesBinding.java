/*
 * Binds the find-devices sheet layout to typed fields. inflate builds the view tree from
 * R.layout.sheet_dialog_find_devices, optionally adds it to a parent, and hands the root to bind.
 * bind can also be called directly on an already inflated root. It looks up four required children
 * by id and wraps them, with the root, in an immutable instance. A missing child stops
 * construction with a NullPointerException naming that id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class SheetDialogFindDevicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton addCam;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imDev;

  @NonNull
  public final TextView tvModelName;

  private SheetDialogFindDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addCam, @NonNull TextView cancel, @NonNull ImageView imDev,
      @NonNull TextView tvModelName) {
    this.rootView = rootView;
    this.addCam = addCam;
    this.cancel = cancel;
    this.imDev = imDev;
    this.tvModelName = tvModelName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogFindDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to create layout params for the root, so
    // callers that need params from a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogFindDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and is done by addView below, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.sheet_dialog_find_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogFindDevicesBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.add_cam;
      AppCompatButton addCam = ViewBindings.findChildViewById(rootView, id);
      if (addCam == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.im_dev;
      ImageView imDev = ViewBindings.findChildViewById(rootView, id);
      if (imDev == null) {
        break missingId;
      }

      id = R.id.tv_model_name;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException even when all four children were found.
      return new SheetDialogFindDevicesBinding((FrameLayout) rootView, addCam, cancel, imDev,
          tvModelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

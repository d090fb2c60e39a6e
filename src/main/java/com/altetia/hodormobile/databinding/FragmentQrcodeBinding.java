/*
 * Binds the fragment_qrcode layout: a LinearLayout root holding a button, two images, a nested
 * LinearLayout and three TextViews. The constructor is private and called only from bind, so every
 * instance comes through bind, whether from inflate or from an existing view. bind fetches the
 * seven children by id in field order, so a binding either has all seven views or is never made.
 * getRoot returns the top-level view to be placed in the hierarchy.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView imGuide;

  @NonNull
  public final ImageView imQrcode;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvQrCodePageDesc2;

  @NonNull
  public final TextView tvScanQrcodeDesc;

  private FragmentQrcodeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnNext,
      @NonNull ImageView imGuide, @NonNull ImageView imQrcode, @NonNull LinearLayout llStep,
      @NonNull TextView tvHelp, @NonNull TextView tvQrCodePageDesc2,
      @NonNull TextView tvScanQrcodeDesc) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imGuide = imGuide;
    this.imQrcode = imQrcode;
    this.llStep = llStep;
    this.tvHelp = tvHelp;
    this.tvQrCodePageDesc2 = tvQrCodePageDesc2;
    this.tvScanQrcodeDesc = tvScanQrcodeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView so the inflater
    // returns the inflated view, not the parent. A true attachToParent requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out with id pointing at the missing view. For instance, a layout
    // lacking tv_help reports tv_help, and tv_qr_code_page_desc_2 and tv_scan_qrcode_desc are
    // never searched.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.im_guide;
      ImageView imGuide = ViewBindings.findChildViewById(rootView, id);
      if (imGuide == null) {
        break missingId;
      }

      id = R.id.im_qrcode;
      ImageView imQrcode = ViewBindings.findChildViewById(rootView, id);
      if (imQrcode == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_qr_code_page_desc_2;
      TextView tvQrCodePageDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodePageDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_scan_qrcode_desc;
      TextView tvScanQrcodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQrcodeDesc == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentQrcodeBinding((LinearLayout) rootView, btnNext, imGuide, imQrcode, llStep,
          tvHelp, tvQrCodePageDesc2, tvScanQrcodeDesc);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

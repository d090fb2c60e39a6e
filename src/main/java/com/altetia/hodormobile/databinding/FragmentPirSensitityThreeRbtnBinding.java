/*
 * Holds typed references to the views of the fragment_pir_sensitity_three_rbtn layout: a
 * LinearLayout root with an ImageView, a nested LinearLayout, a FrameLayout, a SwitchCompat and a
 * TextView. Both inflate overloads end in bind, which looks up each child by id in a fixed order.
 * It builds the holder only when all five are found, and otherwise throws naming the first id it
 * could not find. Callers place getRoot in the hierarchy and then read the final public fields.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentPirSensitityThreeRbtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imCam;

  @NonNull
  public final LinearLayout llRadioGroup;

  @NonNull
  public final FrameLayout llTestButton;

  @NonNull
  public final SwitchCompat testButtonSwitch;

  @NonNull
  public final TextView tvSelectDesc;

  private FragmentPirSensitityThreeRbtnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imCam, @NonNull LinearLayout llRadioGroup,
      @NonNull FrameLayout llTestButton, @NonNull SwitchCompat testButtonSwitch,
      @NonNull TextView tvSelectDesc) {
    this.rootView = rootView;
    this.imCam = imCam;
    this.llRadioGroup = llRadioGroup;
    this.llTestButton = llTestButton;
    this.testButtonSwitch = testButtonSwitch;
    this.tvSelectDesc = tvSelectDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPirSensitityThreeRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPirSensitityThreeRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching stays false so
    // the inflater returns the inflated view rather than the parent, and addView below does the
    // attach. A true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_pir_sensitity_three_rbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPirSensitityThreeRbtnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break leaves this block with id still set to the lookup that failed. For example, if
    // im_cam is found but ll_radio_group is not, the error names ll_radio_group and the last three
    // ids are never checked.
    missingId: {
      id = R.id.im_cam;
      ImageView imCam = ViewBindings.findChildViewById(rootView, id);
      if (imCam == null) {
        break missingId;
      }

      id = R.id.ll_radio_group;
      LinearLayout llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      id = R.id.ll_test_button;
      FrameLayout llTestButton = ViewBindings.findChildViewById(rootView, id);
      if (llTestButton == null) {
        break missingId;
      }

      id = R.id.test_button_switch;
      SwitchCompat testButtonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testButtonSwitch == null) {
        break missingId;
      }

      id = R.id.tv_select_desc;
      TextView tvSelectDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDesc == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentPirSensitityThreeRbtnBinding((LinearLayout) rootView, imCam, llRadioGroup,
          llTestButton, testButtonSwitch, tvSelectDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

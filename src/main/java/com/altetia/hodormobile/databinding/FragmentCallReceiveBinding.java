/*
 * Binds the fragment_call_receive layout: it inflates the view tree, finds nineteen required
 * descendants by id and exposes them as final fields next to a FrameLayout root. inflate delegates
 * to bind after an optional manual attach, and bind checks each lookup in turn, handing all of
 * them to the private constructor only when none is null. The first absent id stops binding with a
 * NullPointerException carrying that id's resource name, so a constructed binding never holds a
 * null field.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

public final class FragmentCallReceiveBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Four of the buttons come in pairs with a Land-suffixed twin, and bind requires both members of
   * each pair, so the layout must contain both copies at the same time.
   */
  @NonNull
  public final AppCompatButton btnQuickReply;

  @NonNull
  public final AppCompatButton btnQuickReplyLand;

  @NonNull
  public final AppCompatButton btnScreen;

  @NonNull
  public final AppCompatButton btnTakePhoto;

  @NonNull
  public final AppCompatButton btnTakePhotoLand;

  @NonNull
  public final AppCompatButton btnTalkbackRing;

  @NonNull
  public final AppCompatButton btnTalkbackRingLand;

  @NonNull
  public final AppCompatButton btnViose;

  @NonNull
  public final AppCompatButton btnVioseLand;

  /**
   * Like the Land buttons, both of these containers are required lookups.
   */
  @NonNull
  public final FrameLayout flLandControl;

  @NonNull
  public final FrameLayout flNomalControl;

  @NonNull
  public final FrameLayout flVideoParent;

  @NonNull
  public final LinearLayout groupQuality;

  /**
   * Typed as PeldavikPlayer; findChildViewById casts to the type of the receiving variable, so a
   * view of another type under peldavik_player throws ClassCastException in bind.
   */
  @NonNull
  public final PeldavikPlayer peldavikPlayer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Private and reached only from bind, after all nineteen views have been found; it only stores
   * the references.
   */
  private FragmentCallReceiveBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnQuickReply, @NonNull AppCompatButton btnQuickReplyLand,
      @NonNull AppCompatButton btnScreen, @NonNull AppCompatButton btnTakePhoto,
      @NonNull AppCompatButton btnTakePhotoLand, @NonNull AppCompatButton btnTalkbackRing,
      @NonNull AppCompatButton btnTalkbackRingLand, @NonNull AppCompatButton btnViose,
      @NonNull AppCompatButton btnVioseLand, @NonNull FrameLayout flLandControl,
      @NonNull FrameLayout flNomalControl, @NonNull FrameLayout flVideoParent,
      @NonNull LinearLayout groupQuality, @NonNull PeldavikPlayer peldavikPlayer, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvContent,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.btnQuickReply = btnQuickReply;
    this.btnQuickReplyLand = btnQuickReplyLand;
    this.btnScreen = btnScreen;
    this.btnTakePhoto = btnTakePhoto;
    this.btnTakePhotoLand = btnTakePhotoLand;
    this.btnTalkbackRing = btnTalkbackRing;
    this.btnTalkbackRingLand = btnTalkbackRingLand;
    this.btnViose = btnViose;
    this.btnVioseLand = btnVioseLand;
    this.flLandControl = flLandControl;
    this.flNomalControl = flNomalControl;
    this.flVideoParent = flVideoParent;
    this.groupQuality = groupQuality;
    this.peldavikPlayer = peldavikPlayer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root itself rather than
    // the parent; parent, when given, is used only to produce layout params.
    View root = inflater.inflate(R.layout.fragment_call_receive, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this line throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallReceiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check that fails breaks out of the labeled block past the return, so execution
    // continues below with id naming the view that was absent. Lookups run in declaration order,
    // so with btn_screen and tv_speed both missing only btn_screen is reported.
    missingId: {
      id = R.id.btn_quick_reply;
      // findChildViewById looks only under the root's children, so the root view itself never
      // satisfies a lookup.
      AppCompatButton btnQuickReply = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickReply == null) {
        break missingId;
      }

      id = R.id.btn_quick_reply_land;
      AppCompatButton btnQuickReplyLand = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickReplyLand == null) {
        break missingId;
      }

      id = R.id.btn_screen;
      AppCompatButton btnScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnScreen == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      AppCompatButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.btn_take_photo_land;
      AppCompatButton btnTakePhotoLand = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhotoLand == null) {
        break missingId;
      }

      id = R.id.btn_talkback_ring;
      AppCompatButton btnTalkbackRing = ViewBindings.findChildViewById(rootView, id);
      if (btnTalkbackRing == null) {
        break missingId;
      }

      id = R.id.btn_talkback_ring_land;
      AppCompatButton btnTalkbackRingLand = ViewBindings.findChildViewById(rootView, id);
      if (btnTalkbackRingLand == null) {
        break missingId;
      }

      id = R.id.btn_viose;
      AppCompatButton btnViose = ViewBindings.findChildViewById(rootView, id);
      if (btnViose == null) {
        break missingId;
      }

      id = R.id.btn_viose_land;
      AppCompatButton btnVioseLand = ViewBindings.findChildViewById(rootView, id);
      if (btnVioseLand == null) {
        break missingId;
      }

      id = R.id.fl_land_control;
      FrameLayout flLandControl = ViewBindings.findChildViewById(rootView, id);
      if (flLandControl == null) {
        break missingId;
      }

      id = R.id.fl_nomal_control;
      FrameLayout flNomalControl = ViewBindings.findChildViewById(rootView, id);
      if (flNomalControl == null) {
        break missingId;
      }

      id = R.id.fl_video_parent;
      FrameLayout flVideoParent = ViewBindings.findChildViewById(rootView, id);
      if (flVideoParent == null) {
        break missingId;
      }

      id = R.id.group_quality;
      LinearLayout groupQuality = ViewBindings.findChildViewById(rootView, id);
      if (groupQuality == null) {
        break missingId;
      }

      id = R.id.peldavik_player;
      PeldavikPlayer peldavikPlayer = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayer == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view, so all arguments are non-null; the cast
      // throws ClassCastException if the root is not a FrameLayout.
      return new FragmentCallReceiveBinding((FrameLayout) rootView, btnQuickReply,
          btnQuickReplyLand, btnScreen, btnTakePhoto, btnTakePhotoLand, btnTalkbackRing,
          btnTalkbackRingLand, btnViose, btnVioseLand, flLandControl, flNomalControl, flVideoParent,
          groupQuality, peldavikPlayer, tv1, tv2, tv3, tvContent, tvSpeed);
    }
    // Example message: "Missing required view with ID: com.altetia.hodormobile:id/tv_speed".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the block above reaches here, because success returns from inside it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

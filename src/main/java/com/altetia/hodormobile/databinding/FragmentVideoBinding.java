/*
 * Holds typed references to the views of the fragment_video layout, whose root must be a
 * RelativeLayout, including a PeldavikPlayer and a LinearLayout with the id parent_port_control.
 * Both inflate overloads pass the new root to bind. bind looks up five required descendants in a
 * fixed order and throws with the resource name of the first one that is absent, so a returned
 * binding has every field set.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnScreen;

  @NonNull
  public final ImageView btnViose;

  @NonNull
  public final PeldavikPlayer peldavikPlayer;

  @NonNull
  public final RelativeLayout parentMain;

  @NonNull
  public final LinearLayout parentPortControl;

  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnScreen, @NonNull ImageView btnViose,
      @NonNull PeldavikPlayer peldavikPlayer, @NonNull RelativeLayout parentMain,
      @NonNull LinearLayout parentPortControl) {
    this.rootView = rootView;
    this.btnScreen = btnScreen;
    this.btnViose = btnViose;
    this.peldavikPlayer = peldavikPlayer;
    this.parentMain = parentMain;
    this.parentPortControl = parentPortControl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent; the
    // parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_screen;
      AppCompatButton btnScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnScreen == null) {
        break missingId;
      }

      // id is set before each lookup, so a break leaves it naming the first missing view. With
      // btn_screen present and btn_viose absent, the error names btn_viose and the later ids are
      // never searched.
      id = R.id.btn_viose;
      ImageView btnViose = ViewBindings.findChildViewById(rootView, id);
      if (btnViose == null) {
        break missingId;
      }

      id = R.id.peldavik_player;
      // The view with id peldavik_player must be a PeldavikPlayer or a subclass of it; a view of
      // any other class makes this assignment throw ClassCastException.
      PeldavikPlayer peldavikPlayer = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayer == null) {
        break missingId;
      }

      id = R.id.parent_main;
      RelativeLayout parentMain = ViewBindings.findChildViewById(rootView, id);
      if (parentMain == null) {
        break missingId;
      }

      id = R.id.parent_port_control;
      LinearLayout parentPortControl = ViewBindings.findChildViewById(rootView, id);
      if (parentPortControl == null) {
        break missingId;
      }

      return new FragmentVideoBinding((RelativeLayout) rootView, btnScreen, btnViose, peldavikPlayer,
          parentMain, parentPortControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

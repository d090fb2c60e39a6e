/*
 * Gives typed access to the base_fragment layout, whose root must be a RelativeLayout holding four
 * required children. Both inflate variants create a detached root, optionally add it to a parent,
 * and then pass it to bind, which checks each child before building the object. The
 * defaultTitleBar field is held as a ViewStub, and this code never inflates it.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.CustomToolBar;
import com.altetia.hodormobile.R;

public final class BaseFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ViewStub defaultTitleBar;

  @NonNull
  public final View popbg;

  @NonNull
  public final CustomToolBar titleContainer;

  private BaseFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull ViewStub defaultTitleBar,
      @NonNull View popbg, @NonNull CustomToolBar titleContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.defaultTitleBar = defaultTitleBar;
    this.popbg = popbg;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // parent; attaching is done by hand below, so it happens only on request.
    View root = inflater.inflate(R.layout.base_fragment, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.default_title_bar;
      ViewStub defaultTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (defaultTitleBar == null) {
        break missingId;
      }

      id = R.id.popbg;
      View popbg = ViewBindings.findChildViewById(rootView, id);
      if (popbg == null) {
        break missingId;
      }

      id = R.id.title_container;
      CustomToolBar titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root is cast, so bind throws ClassCastException if it is handed a view that is not a
      // RelativeLayout.
      return new BaseFragmentBinding((RelativeLayout) rootView, contentContainer, defaultTitleBar,
          popbg, titleContainer);
    }
    // id still holds the ID whose lookup returned null, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

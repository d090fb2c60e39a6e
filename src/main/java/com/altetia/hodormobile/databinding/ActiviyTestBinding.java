/*
 * Binds the activiy_test layout to typed fields: a LinearLayout root that holds twenty-six Buttons
 * and one TextView, tvResult. Callers get an instance from inflate, which builds the view tree and
 * passes it to bind, or from bind on a tree that already exists. bind looks up each child by
 * resource id in a fixed order. It calls the private constructor only after all twenty-seven are
 * found, so every public field of a returned binding refers to a non-null view. The first id that
 * cannot be found ends the lookup with a NullPointerException naming that resource.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ActiviyTestBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so a root of another class fails with ClassCastException, but only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first view bind looks up. The public fields are final and set once by the
   * constructor, so a binding keeps referring to the views of the tree it was built from.
   */
  @NonNull
  public final Button clearEvents;

  @NonNull
  public final Button deleteEvent;

  @NonNull
  public final Button enterAvpage;

  @NonNull
  public final Button getCamVer;

  @NonNull
  public final Button getEvents;

  @NonNull
  public final Button getIr;

  @NonNull
  public final Button getPir;

  @NonNull
  public final Button getPirLength;

  @NonNull
  public final Button getStorage;

  @NonNull
  public final Button h265Test;

  @NonNull
  public final Button hubVer;

  @NonNull
  public final Button playEvent;

  @NonNull
  public final Button rdtDownload;

  @NonNull
  public final Button setIr;

  @NonNull
  public final Button setPir;

  @NonNull
  public final Button setPirLength;

  @NonNull
  public final Button setSens;

  @NonNull
  public final Button setStorage;

  @NonNull
  public final Button tvConnect;

  @NonNull
  public final Button tvGetinfo;

  /**
   * The only field typed TextView instead of Button. A Button with this id still fits, since
   * Button extends TextView, but any other view class with the id would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final Button tvSdcard;

  @NonNull
  public final Button tvUnconnect;

  @NonNull
  public final Button unbind;

  @NonNull
  public final Button upCam;

  @NonNull
  public final Button upHub;

  @NonNull
  public final Button upSchedule;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found non-null.
   */
  private ActiviyTestBinding(@NonNull LinearLayout rootView, @NonNull Button clearEvents,
      @NonNull Button deleteEvent, @NonNull Button enterAvpage, @NonNull Button getCamVer,
      @NonNull Button getEvents, @NonNull Button getIr, @NonNull Button getPir,
      @NonNull Button getPirLength, @NonNull Button getStorage, @NonNull Button h265Test,
      @NonNull Button hubVer, @NonNull Button playEvent, @NonNull Button rdtDownload,
      @NonNull Button setIr, @NonNull Button setPir, @NonNull Button setPirLength,
      @NonNull Button setSens, @NonNull Button setStorage, @NonNull Button tvConnect,
      @NonNull Button tvGetinfo, @NonNull TextView tvResult, @NonNull Button tvSdcard,
      @NonNull Button tvUnconnect, @NonNull Button unbind, @NonNull Button upCam,
      @NonNull Button upHub, @NonNull Button upSchedule) {
    this.rootView = rootView;
    this.clearEvents = clearEvents;
    this.deleteEvent = deleteEvent;
    this.enterAvpage = enterAvpage;
    this.getCamVer = getCamVer;
    this.getEvents = getEvents;
    this.getIr = getIr;
    this.getPir = getPir;
    this.getPirLength = getPirLength;
    this.getStorage = getStorage;
    this.h265Test = h265Test;
    this.hubVer = hubVer;
    this.playEvent = playEvent;
    this.rdtDownload = rdtDownload;
    this.setIr = setIr;
    this.setPir = setPir;
    this.setPirLength = setPirLength;
    this.setSens = setSens;
    this.setStorage = setStorage;
    this.tvConnect = tvConnect;
    this.tvGetinfo = tvGetinfo;
    this.tvResult = tvResult;
    this.tvSdcard = tvSdcard;
    this.tvUnconnect = tvUnconnect;
    this.unbind = unbind;
    this.upCam = upCam;
    this.upHub = upHub;
    this.upSchedule = upSchedule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiviyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent supplies layout parameters for the root and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. parent is passed only so the root's layout parameters are
    // generated against it. Attaching is done by hand below, so bind still gets the inflated root
    // rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activiy_test, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent set to true with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiviyTestBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, the break leaves it set to that id so the
    // error message can name it.
    int id;
    // A labeled block used as a forward jump: each missing view breaks out to the throw below and
    // skips the constructor call.
    missingId: {
      id = R.id.clear_events;
      // Searches the views under rootView. The generic return type is inferred from the variable,
      // so a view of the wrong class with this id throws ClassCastException instead of yielding
      // null.
      Button clearEvents = ViewBindings.findChildViewById(rootView, id);
      if (clearEvents == null) {
        break missingId;
      }

      id = R.id.delete_event;
      Button deleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (deleteEvent == null) {
        break missingId;
      }

      id = R.id.enter_avpage;
      Button enterAvpage = ViewBindings.findChildViewById(rootView, id);
      if (enterAvpage == null) {
        break missingId;
      }

      id = R.id.get_cam_ver;
      Button getCamVer = ViewBindings.findChildViewById(rootView, id);
      if (getCamVer == null) {
        break missingId;
      }

      id = R.id.get_events;
      Button getEvents = ViewBindings.findChildViewById(rootView, id);
      if (getEvents == null) {
        break missingId;
      }

      id = R.id.get_ir;
      Button getIr = ViewBindings.findChildViewById(rootView, id);
      if (getIr == null) {
        break missingId;
      }

      id = R.id.get_pir;
      Button getPir = ViewBindings.findChildViewById(rootView, id);
      if (getPir == null) {
        break missingId;
      }

      id = R.id.get_pir_length;
      Button getPirLength = ViewBindings.findChildViewById(rootView, id);
      if (getPirLength == null) {
        break missingId;
      }

      id = R.id.get_storage;
      Button getStorage = ViewBindings.findChildViewById(rootView, id);
      if (getStorage == null) {
        break missingId;
      }

      id = R.id.h265_test;
      Button h265Test = ViewBindings.findChildViewById(rootView, id);
      if (h265Test == null) {
        break missingId;
      }

      id = R.id.hub_ver;
      Button hubVer = ViewBindings.findChildViewById(rootView, id);
      if (hubVer == null) {
        break missingId;
      }

      id = R.id.play_event;
      Button playEvent = ViewBindings.findChildViewById(rootView, id);
      if (playEvent == null) {
        break missingId;
      }

      id = R.id.rdt_download;
      Button rdtDownload = ViewBindings.findChildViewById(rootView, id);
      if (rdtDownload == null) {
        break missingId;
      }

      id = R.id.set_ir;
      Button setIr = ViewBindings.findChildViewById(rootView, id);
      if (setIr == null) {
        break missingId;
      }

      id = R.id.set_pir;
      Button setPir = ViewBindings.findChildViewById(rootView, id);
      if (setPir == null) {
        break missingId;
      }

      id = R.id.set_pir_length;
      Button setPirLength = ViewBindings.findChildViewById(rootView, id);
      if (setPirLength == null) {
        break missingId;
      }

      id = R.id.set_sens;
      Button setSens = ViewBindings.findChildViewById(rootView, id);
      if (setSens == null) {
        break missingId;
      }

      id = R.id.set_storage;
      Button setStorage = ViewBindings.findChildViewById(rootView, id);
      if (setStorage == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      Button tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_getinfo;
      Button tvGetinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGetinfo == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_sdcard;
      Button tvSdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvSdcard == null) {
        break missingId;
      }

      id = R.id.tv_unconnect;
      Button tvUnconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvUnconnect == null) {
        break missingId;
      }

      id = R.id.unbind;
      Button unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      id = R.id.up_cam;
      Button upCam = ViewBindings.findChildViewById(rootView, id);
      if (upCam == null) {
        break missingId;
      }

      id = R.id.up_hub;
      Button upHub = ViewBindings.findChildViewById(rootView, id);
      if (upHub == null) {
        break missingId;
      }

      id = R.id.up_schedule;
      Button upSchedule = ViewBindings.findChildViewById(rootView, id);
      if (upSchedule == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups return views. The cast of rootView to
      // LinearLayout is the last check that can still fail.
      return new ActiviyTestBinding((LinearLayout) rootView, clearEvents, deleteEvent, enterAvpage,
          getCamVer, getEvents, getIr, getPir, getPirLength, getStorage, h265Test, hubVer,
          playEvent, rdtDownload, setIr, setPir, setPirLength, setSens, setStorage, tvConnect,
          tvGetinfo, tvResult, tvSdcard, tvUnconnect, unbind, upCam, upHub, upSchedule);
    }
    // Example: if set_pir is absent, id equals R.id.set_pir and the message ends with its full
    // name, "com.altetia.hodormobile:id/set_pir".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because later ids are never tried.
    // For example, if both set_ir and up_cam are absent, the message names set_ir alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * ButterKnife binding for PPCSTestActivity. The constructor finds tv_result as a TextView and
 * stores it in the activity's tvResult. Then, for each of 18 clickable ids, it finds the view,
 * keeps it in a field and attaches a DebouncingOnClickListener that calls the matching activity
 * method. unbind undoes this by clearing the activity field, removing every listener and dropping
 * every stored view. The constructor must run before any click can reach the activity, and unbind
 * may run only once.
 */
package com.altetia.hodormobile.test;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PPCSTestActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is non-null from construction until unbind, which nulls it and
   * rejects a second call.
   */
  private PPCSTestActivity target;

  /**
   * Each view is kept only so unbind can remove its listener. The listeners capture target, so
   * leaving them attached would keep the activity reachable from its views.
   */
  private View enterAvpageView;

  private View tvConnectView;

  private View tvUnconnectView;

  private View tvGetinfoView;

  private View tvSdcardView;

  private View hubVerView;

  private View upHubView;

  private View getPirView;

  private View getCamVerView;

  private View upCamView;

  private View setPirView;

  private View unbindView;

  private View upScheduleView;

  private View setPirLengthView;

  private View getPirLengthView;

  private View getEventsView;

  private View deleteEventView;

  private View clearEventsView;

  @UiThread
  public PPCSTestActivity_ViewBinding(final PPCSTestActivity target, View source) {
    this.target = target;

    // Reused as a scratch slot for each lookup before being copied into its own field.
    View view;
    // findRequiredViewAsType also checks the type and throws if the view with this id is not a
    // TextView.
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.enter_avpage, "method 'startLV'");
    enterAvpageView = view;
    // The debouncing listener drops any debounced click that arrives before the re-enable it
    // posted to the main thread has run, so two taps handled in that window call startLV once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the final constructor parameter, not this.target, so the call still
        // reaches the activity after unbind nulls the field, until the listener itself is removed.
        target.startLV();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_connect, "method 'clickconect'");
    tvConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickconect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unconnect, "method 'clickunconect'");
    tvUnconnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickunconect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getinfo, "method 'getInfo'");
    tvGetinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sdcard, "method 'clickSd'");
    tvSdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSd();
      }
    });
    view = Utils.findRequiredView(source, R.id.hub_ver, "method 'hubver'");
    hubVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hubver();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_hub, "method 'up_hub'");
    upHubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_hub();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_pir, "method 'get_pir'");
    getPirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_pir();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_cam_ver, "method 'get_cam_ver'");
    getCamVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_cam_ver();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_cam, "method 'up_cam'");
    upCamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_cam();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_pir, "method 'set_pir'");
    setPirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_pir();
      }
    });
    view = Utils.findRequiredView(source, R.id.unbind, "method 'unbind'");
    unbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unbind();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_schedule, "method 'up_schedule'");
    upScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_schedule();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_pir_length, "method 'set_pir_length'");
    setPirLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_pir_length();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_pir_length, "method 'get_pir_length'");
    getPirLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_pir_length();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_events, "method 'get_events'");
    getEventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_events();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_event, "method 'delete_event'");
    deleteEventView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete_event();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_events, "method 'clear_events'");
    clearEventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clear_events();
      }
    });
  }

  @Override
  public void unbind() {
    PPCSTestActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the instance is marked unbound even if a later step
    // throws.
    this.target = null;

    // Only the field is cleared; the TextView itself stays in the layout.
    target.tvResult = null;

    // Each listener is removed before its field is dropped, since the stored reference is the only
    // way to reach the view here.
    enterAvpageView.setOnClickListener(null);
    enterAvpageView = null;
    tvConnectView.setOnClickListener(null);
    tvConnectView = null;
    tvUnconnectView.setOnClickListener(null);
    tvUnconnectView = null;
    tvGetinfoView.setOnClickListener(null);
    tvGetinfoView = null;
    tvSdcardView.setOnClickListener(null);
    tvSdcardView = null;
    hubVerView.setOnClickListener(null);
    hubVerView = null;
    upHubView.setOnClickListener(null);
    upHubView = null;
    getPirView.setOnClickListener(null);
    getPirView = null;
    getCamVerView.setOnClickListener(null);
    getCamVerView = null;
    upCamView.setOnClickListener(null);
    upCamView = null;
    setPirView.setOnClickListener(null);
    setPirView = null;
    unbindView.setOnClickListener(null);
    unbindView = null;
    upScheduleView.setOnClickListener(null);
    upScheduleView = null;
    setPirLengthView.setOnClickListener(null);
    setPirLengthView = null;
    getPirLengthView.setOnClickListener(null);
    getPirLengthView = null;
    getEventsView.setOnClickListener(null);
    getEventsView = null;
    deleteEventView.setOnClickListener(null);
    deleteEventView = null;
    clearEventsView.setOnClickListener(null);
    clearEventsView = null;
  }
}

/*
 * Binds TestActivity's result text view and its buttons from a given root view, making each
 * button's click call one method on the activity. The constructor looks up every required view,
 * keeps a reference to it, and attaches a listener that forwards the click to the activity.
 * unbind() reverses this: it clears the activity's view field and detaches and drops each stored
 * button. An instance can be unbound only once.
 */
package com.altetia.hodormobile.test;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class TestActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and nulled by unbind(), and a null value
   * marks the bindings as already cleared.
   */
  private TestActivity target;

  /**
   * Each button view is kept only so unbind() can remove its click listener; the activity itself
   * holds no field for these buttons.
   */
  private View h265TestButton;

  private View enterAvPageButton;

  private View rdtDownloadButton;

  private View connectButton;

  private View unconnectButton;

  private View getInfoButton;

  private View sdCardButton;

  private View hubVerButton;

  private View upHubButton;

  private View getPirButton;

  private View getCamVerButton;

  private View upCamButton;

  private View setPirButton;

  private View unbindButton;

  private View upScheduleButton;

  private View setPirLengthButton;

  private View getPirLengthButton;

  private View getEventsButton;

  private View deleteEventButton;

  private View clearEventsButton;

  private View setSensButton;

  private View getIrButton;

  private View setIrButton;

  private View getStorageButton;

  private View setStorageButton;

  /**
   * Must run on the UI thread. Every lookup uses the "required" form, so a layout missing any of
   * these ids fails here rather than on a later click.
   */
  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // Assigns straight into the activity's field, so tvResult is usable as soon as this
    // constructor returns; the quoted text names the field in the error raised if the view is
    // absent or not a TextView.
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // One local is reused for every button; the value worth keeping is copied into its own field
    // right after each lookup.
    View view;
    // The description string names the activity method and appears in the exception if the id is
    // not in the layout.
    view = Utils.findRequiredView(source, R.id.h265_test, "method 'clickh265_test'");
    h265TestButton = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous click
    // from any such listener has been processed, so rapid double taps reach the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the activity, which is why unbind() must remove these
        // listeners to stop the views from holding it.
        target.clickh265_test();
      }
    });
    // The view id and the called method have different names here; keep the layout id and the
    // activity method in step separately when renaming either.
    view = Utils.findRequiredView(source, R.id.enter_avpage, "method 'startLV'");
    enterAvPageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startLV();
      }
    });
    view = Utils.findRequiredView(source, R.id.rdt_download, "method 'download'");
    rdtDownloadButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.download();
      }
    });
    // The method name in the description string must match the call below exactly, including its
    // spelling, since only the string reaches the error message.
    view = Utils.findRequiredView(source, R.id.tv_connect, "method 'clickconect'");
    connectButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickconect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unconnect, "method 'clickunconect'");
    unconnectButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickunconect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getinfo, "method 'getInfo'");
    getInfoButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sdcard, "method 'clickSd'");
    sdCardButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSd();
      }
    });
    view = Utils.findRequiredView(source, R.id.hub_ver, "method 'hubver'");
    hubVerButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hubver();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_hub, "method 'up_hub'");
    upHubButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_hub();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_pir, "method 'get_pir'");
    getPirButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_pir();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_cam_ver, "method 'get_cam_ver'");
    getCamVerButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_cam_ver();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_cam, "method 'up_cam'");
    upCamButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_cam();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_pir, "method 'set_pir'");
    setPirButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_pir();
      }
    });
    // This button calls the activity's own unbind() method, not this binder's unbind(); the two
    // are unrelated.
    view = Utils.findRequiredView(source, R.id.unbind, "method 'unbind'");
    unbindButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unbind();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_schedule, "method 'up_schedule'");
    upScheduleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.up_schedule();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_pir_length, "method 'set_pir_length'");
    setPirLengthButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_pir_length();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_pir_length, "method 'get_pir_length'");
    getPirLengthButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_pir_length();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_events, "method 'get_events'");
    getEventsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_events();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_event, "method 'delete_event'");
    deleteEventButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete_event();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_events, "method 'clear_events'");
    clearEventsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clear_events();
      }
    });
    // One button triggers clickset_sens_delay_pdenable(), so a single tap covers whatever that
    // activity method does.
    view = Utils.findRequiredView(source, R.id.set_sens, "method 'clickset_sens_delay_pdenable'");
    setSensButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickset_sens_delay_pdenable();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_ir, "method 'getIr'");
    getIrButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getIr();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_ir, "method 'setIr'");
    setIrButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setIr();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_storage, "method 'get_storage'");
    getStorageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_storage();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_storage, "method 'set_storage'");
    setStorageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_storage();
      }
    });
  }

  /**
   * Clears everything bound in the constructor. A second call throws instead of dereferencing the
   * already nulled fields.
   */
  @Override
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before any view is touched, so even if a later step throws, a repeated
    // call still sees the cleared state.
    this.target = null;

    // Only the activity's reference is cleared; the TextView itself keeps its state.
    target.tvResult = null;

    // Each button is first detached from its listener, then forgotten, in the same order the
    // constructor bound them.
    h265TestButton.setOnClickListener(null);
    h265TestButton = null;
    enterAvPageButton.setOnClickListener(null);
    enterAvPageButton = null;
    rdtDownloadButton.setOnClickListener(null);
    rdtDownloadButton = null;
    connectButton.setOnClickListener(null);
    connectButton = null;
    unconnectButton.setOnClickListener(null);
    unconnectButton = null;
    getInfoButton.setOnClickListener(null);
    getInfoButton = null;
    sdCardButton.setOnClickListener(null);
    sdCardButton = null;
    hubVerButton.setOnClickListener(null);
    hubVerButton = null;
    upHubButton.setOnClickListener(null);
    upHubButton = null;
    getPirButton.setOnClickListener(null);
    getPirButton = null;
    getCamVerButton.setOnClickListener(null);
    getCamVerButton = null;
    upCamButton.setOnClickListener(null);
    upCamButton = null;
    setPirButton.setOnClickListener(null);
    setPirButton = null;
    // Clearing this listener also removes the path by which a tap would reach the activity's
    // unbind() method.
    unbindButton.setOnClickListener(null);
    unbindButton = null;
    upScheduleButton.setOnClickListener(null);
    upScheduleButton = null;
    setPirLengthButton.setOnClickListener(null);
    setPirLengthButton = null;
    getPirLengthButton.setOnClickListener(null);
    getPirLengthButton = null;
    getEventsButton.setOnClickListener(null);
    getEventsButton = null;
    deleteEventButton.setOnClickListener(null);
    deleteEventButton = null;
    clearEventsButton.setOnClickListener(null);
    clearEventsButton = null;
    setSensButton.setOnClickListener(null);
    setSensButton = null;
    getIrButton.setOnClickListener(null);
    getIrButton = null;
    setIrButton.setOnClickListener(null);
    setIrButton = null;
    getStorageButton.setOnClickListener(null);
    getStorageButton = null;
    // After this last pair, neither this object nor any bound view refers to the activity.
    setStorageButton.setOnClickListener(null);
    setStorageButton = null;
  }
}

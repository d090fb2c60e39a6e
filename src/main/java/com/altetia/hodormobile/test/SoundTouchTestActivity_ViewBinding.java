/*
 * Wires the five buttons in the activity layout to its click handlers. The constructor looks up
 * each view by id and fails if one is missing. It attaches a debouncing listener that forwards
 * each click to the matching activity method. unbind detaches the listeners and drops every
 * reference.
 */
package com.altetia.hodormobile.test;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class SoundTouchTestActivity_ViewBinding implements Unbinder {
  private SoundTouchTestActivity target;

  private View localRecordButton;
  private View localRecordStopButton;
  private View localPlayButton;
  private View changePlayButton;
  private View stopPlayButton;

  /**
   * Must run on the UI thread; target is the activity and source is the view tree searched for the
   * ids.
   */
  @UiThread
  public SoundTouchTestActivity_ViewBinding(SoundTouchTestActivity target, View source) {
    this.target = target;

    // The string names the handler and is used in the error raised when the view is absent.
    localRecordButton=Utils.findRequiredView(source, R.id.local_record, "method 'clickRecord'");
    // The debouncing base class drops rapid repeat clicks, so a double tap does not call the
    // handler twice.
    localRecordButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecord();
      }
    });
    localRecordStopButton=Utils.findRequiredView(source, R.id.local_record_stop, "method 'stoppp'");
    localRecordStopButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stoppp();
      }
    });
    localPlayButton=Utils.findRequiredView(source, R.id.local_play, "method 'playOrigin'");
    localPlayButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrigin();
      }
    });
    changePlayButton=Utils.findRequiredView(source, R.id.change_play, "method 'playChange'");
    changePlayButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playChange();
      }
    });
    stopPlayButton=Utils.findRequiredView(source, R.id.stop_play, "method 'stopPlay'");
    stopPlayButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stopPlay();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    localRecordButton.setOnClickListener(null);
    localRecordButton = null;
    localRecordStopButton.setOnClickListener(null);
    localRecordStopButton = null;
    localPlayButton.setOnClickListener(null);
    localPlayButton = null;
    changePlayButton.setOnClickListener(null);
    changePlayButton = null;
    stopPlayButton.setOnClickListener(null);
    stopPlayButton = null;
  }
}

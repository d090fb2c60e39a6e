/*
 * ButterKnife binding for AudioRecordFragment. The constructor looks up each view by id, stores it
 * in the fragment's fields, and sets click listeners that call startTake, stopTake, cv and
 * clickplay. It keeps the clicked views so that unbind can detach those listeners and null the
 * fragment's view fields. unbind may run only once per binding.
 */
package com.altetia.hodormobile.test;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AudioRecordFragment_ViewBinding implements Unbinder {
  private AudioRecordFragment target;

  /**
   * These views are kept only so that unbind can remove their listeners.
   */
  private View startView;

  private View endView;

  private View volumView;

  private View playView;

  @UiThread
  public AudioRecordFragment_ViewBinding(final AudioRecordFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when the id is missing from the layout, and castView throws
    // when the view has another type; each error message names the field or method involved.
    target.tvVolum = Utils.findRequiredViewAsType(source, R.id.tv_volum, "field 'tvVolum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start, "field 'start' and method 'startTake'");
    target.start = Utils.castView(view, R.id.start, "field 'start'", Button.class);
    startView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startTake();
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "field 'end' and method 'stopTake'");
    target.end = Utils.castView(view, R.id.end, "field 'end'", Button.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.stopTake();
      }
    });
    view = Utils.findRequiredView(source, R.id.c_volum, "field 'bc' and method 'cv'");
    target.bc = Utils.castView(view, R.id.c_volum, "field 'bc'", Button.class);
    volumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cv();
      }
    });
    // The play view fills no field on the fragment; it only gets a listener.
    view = Utils.findRequiredView(source, R.id.play, "method 'clickplay'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickplay();
      }
    });
  }

  @Override
  public void unbind() {
    AudioRecordFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVolum = null;
    target.start = null;
    target.end = null;
    target.bc = null;

    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    volumView.setOnClickListener(null);
    volumView = null;
    playView.setOnClickListener(null);
    playView = null;
  }
}

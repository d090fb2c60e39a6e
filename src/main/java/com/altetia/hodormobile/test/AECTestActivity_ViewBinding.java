/*
 * Connects AECTestActivity to its layout with ButterKnife. The constructor finds each of the six
 * buttons in the source view by id, stores it in the matching activity field and a private view
 * field, and attaches a DebouncingOnClickListener that calls the matching click method. unbind
 * undoes this once, clearing the activity fields and the listeners so neither side keeps the other
 * referenced.
 */
package com.altetia.hodormobile.test;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AECTestActivity_ViewBinding implements Unbinder {
  private AECTestActivity target;

  private View viewLocalRecord;

  private View viewLocalPlay;

  private View viewAecRecord;

  private View viewAecPlay;

  private View viewChangeAec;

  private View viewChangeNs;

  /**
   * Must run on the UI thread. findRequiredView throws, with the given field and method text in
   * the message, when an id is missing from the layout; castView does likewise when the view is
   * not a Button.
   */
  @UiThread
  public AECTestActivity_ViewBinding(final AECTestActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.local_record, "field 'localRecord' and method 'clickLocalRecord'");
    target.localRecord = Utils.castView(view, R.id.local_record, "field 'localRecord'", Button.class);
    viewLocalRecord = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // finished dispatching, so a quick double tap reaches clickLocalRecord once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocalRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_play, "field 'localPlay' and method 'clickLocalPlay'");
    target.localPlay = Utils.castView(view, R.id.local_play, "field 'localPlay'", Button.class);
    viewLocalPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocalPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.aec_record, "field 'aecRecord' and method 'clickaec_record'");
    target.aecRecord = Utils.castView(view, R.id.aec_record, "field 'aecRecord'", Button.class);
    viewAecRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickaec_record();
      }
    });
    view = Utils.findRequiredView(source, R.id.aec_play, "field 'aecPlay' and method 'clickaec_play'");
    target.aecPlay = Utils.castView(view, R.id.aec_play, "field 'aecPlay'", Button.class);
    viewAecPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickaec_play();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_aec, "field 'changeAec' and method 'clickchange_aec'");
    target.changeAec = Utils.castView(view, R.id.change_aec, "field 'changeAec'", Button.class);
    viewChangeAec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickchange_aec();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_ns, "field 'changeNs' and method 'clickchange_ns'");
    target.changeNs = Utils.castView(view, R.id.change_ns, "field 'changeNs'", Button.class);
    viewChangeNs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickchange_ns();
      }
    });
  }

  /**
   * Works only once: target is cleared first, so a second call throws IllegalStateException. The
   * views were kept in fields so their listeners can be removed here.
   */
  @Override
  public void unbind() {
    AECTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.localRecord = null;
    target.localPlay = null;
    target.aecRecord = null;
    target.aecPlay = null;
    target.changeAec = null;
    target.changeNs = null;

    viewLocalRecord.setOnClickListener(null);
    viewLocalRecord = null;
    viewLocalPlay.setOnClickListener(null);
    viewLocalPlay = null;
    viewAecRecord.setOnClickListener(null);
    viewAecRecord = null;
    viewAecPlay.setOnClickListener(null);
    viewAecPlay = null;
    viewChangeAec.setOnClickListener(null);
    viewChangeAec = null;
    viewChangeNs.setOnClickListener(null);
    viewChangeNs = null;
  }
}

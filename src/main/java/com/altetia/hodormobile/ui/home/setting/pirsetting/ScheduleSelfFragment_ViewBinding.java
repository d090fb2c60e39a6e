/*
 * Binds the fragment's annotated views and its delete click handler to views found in the given
 * source view hierarchy. The constructor looks up each required view by id, then sets the target's
 * fields and the ll_delete click listener; unbind reverses this by nulling those fields and
 * removing the listener.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class ScheduleSelfFragment_ViewBinding implements Unbinder {
  private ScheduleSelfFragment target;

  /**
   * Kept so that unbind can remove the click listener it set on the delete bar.
   */
  private View viewLlDelete;

  @UiThread
  public ScheduleSelfFragment_ViewBinding(final ScheduleSelfFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.imMultDelete = Utils.findRequiredViewAsType(source, R.id.im_mult_delete, "field 'imMultDelete'", ImageView.class);
    target.tvMultDelete = Utils.findRequiredViewAsType(source, R.id.tv_mult_delete, "field 'tvMultDelete'", TextView.class);
    // One lookup serves both the llDelete field and the clickDelete handler; the cast happens only
    // for the field.
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'llDelete' and method 'clickDelete'");
    target.llDelete = Utils.castView(view, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    viewLlDelete = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first one
    // has been handled, so one tap starts only one delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDelete();
      }
    });
    target.pp = Utils.findRequiredView(source, R.id.popparent, "field 'pp'");
    target.popbg = Utils.findRequiredView(source, R.id.popbg, "field 'popbg'");
  }

  @Override
  public void unbind() {
    ScheduleSelfFragment target = this.target;
    // target is set to null below, so calling unbind twice throws here instead of doing the work
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.imMultDelete = null;
    target.tvMultDelete = null;
    target.llDelete = null;
    target.pp = null;
    target.popbg = null;

    viewLlDelete.setOnClickListener(null);
    viewLlDelete = null;
  }
}

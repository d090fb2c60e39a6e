/*
 * Connects ShareDetailFragment's three text views and the stop-share button to its layout with
 * ButterKnife. A missing view or one of the wrong type fails with the quoted description. The
 * button gets a debounced listener that calls onClick. unbind may run only once: it sets the view
 * fields to null and removes the button's listener.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class ShareDetailFragment_ViewBinding implements Unbinder {
  private ShareDetailFragment target;

  private View viewBtnStopShare;

  @UiThread
  public ShareDetailFragment_ViewBinding(final ShareDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tvIcon'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // The button has no field in the fragment, so only this reference is kept, for removing the
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_stop_share, "method 'onClick'");
    viewBtnStopShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShareDetailFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIcon = null;
    target.tvName = null;
    target.tvStartTime = null;

    viewBtnStopShare.setOnClickListener(null);
    viewBtnStopShare = null;
  }
}

/*
 * Butter Knife binding for PayCamFragment. The constructor finds swipe_refresh_layout, btn_sub and
 * recyclerview in the inflated view, assigns them to the fragment's fields, and connects btn_sub
 * to clickSub. unbind clears those fields and the listener, and throws if called a second time.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PayCamFragment_ViewBinding implements Unbinder {
  private PayCamFragment target;

  private View btnSubView;

  @UiThread
  public PayCamFragment_ViewBinding(final PayCamFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // btn_sub is looked up once as a plain View. It is kept in btnSubView so unbind can remove its
    // listener, and cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_sub, "field 'btnSub' and method 'clickSub'");
    target.btnSub = Utils.castView(view, R.id.btn_sub, "field 'btnSub'", Button.class);
    btnSubView = view;
    // The debouncing listener filters out rapid repeat taps before calling clickSub, which orders
    // the selected offer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSub();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayCamFragment target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.btnSub = null;
    target.recyclerView = null;

    btnSubView.setOnClickListener(null);
    btnSubView = null;
  }
}

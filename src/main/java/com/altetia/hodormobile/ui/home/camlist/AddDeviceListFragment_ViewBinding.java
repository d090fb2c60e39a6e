/*
 * ButterKnife binding for the add-device list fragment. The constructor looks up the recycler view
 * and two card views in the inflated layout, stores them in the fragment's fields, and sends card
 * clicks to the fragment's handlers. unbind undoes all of this and can run only once.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddDeviceListFragment_ViewBinding implements Unbinder {
  private AddDeviceListFragment target;

  /**
   * Kept apart from the fragment field so unbind can still detach the listener after the
   * fragment's fields are nulled.
   */
  private View viewBleError;

  private View viewBleFind;

  @UiThread
  public AddDeviceListFragment_ViewBinding(final AddDeviceListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.add_devices_rv, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is missing from the layout, so the field and its click
    // binding fail at once instead of staying null.
    view = Utils.findRequiredView(source, R.id.cardview_ble_error, "field 'cardViewBleError' and method 'clickBleError'");
    target.cardViewBleError = Utils.castView(view, R.id.cardview_ble_error, "field 'cardViewBleError'", CardView.class);
    viewBleError = view;
    // The debouncing listener drops rapid repeat taps, so clickBleError runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBleError();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_ble_find, "field 'cardViewBleFind' and method 'clickBleBind'");
    target.cardViewBleFind = Utils.castView(view, R.id.fl_ble_find, "field 'cardViewBleFind'", CardView.class);
    viewBleFind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBleBind();
      }
    });
  }

  @Override
  public void unbind() {
    AddDeviceListFragment target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.cardViewBleError = null;
    target.cardViewBleFind = null;

    // Listeners are removed so the views no longer hold the fragment after unbinding.
    viewBleError.setOnClickListener(null);
    viewBleError = null;
    viewBleFind.setOnClickListener(null);
    viewBleFind = null;
  }
}

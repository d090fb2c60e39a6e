/*
 * Connects an EditPasswordFragment to its inflated views. The constructor finds each required view
 * by id, fails if one is missing, stores it in the matching fragment field and sends taps on the
 * reset button to clickReset. unbind undoes this once: it nulls the fields and detaches the
 * listener, and a second call throws.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class EditPasswordFragment_ViewBinding implements Unbinder {
  private EditPasswordFragment target;

  /**
   * Kept so unbind can still remove the click listener after the fragment's button field has been
   * nulled.
   */
  private View btnGetResetUrlView;

  @UiThread
  public EditPasswordFragment_ViewBinding(final EditPasswordFragment target, View source) {
    this.target = target;

    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_get_reset_url, "field 'btnGetResetUrl' and method 'clickReset'");
    target.btnGetResetUrl = Utils.castView(view, R.id.btn_get_reset_url, "field 'btnGetResetUrl'", Button.class);
    btnGetResetUrlView = view;
    // The debouncing listener ignores further taps until a runnable it posts to the view has run.
    // A quick double tap therefore calls clickReset only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickReset();
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.llP = Utils.findRequiredViewAsType(source, R.id.ll_p, "field 'llP'", LinearLayout.class);
    target.successEmail = Utils.findRequiredViewAsType(source, R.id.success_email, "field 'successEmail'", TextView.class);
    target.success = Utils.findRequiredViewAsType(source, R.id.success, "field 'success'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EditPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editEmail = null;
    target.btnGetResetUrl = null;
    target.tv1 = null;
    target.llP = null;
    target.successEmail = null;
    target.success = null;

    // The listener is detached so the view no longer refers back to the released fragment.
    btnGetResetUrlView.setOnClickListener(null);
    btnGetResetUrlView = null;
  }
}

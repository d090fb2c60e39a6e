/*
 * Connects FeedbackFragment's five view fields to its layout and routes taps on the send button,
 * through a debounced listener, to clickSendMessage. unbind nulls those fields and detaches the
 * listener, and it may run only once.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  private View sendMessageView;

  @UiThread
  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    target.tvFeedbackTitle = Utils.findRequiredViewAsType(source, R.id.tv_feedback_title, "field 'tvFeedbackTitle'", TextView.class);
    target.etFeedbackBody = Utils.findRequiredViewAsType(source, R.id.et_feedback_body, "field 'etFeedbackBody'", EditText.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    target.etContactNumber = Utils.findRequiredViewAsType(source, R.id.et_contact_number, "field 'etContactNumber'", EditText.class);
    View view;
    // The send button is looked up once and used twice: it is cast into btnSendMessage and kept as
    // sendMessageView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'btnSendMessage' and method 'clickSendMessage'");
    target.btnSendMessage = Utils.castView(view, R.id.btn_send_message, "field 'btnSendMessage'", Button.class);
    sendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendMessage();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackFragment target = this.target;
    // target was cleared by the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFeedbackTitle = null;
    target.etFeedbackBody = null;
    target.tvContactNumber = null;
    target.etContactNumber = null;
    target.btnSendMessage = null;

    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
  }
}

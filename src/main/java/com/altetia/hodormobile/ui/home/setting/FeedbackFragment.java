/*
 * Collects a feedback message and an optional contact string and sends both through sendFeedBack.
 * An analytics event is tracked when the view is created. An empty body is refused with a dialog;
 * otherwise a progress dialog covers the request and a toast reports success or failure. The back
 * key hides the soft keyboard before the base handling runs.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.SendFeedBack;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

public class FeedbackFragment extends BaseFragment<Object> {

    @BindView(R.id.tv_feedback_title)
    TextView tvFeedbackTitle;
    @BindView(R.id.et_feedback_body)
    EditText etFeedbackBody;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.et_contact_number)
    EditText etContactNumber;
    @BindView(R.id.btn_send_message)
    Button btnSendMessage;
    @Inject
    EventTracking eventTracking;
    @Inject
    SendFeedBack sendFeedBack;

    @Override
    protected int getTitleResId() {
        return R.string.i_need_feedback;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        eventTracking.qa().track();
    }

    @Override
    protected void sendKeyBackEvent() {
        // Hides the keyboard tied to the body field's window before the base back handling, so it
        // does not stay on screen after leaving.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etFeedbackBody.getWindowToken(), 0);
        }
        super.sendKeyBackEvent();
    }

    @OnClick(R.id.btn_send_message)
    void clickSendMessage() {
        // TextUtils.isEmpty only checks for null or zero length, so a body of spaces still gets
        // sent.
        if (TextUtils.isEmpty(etFeedbackBody.getText().toString())) {
            final MaterialDialog dialog = new MaterialDialog(getContext())
                    .setMessage(R.string.enter_message).setTitle(R.string.feedback_dialog_title);
            dialog.setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return;
        }
        showProgressDialog();
        sendFeedBack.setContent(etFeedbackBody.getText().toString())
                .setContact(etContactNumber.getText() + "")
                .subscribeWithError((Consumer<Boolean>) s -> {
                    Toast.makeText(getContext(), R.string.feedback_success, Toast.LENGTH_SHORT).show();
                    dismissProgressDialog();
                }, (Consumer<Throwable>) e -> {
                    Toast.makeText(getContext(), R.string.feedback_fail, Toast.LENGTH_SHORT).show();
                    dismissProgressDialog();
                });

    }
}

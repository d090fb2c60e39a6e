/*
 * Lets the user request a password reset link for the account email. On view creation the account
 * is loaded and its email is shown in the text view, unless it is missing, empty or invalid, in
 * which case the reset button is disabled. Tapping the button sends the shown text to the reset
 * interactor, and its result replaces the form with a success panel that repeats the address.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;
import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.util.Utils;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class EditPasswordFragment extends BaseFragment<Object> {

    @BindView(R.id.edit_email)
    TextView editEmail;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.ll_p)
    LinearLayout llP;
    @BindView(R.id.success_email)
    TextView successEmail;
    @BindView(R.id.success)
    LinearLayout success;
    @Inject
    ResetPassword resetPassword;
    @Inject
    GetAccountInfo getAccountInfo;
    @BindView(R.id.btn_get_reset_url)
    Button btnGetResetUrl;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_edit_password;
    }

    @Override
    protected int getTitleResId() {
        return R.string.edit_password;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAccountInfo.subscribe2(new Consumer<Account>() {
            @Override
            public void accept(Account item) {
                // For a rejected email the field keeps its layout text, and the disabled button is
                // what stops a reset from being requested.
                if (item.getEmail()==null|| TextUtils.isEmpty(item.getEmail())
                || Utils.isInvalidEmail(item.getEmail())) {
                    btnGetResetUrl.setEnabled(false);
                }else {
                    editEmail.setText(item.getEmail());
                }
            }
        });
    }

    @OnClick(R.id.btn_get_reset_url)
    void clickReset() {
        // The address comes from the text view, not from the account, so it is whatever
        // onViewCreated put there.
        resetPassword.setUsername(editEmail.getText().toString())
                .subscribe2(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean item) {
                // The emitted Boolean is not checked: any emission hides the form and the button
                // and shows the success panel.
                success.setVisibility(View.VISIBLE);
                llP.setVisibility(View.GONE);
                btnGetResetUrl.setVisibility(View.GONE);
                successEmail.setText(editEmail.getText().toString());
            }
        });
    }
}

/*
 * Signs in with an e-mail and password and can change the server region first. The e-mail field
 * starts with the last account saved in the "setting" preferences. clickLogin checks the address,
 * sets the selected region in the injected ChannelInfo, then runs LoginWithUsername. On success it
 * saves the address and moves to the home screen. On failure it shows a toast that depends on the
 * error type. The forgot-password dialog runs ResetPassword on its own. An EventRegisterSuccess
 * refills the field from the preferences.
 */
package com.altetia.hodormobile.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.databinding.FragmentInitPasswordBinding;
import com.altetia.hodormobile.databinding.FragmentLoginBinding;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventRegisterSuccess;
import com.altetia.hodormobile.util.ActivityNavigator;
import com.altetia.hodormobile.util.Utils;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sign-in with e-mail and password on the chosen server region. Leads to sign-up
 * (RegisterFragment) and to the password-reset form (fragment_init_password, in a dialog).
 */
public class LoginFragment extends BaseFragment<FragmentLoginBinding> {

    /**
     * These fields are set by LoginFragment_MembersInjector, so they stay package-private.
     */
    @Inject
    LoginWithUsername loginWithUsername;
    @Inject
    ResetPassword resetPassword;
    @Inject
    ChannelInfo channelInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_login;
    }

    @Override
    protected int getTitleResId() {
        // No title: isTitleBarEnabled turns the bar off.
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fillAccount();
        vBinding.btnLogin.setOnClickListener(v -> clickLogin());
        vBinding.tvRegister.setOnClickListener(v -> startFragment(new Intent(getContext(), RegisterFragment.class)));
        vBinding.tvForgetPassword.setOnClickListener(v -> showForgetPassword());
    }

    /**
     * The last account signed in or signed up ("setting"/"account").
     */
    private void fillAccount() {
        // The default "" means a first launch, with nothing saved yet, shows an empty field.
        vBinding.viewAccountInput.setAccount(getContext().getApplicationContext()
                .getSharedPreferences("setting", Context.MODE_PRIVATE).getString("account", ""));
    }

    private void clickLogin() {
        String username = vBinding.viewAccountInput.getUsername();
        // Only the e-mail is checked here; the password goes to the server as typed.
        if (!Utils.isValidEmail(username)) {
            Toast.makeText(getContext(), R.string.email_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The region picked in the form decides the server; without a region list the channel's
        // server stays.
        ChannelInfo.Service service = vBinding.viewAccountInput.getSelectedService();
        if (service != null) {
            // The region is set before the request starts and stays changed even if the login then
            // fails.
            channelInfo.setServersType(service);
            SharedPreferencesUtil.setServiceType(getContext(), service.getName());
        }
        showProgressDialog();
        loginWithUsername.setUsername(username).setPassword(vBinding.viewAccountInput.getPassword())
                .subscribeWithError(ok -> {
                    dismissProgressDialog();
                    // The address is saved only after a successful login, so a failed attempt
                    // keeps the previous one.
                    getContext().getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE)
                            .edit().putString("account", username).apply();
                    ActivityNavigator.startHomeClearTask(getActivity());
                }, e -> {
                    dismissProgressDialog();
                    Trace.logException(e);
                    // An HttpException selects login_fail; any other error type selects
                    // network_error_1.
                    Toast.makeText(getContext(), e instanceof HttpException ? R.string.login_fail : R.string.network_error_1,
                            Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Forgot password: fragment_init_password in a dialog sends a reset link to the address.
     */
    private void showForgetPassword() {
        FragmentInitPasswordBinding form = FragmentInitPasswordBinding.inflate(getLayoutInflater());
        // Prefilled with the sign-in field's text, which may be empty or invalid; it is checked
        // when the button is tapped.
        form.editEmail.setText(vBinding.viewAccountInput.getUsername());
        MaterialDialog dialog = new MaterialDialog(getContext()).setTitle(R.string.label_forget_password)
                .setContentView(form.getRoot());
        // There is no positive button: the form's own button sends the request, and Cancel only
        // closes the dialog.
        dialog.setNegativeButton(R.string.cancel, v -> dialog.dismiss());
        form.btnGetResetUrl.setOnClickListener(v -> {
            String email = form.editEmail.getText().toString();
            // Checked again on every tap, because the user may edit the address inside the dialog.
            if (!Utils.isValidEmail(email)) {
                Toast.makeText(getContext(), R.string.email_error, Toast.LENGTH_SHORT).show();
                return;
            }
            resetPassword.setUsername(email).subscribeWithError(ok -> {
                // On success, the input and button are hidden and the address is shown in the
                // success view. The dialog stays open until Cancel.
                form.editEmail.setVisibility(View.GONE);
                form.btnGetResetUrl.setVisibility(View.GONE);
                form.successEmail.setText(email);
                form.success.setVisibility(View.VISIBLE);
            }, e -> Toast.makeText(getContext(), R.string.something_error, Toast.LENGTH_SHORT).show());
        });
        dialog.show();
    }

    /**
     * RegisterFragment stored the new account and went back here: offer it for sign-in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterSuccess(EventRegisterSuccess event) {
        // Reads the preference again instead of using the event, so the field shows whatever was
        // saved last.
        fillAccount();
    }
}

/*
 * Registers a new account from an email, a password and a selected service, and shows a terms and
 * privacy text whose two phrases open web pages. A text-change listener enables the register
 * button and records whether the two passwords match. The click handler then validates the email
 * and runs one reactive chain: check whether the account exists, fetch the time-zone list, pick a
 * time-zone value, and call sign-up. On success it saves the service type and account name, posts
 * EventRegisterSuccess, tracks the event and pops back; on failure it shows a toast for an
 * existing account or a network error. The chain's Disposable is kept so onDestroyView can cancel
 * it.
 */
package com.altetia.hodormobile.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.data.internal.model.ErrorBody;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.NetWorkException;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountExist;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.util.OSUtils;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventRegisterSuccess;
import com.altetia.hodormobile.ui.home.setting.WebViewFragment;
import com.altetia.hodormobile.util.AntiShake;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.AccountInputView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RegisterFragment extends BaseFragment<Object> {

    /**
     * The three views are assigned by RegisterFragment_ViewBinding; they are null before binding
     * and again after unbind.
     */
    @BindView(R.id.view_account_input)
    AccountInputView viewAccountInput;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.tv_privacy_policys)
    TextView tvPrivacyPolicys;
    /**
     * Written by the input listener set in onViewCreated on every text change and read by
     * clickRegister; it stays false until that listener first runs.
     */
    Boolean isPassWordConfirmed = false;
    /**
     * Filled by RegisterFragment_MembersInjector; these five fields are null until injection runs.
     */
    @Inject
    SignUpWithUsername signUpWithUsername;
    @Inject
    GetAccountExist getAccountExist;
    @Inject
    GetTimeZone getTimeZone;
    @Inject
    EventTracking eventTracking;
    @Inject
    ChannelInfo channelInfo;
    /**
     * Holds the running register chain so onDestroyView can dispose it; it is null until the first
     * click that passes every check.
     */
    private Disposable registerDisposable;

    /**
     * Checks run in order: a missing service or a repeat click returns silently, an invalid email
     * shows email_error, and unmatched passwords show password_not_confirm; only after all of them
     * does the network chain start.
     */
    @OnClick(R.id.btn_register)
    void clickRegister(final View view) {
        final ChannelInfo.Service selectedService = viewAccountInput.getSelectedService();
        if (AntiShake.isRepeatClick(view.getId()) || selectedService == null) {
            return;
        }
        if (!Utils.isValidEmail(viewAccountInput.getUsername())) {
            Toast.makeText(getContext(), R.string.email_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (isPassWordConfirmed) {
            showProgressDialog();
            // The selected service is set on the shared ChannelInfo before the first request is
            // built, but it is written to preferences only on success.
            channelInfo.setServersType(selectedService);
            // getAccountExist emits whether the name is taken; true becomes an HttpException with
            // code -1 and the description "email has exists", which the error consumer below
            // recognises.
            registerDisposable = getAccountExist.setAccountName(viewAccountInput.getUsername())
                    .getObservable()
                    .flatMap(new Function<Boolean, ObservableSource<List<TimeZoneInfo>>>() {
                        @Override
                        public ObservableSource<List<TimeZoneInfo>> apply(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                return Observable.error(new HttpException(new ErrorBody(-1, "", "email has exists")));
                            } else {
                                boolean locate = TimeZone.getDefault().getDisplayName().equals(TimeZone.getTimeZone("Asia/Shanghai").getDisplayName());
                                return getTimeZone.getObservable();
                            }
                        }
                    })
                    .map(new Function<List<TimeZoneInfo>, String>() {
                        @Override
                        public String apply(List<TimeZoneInfo> list) throws Exception {
                            String value;
                            // indexOf compares with equals, so a match depends on TimeZoneInfo's
                            // equality; the probe uses the default zone ID with underscores turned
                            // into spaces for both arguments, e.g. "America/New_York" becomes
                            // "America/New York".
                            int defaultId = list.indexOf(new TimeZoneInfo(TimeZone.getDefault().getID().replace("_", " "), TimeZone.getDefault().getID().replace("_", " ")));
                            if (defaultId >= 0) {
                                value = list.get(defaultId).getValue();
                            } else {
                                // Falls back to a name built from the raw offset in whole hours.
                                // Etc names carry the inverted sign: 28800000 ms gives "Etc/GMT-8",
                                // and -18000000 gives "Etc/GMT+5". Integer division drops
                                // fractions of an hour: 19800000 ms gives 5.
                                int offset = TimeZone.getDefault().getRawOffset();
                                // A zero offset is not greater than 0, so a UTC device gets
                                // "Etc/GMT+0".
                                value = offset > 0 ? "Etc/GMT-" + offset / 3600 / 1000 : "Etc/GMT+" + (-offset / 3600 / 1000);
                            }
                            return value;
                        }
                    })
                    .flatMap(new Function<String, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(String value) throws Exception {
                            // Builds the sign-up call from the input view's current values and the
                            // time-zone value chosen above; its result reaches the success
                            // consumer as an untyped Object.
                            return signUpWithUsername.setConfirmPassword(viewAccountInput.getPassword())
                                    .setUsername(viewAccountInput.getUsername())
                                    .setPassword(value)
                                    .getObservable();
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object account) {
                            // The service type is persisted only after sign-up succeeds.
                            SharedPreferencesUtil.setServiceType(getContext(), selectedService.getName());
                            dismissProgressDialog();
                            Trace.logDebug("registerFragment" + account.toString());
                            // The username is read from the view again here, so it reflects the
                            // field's text at success time; it is stored under "account" in the
                            // "setting" preferences.
                            getContext().getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("account", viewAccountInput.getUsername()).apply();
                            EventBus.getDefault().post(new EventRegisterSuccess());
                            eventTracking.newEvent().register().track();
                            // Only success closes this screen; an error leaves it open for another
                            // try.
                            RegisterFragment.this.popBack();
                        }
                    }
                            , new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                    // The dialog is dismissed on every error; only two error kinds
                                    // get a toast, and the rest are just logged.
                                    dismissProgressDialog();
                                    Trace.logException(throwable);
                                    if (throwable instanceof HttpException) {
                                        HttpException exception = (HttpException) throwable;
                                        Trace.logDebug(exception.getErrorBody().toString());
                                        // Matches the error built in the first flatMap; a server
                                        // HttpException with code -1 or the same description also
                                        // gets the account_exist toast.
                                        if ("email has exists".equals(exception.getErrorBody().getError_description()) || exception.getErrorBody().getCode() == -1) {
                                            Toast.makeText(getContext(), R.string.account_exist, Toast.LENGTH_SHORT).show();
                                        }
                                    } else if (throwable instanceof NetWorkException) {
                                        Toast.makeText(getContext(), R.string.network_error_1, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                    );
        } else {
            Toast.makeText(getContext(), R.string.password_not_confirm, Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_register;
    }

    @Override
    protected int getTitleResId() {
        return R.string.account_registration;
    }

    @Override
    public boolean isButtonBackEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tapping the content background hides the soft keyboard, using the window token of the
        // root view passed to onViewCreated.
        mContentContainer.setBackgroundResource(R.color.c_white);
        mContentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        });

        viewAccountInput.setInputTextChangeListenerListener(new AccountInputView.InputTextChangeListener() {
            @Override
            public void onInputChanged(String password, String confPassword, String account) {
                // The button is enabled only when the account, password and confirmation are
                // non-empty, the password is 6 to 18 characters long, and Utils.getCharTypeCount
                // gives more than 1; a 5- or 19-character password keeps it disabled.
                if (TextUtils.isEmpty(password) || TextUtils.isEmpty(account) || password.length() <= 5 || password.length() >= 19
                        || Utils.getCharTypeCount(password) <= 1 || TextUtils.isEmpty(confPassword)) {
                    btnRegister.setEnabled(false);
                } else {
                    btnRegister.setEnabled(true);
                }
                // This runs after the enable check on every change, so the match flag follows the
                // latest text even while the button is disabled.
                isPassWordConfirmed = confPassword.equals(password);
            }
        });
        // Start mark for the tracking call made when registration succeeds.
        eventTracking.markStartTime();
        // A transparent highlight hides the background a TextView draws behind a pressed link.
        tvPrivacyPolicys.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvPrivacyPolicys.setText(getClickableSpan(getString(R.string.privacy_policys)));
        // Without LinkMovementMethod the TextView does not pass touches to its ClickableSpans, so
        // the links would not respond.
        tvPrivacyPolicys.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Marks the first occurrence of the terms_of_service and privacy_policys_1 strings in text as
     * clickable; a phrase that is not found (indexOf gives -1) simply gets no span.
     */
    private SpannableString getClickableSpan(String text) {
        View.OnClickListener termsOfServicesClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                Trace.logDebug("Terms of Service");
                // The page address goes in the "url" extra and is picked by
                // OSUtils.isChineseLocale() at click time.
                Intent intent = new Intent(getContext(), WebViewFragment.class);
                if (OSUtils.isChineseLocale()) {
                    intent.putExtra("url", "https://legal.example/TermsofuseCN.html");
                } else {
                    intent.putExtra("url", "https://legal.example/TermsofuseEN.html");
                }
                startFragment(intent);
            }
        };
        View.OnClickListener privacyPolicyClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                Trace.logDebug("Privacy Policys");
                Intent intent = new Intent(getContext(), WebViewFragment.class);
                if (OSUtils.isChineseLocale()) {
                    intent.putExtra("url", "https://legal.example/PrivacyCN.html");
                } else {
                    intent.putExtra("url", "https://legal.example/PrivacyEN.html");
                }
                startFragment(intent);
            }
        };
        SpannableString ss = new SpannableString(text);
        final String termsOfServices = getString(R.string.terms_of_service);
        final String privacyPolicy = getString(R.string.privacy_policys_1);
        int termsOfServiceStart = text.indexOf(termsOfServices);
        // The end is exclusive: a phrase found at 10 with length 16 spans 10 to 26. It is computed
        // even when the start is -1, but it is used only after the check below.
        int termsOfServiceEnd = termsOfServiceStart + termsOfServices.length();
        int privacyPolicyStart = text.indexOf(privacyPolicy);
        int privacyPolicyEnd = privacyPolicyStart + privacyPolicy.length();
        if (termsOfServiceStart >= 0) {
            ss.setSpan(new Clickable(termsOfServicesClickListener), termsOfServiceStart, termsOfServiceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (privacyPolicyStart >= 0) {
            ss.setSpan(new Clickable(privacyPolicyClickListener), privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * Forwards span clicks to a plain View.OnClickListener and ignores clicks when that listener
     * is null.
     */
    static class Clickable extends ClickableSpan {

        private final View.OnClickListener listener;

        public Clickable(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            if (listener != null) {
                listener.onClick(widget);
            }
        }

        /**
         * Because super is not called, the span does not apply the link colour; the text keeps the
         * TextView's paint colour and only gains an underline.
         */
        @Override
        public void updateDrawState(TextPaint ds) {// override updateDrawState
            ds.setUnderlineText(true); // set to false to remove underline
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the chain's callbacks, which use getContext() and the bound views, from
        // running after the view is gone.
        if (registerDisposable != null) {
            registerDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    protected void sendKeyBackEvent() {
        // Hides the keyboard before the base class handles the back key.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(viewAccountInput.getWindowToken(), 0);
        }
        super.sendKeyBackEvent();
    }

}

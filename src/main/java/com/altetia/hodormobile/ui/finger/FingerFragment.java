/*
 * Fingerprint unlock screen. When its view is created it reads the "start" argument and at once
 * opens a dialog while FingerprintUtil runs a scan. One CancellationSignal links the scan to the
 * dialog and to the fragment's pause, so the scan is cancelled when the dialog is dismissed or the
 * fragment pauses. A good scan turns off the application's lock check and then either opens home
 * or finishes the host activity. The "to login" text instead logs out and starts SplashActivity.
 */
package com.altetia.hodormobile.ui.finger;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.AlertDialogFragment;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseDialogFragment;
import com.altetia.hodormobile.BaseDialogFragmentCallback;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.SplashActivity;
import com.altetia.hodormobile.util.ActivityNavigator;
import com.altetia.hodormobile.util.AntiShake;
import com.altetia.hodormobile.util.FingerprintUtil;
import com.altetia.hodormobile.widget.FingerView;
import com.altetia.hodormobile.widget.IOSDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FingerFragment extends BaseFragment<Object>
{
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.ll_touch_finger)
    LinearLayout llTouchFinger;
    @BindView(R.id.tv_to_login)
    TextView tvToLogin;
    /**
     * A new signal is made on each scan in onClickTouchFinger, and it stays null until the first
     * scan. The dialog's dismissal and onPauseView both cancel it.
     */
    CancellationSignal cancellationSignal;
    @Inject
    CloseP2P closeP2P;
    @Inject
    LoginOut loginOut;
    /**
     * This is true only when the arguments carry "start" set to true. It decides whether a good
     * scan opens home or just finishes the current activity.
     */
    boolean start = false;

    private void onSuccessFinger()
    {
        // This runs only after a good scan. The lock check is turned off before either branch, so
        // both paths leave it off.
        BaseApplication application = (BaseApplication)(BaseApplication.getInstance());
        application.setLockCheckEnabled(false);
        if (start) {
            ActivityNavigator.startHomeActivity(getActivity());
        }else {
            getActivity().finish();
        }
    }

    @OnClick
    public void click(View view)
    {
        // The view's toString() is the key passed to AntiShake. When AntiShake reports a repeat,
        // the tap is dropped before any logout starts.
        if (AntiShake.isRepeatClick(view.toString())) return;
        loginOut.subscribe(new Consumer<Boolean>()
        {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Only a true logout result goes on; on false the user stays on this screen.
                if (aBoolean) {
                    // The session id is cleared with a subscription whose result is ignored, so
                    // the navigation below does not wait for it.
                    closeP2P.setSessionId(null).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                        }
                    });
                    BaseApplication.finishHomeActivity();
                    ActivityNavigator.startActivityClearTop(getActivity(), SplashActivity.class);
                }
            }
        });
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_finger;
    }

    @OnClick
    public void onClickTouchFinger(View view)
    {
        // This uses the same repeat check as click(). onViewCreated also calls this method
        // directly with llTouchFinger, so the key is that view's string either way.
        if (AntiShake.isRepeatClick(view.toString())) return;
        FingerView fingerView = new FingerView(getContext());
        // A cancelled CancellationSignal cannot be reset, so each scan needs a new one.
        cancellationSignal = new CancellationSignal();
        final AlertDialogFragment dialog = new IOSDialog.Builder()
                .setContentView(fingerView)
                .setCancelable(false)
                .setNegativeButton(R.string.cancel)
                .setCallback(new BaseDialogFragmentCallback()
                {
                    @Override
                    public void onDialogShown(BaseDialogFragment fragment) {
                    }

                    @Override
                    public void onDialogCancelled(BaseDialogFragment fragment)
                    {
                    }

                    @Override
                    public void onDialogClick(BaseDialogFragment fragment, int which)
                    {
                    }

                    @Override
                    public void onDialogDismissed(BaseDialogFragment fragment)
                    {
                        // Cancelling here stops the scan whether the dialog closed through its
                        // cancel button or through the dismissals after success or error. The
                        // isCanceled check skips a second cancel.
                        if (!cancellationSignal.isCanceled()) {
                            cancellationSignal.cancel();
                        }
                    }
                })
                .build();
        int authenticate = FingerprintUtil.authenticate(getContext(), new FingerprintManagerCompat.AuthenticationCallback()
        {
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString)
            {
                super.onAuthenticationError(errMsgId, errString);
                Trace.logDebug("FingerprintUtil" + errMsgId + "     " + errString);
                fingerView.setError(errString.toString());
                // An error ends the scan, so the error text stays in the FingerView for two
                // seconds. The timer fires on the io scheduler and the dismissal moves back to the
                // main thread. The isShowing check skips it if the dialog has already closed.
                Observable.timer(2, TimeUnit.SECONDS,
                        Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>()
                        {
                            @Override
                            public void accept(Long aLong) throws Exception
                            {
                                if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing()) {
                                    // dismissAllowingStateLoss avoids an IllegalStateException if
                                    // the host's state was saved during the wait.
                                    dialog.dismissAllowingStateLoss();
                                }
                            }
                        });
            }

            @Override
            public void onAuthenticationFailed()
            {
                super.onAuthenticationFailed();
                Trace.logDebug("FingerprintUtil   failed");
                // A finger that doesn't match only shows a toast. The dialog stays open and the
                // scan keeps listening for another try.
                Toast.makeText(getContext(), R.string.wrong_finger, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationHelp(int helpMsgId, CharSequence helpString)
            {
                super.onAuthenticationHelp(helpMsgId, helpString);
                Trace.logDebug("FingerprintUtil" + helpMsgId + "     " + helpString);
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result)
            {
                super.onAuthenticationSucceeded(result);
                Trace.logDebug("FingerprintUtil   succeed" + result.toString());
                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
                }
                notifyFingerSuccess(FingerFragment.this);
            }
        }, this.cancellationSignal);
        // FingerprintUtil has already started the scan by now. A negative result is shown as the
        // no_finger toast, and the dialog is never shown.
        if (authenticate < 0) {
            Toast.makeText(getContext(), R.string.no_finger, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.show(getFragmentManager(), "FingerDialog");
    }

    /**
     * This static bridge lets the anonymous callback reach the private onSuccessFinger.
     */
    static void notifyFingerSuccess(FingerFragment fragment) {
        fragment.onSuccessFinger();
    }

    @Override
    public void onPauseView()
    {
        // The signal is null before the first scan. After this cancel, onClickTouchFinger must run
        // again to scan anew.
        if (this.cancellationSignal != null && !this.cancellationSignal.isCanceled()) {
            this.cancellationSignal.cancel();
        }
        super.onPauseView();
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments and a missing "start" key both leave start false.
        if (getArguments()!=null &&getArguments().getBoolean("start",false)) {
            this.start = true;
        }
        // The scan starts as soon as the view is created, with no tap on llTouchFinger needed.
        onClickTouchFinger(llTouchFinger);
    }
}

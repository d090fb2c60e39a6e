/*
 * Decides where the app goes after launch. It zips the service list (retried up to three times)
 * with the account-status check. Once both have emitted, onNext chooses between the fingerprint
 * screen and home. An error from either source, or any exception while making that choice, opens
 * the login screen. The Disposable captured in onSubscribe is disposed in onDestroyView.
 */
package com.altetia.hodormobile.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.GetServices;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.FingerActivity;
import com.altetia.hodormobile.util.ActivityNavigator;
import com.altetia.hodormobile.util.FingerprintUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SplashFragment extends BaseFragment<Object> {

    @Inject
    TryGetAccountStatus tryGetAccountStatus;
    @Inject
    GetServices getServices;
    @Inject
    CurrentAccountInfo currentAccountInfo;

    private Disposable disposable;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_splash;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected boolean isVertical() {
        return super.isVertical();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // zip pairs the first item of each source and emits only the account-status Boolean,
        // dropping the services list; retry(3) resubscribes the services source up to three more
        // times, so it gets at most four attempts before onError.
        Observable.zip(getServices.getObservable().retry(3), tryGetAccountStatus.getObservable(), new BiFunction<List<ChannelInfo.Service>, Boolean, Boolean>() {
            @Override
            public Boolean apply(List<ChannelInfo.Service> services, Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so onDestroyView can cancel a check that is still in flight.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The status value is only logged; the branch below does not read it.
                        Trace.logDebug("tryGetAccountStatus:" + aBoolean);
                        try {
                            // Fingerprint unlock is shown only when the app's lock check is on,
                            // the device has fingerprint hardware, and fingerprint is enabled for
                            // the current account's name.
                            boolean start = ((BaseApplication) BaseApplication.getInstance()).isLockCheckEnabled() && FingerprintUtil.isHardwareDetected(FingerprintManagerCompat.from(getContext())) && FingerprintUtil.isFingerprintEnabled(currentAccountInfo.getCurrentAccount().getAccount().getName(), getContext());
                            if (start) {
                                // The current activity is finished after it starts FingerActivity
                                // with "start" set to true, so back does not return to the splash.
                                Intent intent = new Intent(mBaseActivity, FingerActivity.class);
                                intent.putExtra("start", true);
                                mBaseActivity.startActivity(intent);
                                mBaseActivity.finish();

                            } else {
                                ActivityNavigator.startHomeClearTask(getActivity());
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                            navigateToLogin();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Trace.logException(e);
                        navigateToLogin();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onDestroyView() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroyView();
    }

    private void navigateToLogin() {
        Intent intent = new Intent(getContext(), LoginFragment.class);
        startFragment(intent.setFlags(2));
    }
}

/*
 * Builds the account settings page. When the view is created it wires the row clicks, loads the
 * account name for the title and the fingerprint label, and zips the cached user info with the
 * server's time-zone list to label the current zone. The zipped result fills userInfo and
 * timeZoneInfos, which clickTimeArea needs, so that dialog does nothing until it arrives. A zone
 * chosen there is sent to the server, saved locally and posted as EventLocationChanged, which this
 * fragment itself receives to update the label. Sign-out goes through a confirmation dialog before
 * leaving for the splash screen.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentSettingAccountBinding;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.events.EventLocationChanged;
import com.altetia.hodormobile.ui.SplashActivity;
import com.altetia.hodormobile.util.ActivityNavigator;
import com.altetia.hodormobile.util.FingerprintUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The account page: the account name as title, its time zone, change password, fingerprint lock
 * and sign out.
 */
public class AccountFragment extends BaseFragment<FragmentSettingAccountBinding> {

    @Inject
    GetAccountInfo getAccountInfo;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    GetTimeZone getTimeZone;
    @Inject
    SetUserTimezone setUserTimezone;
    @Inject
    LoginOut loginOut;
    @Inject
    CloseP2P closeP2P;

    /**
     * Null until getAccountInfo answers; the fingerprint state is read and written under this
     * name.
     */
    String accountName;
    UserInfo userInfo;
    List<TimeZoneInfo> timeZoneInfos;
    /**
     * Kept so that onDestroyView can drop the zip subscription, and its callback then never
     * touches a destroyed binding.
     */
    Disposable timeZoneDisposable;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_setting_account;
    }

    @Override
    protected int getTitleResId() {
        return R.string.label_account;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No account-wide job stands behind the monitor row.
        vBinding.llSwitchMonitor.setVisibility(View.GONE);
        // The fingerprint row shows only when the device has fingerprint hardware; enrolment is
        // checked later, in clickFinger.
        vBinding.llEditFinger.setVisibility(FingerprintUtil.isHardwareDetected(FingerprintManagerCompat.from(getContext()))
                ? View.VISIBLE : View.GONE);
        vBinding.llEditPassword.setOnClickListener(v -> startFragment(new Intent(getContext(), EditPasswordFragment.class)));
        vBinding.llEditArea.setOnClickListener(v -> clickTimeArea());
        vBinding.llEditFinger.setOnClickListener(v -> clickFinger());
        vBinding.btnLogOff.setOnClickListener(v -> clickLogOff());
        getAccountInfo.subscribe2(account -> {
            accountName = account.getName();
            setTitle(accountName);
            showFinger();
        });
        timeZoneDisposable = Observable.zip(getUserInfo.setForceRefresh(false).getObservable(), getTimeZone.getObservable(),
                (UserInfo user, List<TimeZoneInfo> zones) -> new TwoBind<>(user, zones))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(both -> {
                    userInfo = both.first;
                    timeZoneInfos = both.second;
                    // indexOf uses TimeZoneInfo.equals against a probe built from the user's zone
                    // with an empty name; with no match (-1) the label keeps its layout text.
                    int index = timeZoneInfos.indexOf(new TimeZoneInfo(String.valueOf(userInfo.getTimezone()), ""));
                    if (index >= 0) {
                        vBinding.tvTimeAreaName.setText(timeZoneInfos.get(index).getName());
                    }
                }, e -> vBinding.tvTimeAreaName.setText(R.string.label_unknown));
    }

    @Override
    public void onDestroyView() {
        if (timeZoneDisposable != null) {
            timeZoneDisposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * Picks the account's time zone from the server's list and stores it there.
     */
    private void clickTimeArea() {
        // Both lists come from the zip in onViewCreated; a tap before it succeeded, or after it
        // failed, is ignored.
        if (timeZoneInfos == null) {
            return;
        }
        String[] names = new String[timeZoneInfos.size()];
        // -1 leaves no item preselected when the user's zone matches no entry's value.
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = timeZoneInfos.get(i).getName();
            if (timeZoneInfos.get(i).getValue().equals(userInfo.getTimezone())) {
                checked = i;
            }
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.label_time_area)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    dialog.dismiss();
                    // which is the tapped row's index into timeZoneInfos, since names was built in
                    // the same order.
                    TimeZoneInfo zone = timeZoneInfos.get(which);
                    setUserTimezone.setTimezone(zone.getValue()).subscribeWithError(ok -> {
                        if (!ok) {
                            Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Local state changes only after the server accepted, so a refusal keeps
                        // the old zone both here and in the saved user info.
                        userInfo.setTimezone(zone.getValue());
                        getUserInfo.saveUserInfo(userInfo);
                        EventLocationChanged changed = new EventLocationChanged();
                        changed.location = zone.getName();
                        // This fragment is subscribed too, so locationChanged writes the zone's
                        // name into tvTimeAreaName.
                        EventBus.getDefault().post(changed);
                    }, e -> Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show());
                }).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void locationChanged(EventLocationChanged changed) {
        vBinding.tvTimeAreaName.setText(changed.location);
    }

    private void showFinger() {
        vBinding.tvEditFinger.setText(FingerprintUtil.isFingerprintEnabled(accountName, getContext())
                ? R.string.finger_lock_on : R.string.finger_lock_off);
    }

    /**
     * Turns the fingerprint lock of this account on or off; on needs an enrolled fingerprint.
     */
    private void clickFinger() {
        // The new state is the opposite of the stored one; switching off needs no check, while
        // switching on needs at least one enrolled fingerprint.
        boolean enable = !FingerprintUtil.isFingerprintEnabled(accountName, getContext());
        if (enable && !FingerprintManagerCompat.from(getContext()).hasEnrolledFingerprints()) {
            Toast.makeText(getContext(), R.string.no_finger, Toast.LENGTH_SHORT).show();
            return;
        }
        SharedPreferencesUtil.savePreferenceToFile(getContext(), "FINGER_STAT", enable, accountName);
        // Rereading through showFinger makes the label follow what was stored rather than the
        // computed flag.
        showFinger();
    }

    private void clickLogOff() {
        MaterialDialog dialog = new MaterialDialog(getContext()).setMessage(R.string.log_off_desc);
        dialog.setNegativeButton(R.string.cancel, v -> dialog.dismiss());
        dialog.setPositiveButton(R.string.confirm_1, v -> {
            dialog.dismiss();
            // As on a token error: sign out, close every P2P session, start again at the splash.
            loginOut.subscribe2(ok -> {
                // The close result is ignored, and the navigation below does not wait for it.
                closeP2P.setSessionId(null).subscribe2(closed -> {
                });
                // Runs only when loginOut emits; the home activity is finished first, then the
                // splash is started.
                BaseApplication.finishHomeActivity();
                ActivityNavigator.startActivityClearTop(getActivity(), SplashActivity.class);
            });
        });
        dialog.show();
    }
}

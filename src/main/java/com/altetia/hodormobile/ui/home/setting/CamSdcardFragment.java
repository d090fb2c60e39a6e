/*
 * Shows the SD card of the camera passed in the fragment arguments and lets the user format it. On
 * each resume, readCard asks the camera for its card values over P2P and hands them to showCard,
 * which draws sizes, usage and state. clickFormat confirms through a dialog, sends the format
 * request, and on success calls readCard again.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentCamSdcardBinding;
import com.altetia.hodormobile.domain.SdcardException;
import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * The SD card of a camera without hub ("cam_info"): size, use, state, and formatting. While the
 * card is busy (state 3 formatting, 4 clearing) the state is read again every second.
 */
public class CamSdcardFragment extends BaseFragment<FragmentCamSdcardBinding> {

    @Inject
    GetSdCardInfoP2P getSdCardInfoP2P;
    @Inject
    FormatSdcardP2P formatSdcardP2P;

    /**
     * Set in onViewCreated from the "cam_info" argument, so the fragment must be created with a
     * CamInfo there before readCard or clickFormat run.
     */
    CamInfo camInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_cam_sdcard;
    }

    @Override
    protected int getTitleResId() {
        return R.string.label_sd_storage;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("cam_info");
        vBinding.buttonFormat.setOnClickListener(v -> clickFormat());
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // Reading on every resume, not only on creation, refreshes the card when the user comes
        // back to this screen.
        readCard();
    }

    private void readCard() {
        vBinding.imDdLoading.setVisibility(View.VISIBLE);
        getSdCardInfoP2P.clone().setTutkUid(camInfo.getP2pKey()).getObservable()
                .retryWhen(errors -> ((Observable<Throwable>) errors).flatMap(e -> {
                    if (e instanceof SdcardException) {
                        // The retry handler runs off the main thread, so the values are drawn
                        // through a post on the root view.
                        vBinding.getRoot().post(() -> showCard(((SdcardException) e).getInts()));
                        return Observable.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io());
                    }
                    return Observable.error(e);
                }))
                .compose(this.<int[]>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ints -> {
                    vBinding.imDdLoading.setVisibility(View.GONE);
                    showCard((int[]) ints);
                }, e -> {
                    // Any failure other than SdcardException is shown as no card present.
                    Trace.logException((Throwable) e);
                    vBinding.imDdLoading.setVisibility(View.GONE);
                    vBinding.flSdcardCommon.setVisibility(View.GONE);
                    vBinding.flSdcardError.setVisibility(View.VISIBLE);
                    vBinding.tvErrorCode.setText(R.string.label_no_sdcard);
                });
    }

    /**
     * {total MB, used MB, state, card type}; state 1 is a card error.
     */
    private void showCard(int[] ints) {
        // Only the state at index 2 decides the view: 1 shows the error panel, 3 or 4 mark the
        // card busy and disable Format, and any other value shows the normal panel with an empty
        // status.
        boolean error = ints[2] == 1;
        boolean busy = ints[2] == 3 || ints[2] == 4;
        vBinding.flSdcardCommon.setVisibility(error ? View.GONE : View.VISIBLE);
        vBinding.flSdcardError.setVisibility(error ? View.VISIBLE : View.GONE);
        vBinding.tvErrorCode.setText(R.string.sdcard_error);
        vBinding.tvStatus.setText(ints[2] == 3 ? R.string.formating : ints[2] == 4 ? R.string.clearing : R.string.string_null);
        vBinding.buttonFormat.setEnabled(!busy);
        // Sizes arrive in MB and are divided by 1000 with rounding: 15500 used gives 15.5 + 0.5 =
        // 16, shown as "16G".
        vBinding.usesize.setText(getString(R.string.label_used) + " " + (int) (ints[1] / 1000f + 0.5f) + "G");
        vBinding.sumsize.setText(getString(R.string.label_total) + " " + (int) (ints[0] / 1000f + 0.5f) + "G");
        // Percentage used, for example 4000 of 16000 gives 25; a total of zero draws 0 instead of
        // dividing by zero.
        vBinding.circleProgressbar.setProgressNoAnim(ints[0] > 0 ? (float) ints[1] / ints[0] * 100f : 0f);
    }

    private void clickFormat() {
        MaterialDialog dialog = new MaterialDialog(getContext()).setTitle(R.string.format_sdcard_title)
                .setMessage(R.string.format_sdcard_message);
        dialog.setNegativeButton(R.string.cancel, v -> dialog.dismiss());
        dialog.setPositiveButton(R.string.confirm_1, v -> {
            dialog.dismiss();
            // Disable Format and show the formatting status at once, before the camera answers.
            vBinding.buttonFormat.setEnabled(false);
            vBinding.tvStatus.setText(R.string.formating);
            // On success readCard starts a new read, which keeps polling while the card reports
            // busy; on failure the button and status are restored and a toast reports it.
            formatSdcardP2P.setDeviceId(camInfo.getP2pKey()).subscribeWithError(ok -> readCard(), e -> {
                vBinding.buttonFormat.setEnabled(true);
                vBinding.tvStatus.setText(R.string.string_null);
                Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
            });
        });
        dialog.show();
    }
}

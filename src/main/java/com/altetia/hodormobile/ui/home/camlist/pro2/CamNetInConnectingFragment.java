/*
 * Shows the waiting screen after network setup: it draws a row of numbered step badges from the
 * "step" argument and polls the hub list, comparing each result with the list passed in as
 * "hubInfos". When a longer list holds an entry of type 3 missing from the old list, it sets
 * isSuccess and shows the button with the finish label. If polling ends without success, the
 * button shows the back-to-reset label instead. The button then pops the back stack to one of two
 * named entries depending on isSuccess, and all polling is held in one CompositeDisposable that
 * onDestroyView clears.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CamNetInConnectingFragment extends BaseFragment<Object> {
    @BindView(R.id.btn_next)
    AppCompatButton btnNext;

    @BindView(R.id.ll_step)
    LinearLayout llstep;

    /**
     * Parsed from the "step" argument; both stay 0 when it is empty or missing, which draws no
     * badges.
     */
    private Integer stepsum = 0;
    private Integer stepnow = 0;
    @Inject
    GetHubInfo getHubInfo;
    List<HubInfo> oldHubInfos;
    /**
     * A clone of the injected GetHubInfo, which reqHubInfo configures in place of the injected
     * instance.
     */
    GetHubInfo getHubInfoNew;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Written by the hub-list consumer on the main thread; read by clickBtnNext and by the
     * completion action.
     */
    boolean isSuccess = false;

    @OnClick
    public void clickBtnNext() {
        if (isSuccess){
            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry is popped as
            // well. The else branch passes 0, which keeps the BLEWifiConnectFragment entry and
            // pops only what is above it.
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", 1);
        }else {
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment", 0);
        }
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_camnet_connecting;
    }

    @Override
    protected int getTitleResId() {
        return R.string.cam_net_connecting;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the key is absent, oldHubInfos is null and checkIsNew throws on the first poll
        // result.
        oldHubInfos = (List<HubInfo>) getArguments().get("hubInfos");
        getHubInfoNew = getHubInfo.clone();
        getNewHubInfo();

        // "step" has the form "current-total"
        String string = getArguments().getString("step","");
        if (!TextUtils.isEmpty(string)){
            // Example: "2-4" gives stepnow 2 and stepsum 4. A value with no dash makes split[1]
            // throw ArrayIndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            String[] split = string.split("-");
            stepnow = Integer.valueOf(split[0]);
            stepsum = Integer.valueOf(split[1]);
        }

        for (int i = 0; i < stepsum ; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(9.0F));
            textView.setGravity(Gravity.CENTER);
            // Indices below stepnow use the main-colour drawable. With "2-4", badges 1 and 2 use
            // it and badges 3 and 4 use the white one.
            if (i <stepnow) textView.setBackgroundResource(R.drawable.rect_radius_10_color_main);
            else textView.setBackgroundResource(R.drawable.rect_radius_16_color_white_d9);
            textView.setText((i+1)+"");

            // Each badge is 13dp square, and every badge but the first gets an 8dp start margin.
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(DisplayUtils.dpToPx(13.0F), DisplayUtils.dpToPx(13.0F));
            lp.setMarginStart(i==0 ? 0 : DisplayUtils.dpToPx(8.0F));
            llstep.addView(textView, new LinearLayout.LayoutParams(lp));
        }
    }

    // Polls the hub list every 6 seconds, up to 11 times, until a new camera shows up.
    private void getNewHubInfo() {
        // interval emits 0, 1, 2 and so on; takeUntil passes the tick that meets the test and then
        // completes. Tick 10 arrives at about 66 seconds, and completion follows it.
        disposables.add(Observable.interval(6, TimeUnit.SECONDS)
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) {
                        return aLong >= 10;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        // Each tick starts its own hub request, added to the same disposables so
                        // onDestroyView cancels any still pending. A request from the last tick
                        // may answer after the completion action has run.
                        disposables.add(reqHubInfo()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<HubInfo>>() {
                                    @Override
                                    public void accept(List<HubInfo> hubInfos) {
                                        // Success does not stop the interval, so later ticks keep
                                        // requesting and may call setSuccess again.
                                        if (checkIsNew(hubInfos)) {
                                            isSuccess = true;
                                            setSuccess();
                                        }
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    // An error from the interval ends the stream without the completion action, so
                    // neither label is shown.
                    @Override
                    public void accept(Throwable throwable) {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs once after tick 10 and shows the failure label only if no earlier
                        // response has set isSuccess.
                        if (!isSuccess) {
                            setFail();
                        }
                    }
                }))
        ;
    }

    @Override
    public void onDestroyView() {
        // clear disposes the interval and any pending requests while still allowing new additions;
        // it runs before super.onDestroyView.
        disposables.clear();
        super.onDestroyView();
    }

    private void setFail() {
        btnNext.setVisibility(View.VISIBLE);
        btnNext.setText(R.string.back_to_reset);
    }
    private void setSuccess() {
        btnNext.setVisibility(View.VISIBLE);
        btnNext.setText(R.string.finish_net_setting);
    }

    private boolean checkIsNew(List<HubInfo> hubInfos) {
        Trace.logDebug(" size "+hubInfos.size() +"   oldHubInfo: " + oldHubInfos.size());
        boolean isNew = false;
        // Only a list longer than the old one is scanned, so a new entry that replaces a removed
        // one is not detected.
        if (hubInfos.size() > oldHubInfos.size()) {
            for (HubInfo hubInfo : hubInfos) {
                // contains relies on HubInfo.equals. Example: an old list of 2 and a new list of 3
                // with a type-3 entry not in the old list returns true.
                if (hubInfo.getType() == 3) {
                    if (!oldHubInfos.contains(hubInfo)) {
                        Trace.logDebug(" contains");
                        isNew = true;
                    }
                }
            }
        }

        return isNew;
    }

    private Observable<List<HubInfo>> reqHubInfo() {
        // setIncludeCameras is called again on every request, and getObservable is chained on its
        // return value.
        return getHubInfoNew.setIncludeCameras(true).getObservable();
    }

}

/*
 * Shows a QR code built from the "url" argument, a guide animation and help texts picked by the
 * "TYPE" argument, and a row of numbered step markers parsed from the "step" argument. It then
 * polls the hub list, cameras included, and compares each result with the "hubInfos" list passed
 * in. The first poll that finds a type-3 hub missing from that list, or one whose isNew check
 * passes, sets isSuccess and turns btnNext into a finish button. If polling ends without that, the
 * button offers a way back instead. clickBtnNext reads isSuccess to decide which back-stack entry
 * to pop.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.ui.home.camlist.ScanQRCodeHelpFragment;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.util.ZXingUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("NonConstantResourceId")
public class QRCodeFragment extends BaseFragment<Object> {
    /**
     * Argument key for the guide variant. TYPE_CAM selects the first set of guide and texts, and
     * any other value, TYPE_DB included, selects the second.
     */
    public static final String KEY_TYPE = "TYPE";
    public static final int TYPE_CAM = 0;
    public static final int TYPE_DB = 1;
    @BindView(R.id.btn_next)
    AppCompatButton btnNext;
    @Inject
    EventTracking eventTracking;
    @Inject
    GetHubInfo getHubInfo;
    @BindView(R.id.im_guide)
    ImageView imGuide;
    @BindView(R.id.im_qrcode)
    ImageView imQrcode;
    @BindView(R.id.ll_step)
    LinearLayout llstep;
    @BindView(R.id.tv_qr_code_page_desc_2)
    TextView tvQrCodePageDesc2;
    @BindView(R.id.tv_scan_qrcode_desc)
    TextView tvScanQrcodeDesc;
    GetHubInfo getHubInfoNew;
    ArrayList<HubInfo> oldHubInfos;
    /**
     * Parsed from "step". stepnow counts the highlighted markers and stepsum the markers drawn.
     * Both stay 0 when "step" is absent or empty, so no markers are added.
     */
    private Integer stepnow = 0;
    private Integer stepsum = 0;
    /**
     * Shared by the poll's tick callback, its completion action and clickBtnNext. It is only ever
     * set to true, once a poll finds a new hub.
     */
    private boolean isSuccess = false;
    /**
     * Holds the interval subscription and every per-tick request, so onDestroyView can stop them
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    int type = TYPE_CAM;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_qrcode;
    }

    @Override
    protected int getTitleResId() {
        return R.string.scan_to_set_net;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        eventTracking.clone().add5().track();
        setTextRightEnable(true);
        // The code is square, with a side of screen width minus 48dp twice. If 48dp came to 144px
        // on a 1080px screen, the side would be 1080 - 144 - 144 = 792px.
        Bitmap qrcodeBitmap = ZXingUtils.createQRCodeBitmap(getArguments().getString("url"), (BaseApplication.screenWidthPx - DisplayUtils.dpToPx(48.0F) - DisplayUtils.dpToPx(48.0F)),
                (BaseApplication.screenWidthPx - DisplayUtils.dpToPx(48.0F) - DisplayUtils.dpToPx(48.0F)));
        imQrcode.setImageBitmap(qrcodeBitmap);
        type = getArguments().getInt(KEY_TYPE, TYPE_CAM);
        if (type == TYPE_CAM) {
            Glide.with(getContext()).load(R.drawable.im_guide_gif).into(imGuide);
            tvQrCodePageDesc2.setText(R.string.qr_code_page_cam_desc_2);
            tvScanQrcodeDesc.setText(R.string.scan_qrcode_desc);
        } else {
            Glide.with(getContext()).load(R.drawable.im_guide_gif_db).into(imGuide);
            tvQrCodePageDesc2.setText(R.string.qr_code_page_db_desc_2);
            tvScanQrcodeDesc.setText(R.string.scan_qrcode_db_desc);
        }
        // "step" has the form "current-total"
        String stepstr = getArguments().getString("step", "");
        // Must be a non-null list of HubInfo, because checkIsNew reads its size on every poll
        // result. An empty list makes every type-3 hub count as new.
        oldHubInfos = (ArrayList<HubInfo>) getArguments().get("hubInfos");
        if (!TextUtils.isEmpty(stepstr)) {
            // For "2-3" this gives stepnow 2 and stepsum 3. Markers "1" and "2" get the
            // main-colour background and marker "3" gets the white one.
            String[] split = stepstr.split("-");
            stepnow = Integer.valueOf(split[0]);
            stepsum = Integer.valueOf(split[1]);
        }
        for (int i = 0; i < stepsum; i++) {
            TextView step = new TextView(getContext());
            step.setTextColor(0xffffffff);
            step.setTextSize(COMPLEX_UNIT_PX, DisplayUtils.dpToPx(9.0F));
            step.setGravity(Gravity.CENTER);
            if (i < stepnow)
                step.setBackgroundResource(R.drawable.rect_radius_10_color_main);
            else
                step.setBackgroundResource(R.drawable.rect_radius_16_color_white_d9);
            step.setText("" + (i + 1));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.MarginLayoutParams(DisplayUtils.dpToPx(13.0F), DisplayUtils.dpToPx(13.0F)));
            // Markers are 13dp squares spaced 8dp apart, and the first has no start margin so the
            // row starts flush.
            layoutParams.setMarginStart(i == 0 ? 0 : DisplayUtils.dpToPx(8.0F));
            llstep.addView(step, layoutParams);
        }
        // Polling runs on a clone, so the setIncludeCameras call in reqHubInfo is made on the
        // clone, not on the injected interactor.
        getHubInfoNew = getHubInfo.clone();
        getNewHubInfo();
    }

    // Polls the hub list every 6 seconds until a new device shows up or the attempts run out.
    private void getNewHubInfo() {
        disposables.add(Observable.interval(6, TimeUnit.SECONDS).takeUntil(new Predicate<Long>() {
            @Override
            public boolean test(Long aLong) {
                // interval emits 0, 1, 2 and so on, and takeUntil passes the tick that satisfies
                // this test before completing. Ticks 0 to 10 are therefore emitted, 11 requests
                // about 66 seconds apart. A success also lets one more tick through.
                return aLong >= 10 || isSuccess;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Each tick starts its own request. The tick does not wait for the
                        // previous answer, so a slow response can arrive after a later tick.
                        disposables.add(reqHubInfo().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<HubInfo>>() {
                                    @Override
                                    public void accept(List<HubInfo> hubsOfNew) {
                                        if (checkIsNew(hubsOfNew)) {
                                            // Set before setSuccess so the takeUntil test ends
                                            // polling on the next tick, and clickBtnNext already
                                            // sees success.
                                            isSuccess = true;
                                            setSuccess();
                                        }
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        // Runs right after the last tick is emitted, without waiting for that
                        // tick's request. It shows failure only if no earlier response has found a
                        // new hub.
                        if (!isSuccess) {
                            setFail();
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the current subscriptions but leaves the container usable, so a
        // recreated view can add new polls.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Returns true on the first type-3 hub in the fresh list that either has no equal entry in
     * oldHubInfos or whose isNew check against that entry passes. Hubs of any other type are
     * skipped.
     */
    private boolean checkIsNew(List<HubInfo> hubsOfNew) {
        Trace.logDebug("checkIsNew size " + hubsOfNew.size() + "   oldHubInfo: " + oldHubInfos.size());
        for (int i = 0; i < hubsOfNew.size(); i++) {
            HubInfo hubOfNew = hubsOfNew.get(i);
            if (hubOfNew.getType() != 3) {
                Trace.logDebug("checkIsNew  " + hubOfNew.getSn() + "  type!=3 continue");
                continue;
            }
            // Starting the search at the hub's own position finds the match at once when both
            // lists keep the same order.
            int indexOfHub = indexOf(oldHubInfos, hubOfNew, i);
            if (indexOfHub < 0) {
                Trace.logDebug("checkIsNew  new Device return true");
                return true;
            }
            boolean aNew = hubOfNew.isNew(oldHubInfos.get(indexOfHub));
            if (aNew) {
                Trace.logDebug("checkIsNew  createTime is New return true ");
                return true;
            } else {
                Trace.logDebug("checkIsNew  " + hubOfNew.getSn() + "  createTime isOld");
            }
        }
        Trace.logDebug("checkIsNew  cant find new return false ");
        return false;
    }

    // Searches the list beginning at start and wrapping around to the front.
    private int indexOf(List<HubInfo> oldHubInfos, HubInfo hubOfNew, int start) {
        // Each old entry is visited exactly once. With 3 old hubs and start 7, the indices checked
        // are 7 % 3 = 1, then 2, then 0. An empty list returns -1 without looping.
        for (int i = 0; i < oldHubInfos.size(); i++) {
            int index = start + i;
            if (index >= oldHubInfos.size()) {
                index = index % oldHubInfos.size();
            }
            HubInfo hubInfo = oldHubInfos.get(index);
            if (hubInfo.equals(hubOfNew)) {
                return index;
            }
        }
        return -1;
    }

    private Observable<List<HubInfo>> reqHubInfo() {
        // Sets includeCameras on the cloned interactor before each request.
        return getHubInfoNew.setIncludeCameras(true).getObservable();
    }

    private void setFail() {
        // btnNext is null once the view bindings are cleared, so a late poll callback must not
        // touch it.
        if (btnNext == null) return;
        btnNext.setEnabled(true);
        btnNext.setText(R.string.back_to_reset);
        btnNext.setBackgroundResource(R.drawable.red_normal_btn_bg);
        btnNext.setTextColor(getResources().getColor(R.color.main_color_opposite));
    }

    private void setSuccess() {
        if (btnNext == null) return;
        btnNext.setEnabled(true);
        btnNext.setText(R.string.finish_net_setting);
        btnNext.setBackgroundResource(R.drawable.normal_btn_bg);
        btnNext.setTextColor(getResources().getColor(R.color.main_color_opposite));
    }

    @OnClick(R.id.btn_next)
    public void clickBtnNext() {
        // Before polling ends isSuccess is still false, so a tap then takes the failure path.
        if (isSuccess) {
            eventTracking.clone().add6("").track();
            EventBus.getDefault().post(new EventHubsChanged());
            // The inclusive flag also removes the AddDeviceListFragment entry, after
            // EventHubsChanged has been posted to any listeners.
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            // Flag 0 pops down to the BLEWifiConnectFragment entry but keeps it, so the user lands
            // back on that step.
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment", 0);
        }
    }

    @OnClick(R.id.tv_help)
    public void clickHelp() {
        startFragment(new Intent(getContext(), ScanQRCodeHelpFragment.class));
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.add_wifi_device_exit;
    }

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit pops the same entries as a finished setup, but tracks nothing and posts no
                // EventHubsChanged.
                getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        };
    }
}

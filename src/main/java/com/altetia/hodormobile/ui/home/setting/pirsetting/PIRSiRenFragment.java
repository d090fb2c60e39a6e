/*
 * Lets the user turn the PIR siren on or off for a camera using two radio rows and saves the
 * change on leaving. onViewCreated clones the PirStatus passed in, so taps change only the copy
 * and the original stays as the baseline. rbtnClickLinstener writes the tapped row's position into
 * the copy. onClickBack sends the copy's getPirSiRenEnable value through setPIRSiRenEnableP2P only
 * when that position differs from the original, and posts EventPirStatusChanged with the copy when
 * the call emits a result.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSiRenEnableP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.events.EventPirStatusChanged;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PIRSiRenFragment extends BaseFragment<Object> {
    @Inject
    SetPIRSiRenEnableP2P setPIRSiRenEnableP2P;
    @BindView(R.id.ll_radio_group)
    LinearLayout llRadioGroup;
    @BindView(R.id.tv_select_desc)
    TextView tvSelectDesc;

    List<RadioButton> rbtns = new ArrayList<>();
    List<LinearLayout> rbtnLs = new ArrayList<>();

    PirStatus pirStatus;
    /**
     * The unmodified PirStatus from the arguments; nothing writes to it, so it holds the starting
     * value that onClickBack compares against.
     */
    PirStatus oldPdEnablePosition;

    CamInfo camInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_two_rbtn;
    }

    @Override
    protected int getTitleResId() {
        return R.string.pir_si_ren_enable_title;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        //确认修改并退出当前页面
        if (pirStatus.getPirSiRenPosition() != oldPdEnablePosition.getPirSiRenPosition()) {
            // The change test uses the position, but the device call carries the enable value;
            // both are read from pirStatus.
            Disposable d = request(pirStatus.getPirSiRenEnable(), camInfo.getCamMac(), camInfo.getSn(), camInfo.getP2pKey())
                    .subscribe(b -> {
                                // The edited copy is posted, so receivers get the whole status
                                // with the new siren setting.
                                EventBus.getDefault().post(new EventPirStatusChanged(pirStatus));
                                exitSuccess();
                            }
                            , e -> exitFail());

            //取消进度框时终止请求
            showProgressDialog(() -> {
                        // Disposing on cancel stops the callbacks, so exitSuccess and exitFail are
                        // not called for a cancelled request.
                        if (d != null && !d.isDisposed()) {
                            d.dispose();
                        }
                    }
            );
        } else {
            ((BaseActivity) getContext()).goBack();
        }
    }

    private void exitSuccess() {
        ((BaseActivity) getContext()).goBack();
        this.dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_success, Toast.LENGTH_SHORT).show();
    }

    private void exitFail() {
        ((BaseActivity) getContext()).goBack();
        this.dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("camInfo");
        oldPdEnablePosition = (PirStatus) getArguments().get("pirStatus");
        // Working on a copy keeps oldPdEnablePosition at its starting value. Both arguments are
        // read without null checks, so the bundle must hold camInfo and pirStatus.
        pirStatus = oldPdEnablePosition.clone();
        tvSelectDesc.setText(R.string.pir_si_ren_enable_desc);
        // Row 0 is labelled open and row 1 closed. The layout must have no more than two
        // LinearLayout rows, or this array would be indexed past its end.
        int labelIds[] = {R.string.pd_open, R.string.pd_close};
        for (int i = 0, size = llRadioGroup.getChildCount(); i < size; i++) {
            if (llRadioGroup.getChildAt(i) instanceof LinearLayout) {
                rbtns.add((RadioButton) (((LinearLayout) llRadioGroup.getChildAt(i))).getChildAt(0));
                // As rows are added, rbtnLs.size() equals the current row's position, so the row
                // matching getPirSiRenPosition starts checked. Children that are not LinearLayouts
                // do not count.
                if (rbtnLs.size() == pirStatus.getPirSiRenPosition()) {
                    ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setChecked(true);
                }
                ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setText(labelIds[rbtnLs.size()]);
                rbtnLs.add((LinearLayout) llRadioGroup.getChildAt(i));
            }
        }
        for (LinearLayout rBtnl : rbtnLs) {
            rBtnl.setOnClickListener(rbtnClickLinstener);
        }
    }

    View.OnClickListener rbtnClickLinstener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int index = rbtnLs.indexOf(v);
            if (rbtns.get(index).isChecked()) {
                return;
            }
            // Only the position is set here; onClickBack compares it with the original to decide
            // whether to save.
            pirStatus.setPirSiRenPosition(index);
            for (int i = 0; i < rbtns.size(); i++) {
                RadioButton rb = rbtns.get(i);
                if (index == i) {
                    rb.setChecked(true);
                } else {
                    rb.setChecked(false);
                }
            }

        }
    };

    /**
     * Only 1 maps to enabled; 0 or any other value sends false. The Integer is unboxed for the
     * comparison, so it must not be null.
     */
    public Observable<Boolean> request(Integer sirenEnable, String mac, String username, String p2pKey) {
        return setPIRSiRenEnableP2P.setDeviceId(mac)
                .setPassword(p2pKey)
                .setUsername(username)
                .setSirenEnabled(sirenEnable == 1?true:false)
                .getObservable()
                .compose(applySchedulers());
    }
}

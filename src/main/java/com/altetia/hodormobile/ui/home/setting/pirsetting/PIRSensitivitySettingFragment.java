/*
 * Lets the user pick one of three PIR sensitivity levels (high, standard, low) for a camera and
 * saves the choice when leaving the page. onViewCreated reads the camera and starting index from
 * the arguments, then labels and checks the rows and attaches rbtnClickLinstener, which keeps one
 * radio button checked and records its position in nowIndex. On back, onClickBack compares
 * nowIndex with defaultIndex. If they differ, request sends the new level through setPIRSensP2P
 * under a progress dialog, and exitSuccess or exitFail leaves the page with a toast.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSensP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.events.EventPIRSensivityChanged;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PIRSensitivitySettingFragment extends BaseFragment<Object> {
    @Inject
    SetPIRSensP2P setPIRSensP2P;
    @Inject
    GetAccountInfo getAccountInfo;
    @BindView(R.id.ll_radio_group)
    LinearLayout llRadioGroup;
    @BindView(R.id.test_button_switch)
    SwitchCompat testButtonSwitch;
    @BindView(R.id.ll_test_button)
    FrameLayout llTestButton;
    @BindView(R.id.tv_select_desc)
    TextView tvSelectDesc;
    @BindView(R.id.im_cam)
    ImageView imCam;

    /**
     * Parallel lists: entry i of rbtns is the first child of row i in rbtnLs, and i is also the
     * sensitivity index that gets sent.
     */
    List<RadioButton> rbtns = new ArrayList<>();
    List<LinearLayout> rbtnLs = new ArrayList<>();

    CamInfo camInfo;
    /**
     * defaultIndex is the level loaded from the arguments and nowIndex the level now checked. They
     * differ only after the user taps another row, and only then does onClickBack call the device.
     */
    int defaultIndex;
    int nowIndex;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_pir_sensitity_three_rbtn;
    }

    @Override
    protected int getTitleResId() {
        return R.string.warning_sensitivity;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        //确认修改并退出当前页面
        if (defaultIndex != nowIndex) {
            // The camera serial from getSn goes in as the username and the P2P key as the
            // password.
            Disposable d = request(nowIndex, camInfo.getCamMac(), camInfo.getSn(), camInfo.getP2pKey())
                    .subscribe(b -> {
                                // Listeners receive the new index only after the device call has
                                // emitted a result.
                                EventBus.getDefault().post(new EventPIRSensivityChanged(nowIndex));
                                exitSuccess();
                            }
                            , e -> exitFail());

            //取消进度框时终止请求
            showProgressDialog(() -> {
                        // Cancelling the dialog disposes the subscription, so neither exitSuccess
                        // nor exitFail runs for that request.
                        if (d != null && !d.isDisposed()) {
                            d.dispose();
                        }
                    }
            );
        } else {
            // Nothing changed, so the page is left without a device call or dialog.
            this.exitPirTest();
            ((BaseActivity) getContext()).goBack();
        }
    }

    private void exitSuccess() {
        this.exitPirTest();
        ((BaseActivity) getContext()).goBack();
        this.dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_success, Toast.LENGTH_SHORT).show();
    }

    private void exitFail() {
        this.exitPirTest();
        ((BaseActivity) getContext()).goBack();
        this.dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("camInfo");
        defaultIndex = getArguments().getInt("sensitivityIndex", 0);
        // Out-of-range indexes fall back to 0 (high); for example, a stored 5 or -1 becomes 0.
        if (defaultIndex < 0 || defaultIndex > 2) {
            defaultIndex = 0;
        }
        nowIndex = defaultIndex;
        tvSelectDesc.setText(R.string.sensitity_action_desc);
        Glide.with(getContext())
                .load(R.drawable.img_pir_test_cam)
                .into(imCam);
        //默认隐藏PIR测试相关视图
        setViewsAboutPirTest(false);
        // Labels go by row position: 0 high, 1 standard, 2 low. The layout must hold at most three
        // LinearLayout rows, since a fourth would index past this array.
        int labelIds[] = {R.string.pir_sensitivity_high, R.string.pir_sensitivity_standard, R.string.pir_sensitivity_low};
        // rbtnLs.size() counts the rows already added, so children that are not LinearLayouts are
        // skipped without shifting positions. Example: with children [row, line, row, line, row]
        // and defaultIndex 1, the row at child 2 is checked and labelled standard.
        for (int i = 0, size = llRadioGroup.getChildCount(); i < size; i++) {
            if (llRadioGroup.getChildAt(i) instanceof LinearLayout) {
                rbtns.add((RadioButton) (((LinearLayout) llRadioGroup.getChildAt(i))).getChildAt(0));
                if (rbtnLs.size() == defaultIndex) {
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
            // Position of the tapped row. The listener is attached only to rows in rbtnLs, so the
            // row is always found.
            int index = rbtnLs.indexOf(v);
            // Tapping the row that is already checked changes nothing.
            if (rbtns.get(index).isChecked()) {
                return;
            }
            nowIndex = index;
            // The buttons sit in separate LinearLayouts rather than a RadioGroup, so this loop
            // enforces single selection by hand. Example: tapping the third row sets nowIndex to
            // 2, checks rbtns[2] and unchecks 0 and 1.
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

    //暂不执行任何操作
    @OnClick(R.id.ll_test_button)
    public void clickTest() {
    }

    //暂不执行任何操作
    public void exitPirTest() {
    }

    /**
     * Shows or hides the camera image and the description together. onViewCreated passes false, so
     * both start hidden even though the description text is set.
     */
    public void setViewsAboutPirTest(boolean enable) {
        imCam.setVisibility(enable ? View.VISIBLE : View.GONE);
        tvSelectDesc.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the set-sensitivity call on the injected setPIRSensP2P and applies BaseFragment's
     * applySchedulers to the resulting Observable.
     */
    public Observable<Boolean> request(Integer sensitivity, String mac, String username, String p2pKey) {
        return setPIRSensP2P.setDeviceId(mac)
                .setPassword(p2pKey)
                .setUsername(username)
                .setSensitivity(sensitivity)
                .getObservable()
                .compose(applySchedulers());
    }
}

/*
 * Lets the user pick one of three IR or colour modes for a camera, and sends the choice to the
 * device over P2P when the user leaves the screen. onViewCreated reads "camInfo" and the current
 * mode index "irType", labels the options according to isIntelligenceEnable and checks the current
 * one. Tapping a row only changes irType and the check marks. onClickBack sends a request only if
 * irType differs from the starting value. It shows a progress dialog and gives it a callback that
 * disposes the request. Success posts EventCamIrChanged; success and failure both pop the fragment
 * and show a toast.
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
import com.altetia.hodormobile.domain.interactor.p2p.SetIrP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.events.EventCamIrChanged;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CamIrSettingFragment extends BaseFragment<Object> {
    CamInfo camInfo;
    @Inject
    SetIrP2P setIrP2P;
    @BindView(R.id.ll_radio_group)
    LinearLayout llRadioGroup;

    @BindView(R.id.tv_select_desc)
    TextView tvSelectDesc;

    /**
     * oldIrType keeps the mode from the arguments and irType the current selection; each is a
     * position in parentRadioButtons.
     */
    Integer oldIrType;
    Integer irType;
    /**
     * Both lists are filled in the same order, so one index names a row and its radio button.
     */
    List<RadioButton> radioButtons = new ArrayList<>();
    List<LinearLayout> parentRadioButtons = new ArrayList<>();


    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_three_rbtn;
    }

    @Override
    protected int getTitleResId() {
        return R.string.cam_ir_title;
    }

    @Override
    public void onClickBack() {
        // Both values are boxed Integers, so equals compares the numbers, where == would compare
        // the objects.
        if (!irType.equals(oldIrType)) {
            Disposable disposable = request(irType, camInfo.getCamMac(), camInfo.getSn(), camInfo.getP2pKey())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            EventBus.getDefault().post(new EventCamIrChanged(irType));
                            exitSuccess();
                        }
                    }, this::exitFailFromCallback);
            // The callback disposes the subscription if it is still running, and after that
            // neither the success nor the failure handler runs.
            showProgressDialog(()->{
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            });
        }else{
            ((BaseActivity) getContext()).popFragment();
        }
    }

    /**
     * Pops the fragment, closes the progress dialog and shows the failure toast; exitSuccess is
     * the same except for its success message.
     */
    private void exitFail() {
        ((BaseActivity) getContext()).popFragment();
        dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
    }
    private void exitSuccess() {
        ((BaseActivity) getContext()).popFragment();
        dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_success, Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onBackPressed() {
        return true;
     }
    private void exitFailFromCallback(Throwable throwable) {
        exitFail();
    }
    View.OnClickListener rbtnClickLinstener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The listener is attached only to the rows in parentRadioButtons, so indexOf always
            // finds the clicked row.
            int position = parentRadioButtons.indexOf(view);

            // Tapping the row that is already checked changes nothing.
            if (radioButtons.get(position).isChecked())
                return;
            // The row position is the mode value that onClickBack sends, for example the third row
            // gives irType 2.
            irType = position;
            for (int i = 0; i < radioButtons.size(); i++) {
                RadioButton rb = radioButtons.get(i);
                if (position == i) {
                    rb.setChecked(true);
                } else {
                    rb.setChecked(false);
                }
            }
        }
    };


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        camInfo = (CamInfo) getArguments().get("camInfo");
        // Bundle.getInt returns 0 when the key is missing, so the first option is then checked and
        // taken as the starting value.
        Integer pirType = getArguments().getInt("irType");
        irType = pirType;
        oldIrType = pirType;
        int[] labels = new int[3];
        if(camInfo.isIntelligenceEnable()){
            labels[0]=R.string.cam_ir_color_auto;
            labels[1]=R.string.cam_ir_color_ir;
            labels[2]=R.string.cam_ir_color_color;
            setTitleBarText(R.string.cam_ir_color_title);
        }else {
            labels[0]=R.string.cam_ir_auto;
            labels[1]=R.string.cam_ir_open;
            labels[2]=R.string.cam_ir_close;
        }
        // Only LinearLayout children count as rows, and the first child of each must be a
        // RadioButton. Before it is added, parentRadioButtons.size() is the row's index: the third
        // row gets labels[2] and is checked when pirType is 2. Only three labels exist, so a
        // fourth row would go past the array.
        for (int i = 0; i < llRadioGroup.getChildCount(); i++) {
            if (llRadioGroup.getChildAt(i) instanceof LinearLayout) {
                radioButtons.add((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0));
                if (parentRadioButtons.size() == pirType) {
                    ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setChecked(true);
                }
                ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setText(labels[parentRadioButtons.size()]);
                parentRadioButtons.add((LinearLayout) llRadioGroup.getChildAt(i));


            }
        }
        for (LinearLayout linearLayout : parentRadioButtons) {
            linearLayout.setOnClickListener(rbtnClickLinstener);
        }
    }

    /**
     * onClickBack passes the camera MAC as uuid, the serial number as username and the P2P key as
     * password. The mode index goes out as the channel index, and isIntelligenceEnable is sent as
     * the enabled flag.
     */
    public Observable<Boolean> request(Integer pirType, String uuid, String username, String password) {
        return setIrP2P
                .setDeviceId(uuid)
                .setPassword(password)
                .setUsername(username)
                .setChannelIndex(pirType)
                .setEnabled(camInfo.isIntelligenceEnable())
                .getObservable()
                .compose(applySchedulers());
    }
}

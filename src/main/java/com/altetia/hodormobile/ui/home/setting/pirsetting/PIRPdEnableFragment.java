/*
 * Switches person detection on or off for one camera, using two radio rows set up in
 * onViewCreated. Row taps only edit pirStatus, a clone of the status passed in, so nothing is sent
 * until the back action. onClickBack compares the edited position with the original one. If it
 * changed, onClickBack sends the setting over P2P using the camera's MAC, key and serial number,
 * shows a cancellable progress dialog, and leaves the screen with a success or failure toast
 * either way.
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
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRPdEnableP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.events.EventPirStatusChanged;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Person detection on or off for the camera in "camInfo", starting from "pirStatus". As in the
 * other radio-row pickers, the choice is sent when the user leaves the screen.
 */
public class PIRPdEnableFragment extends BaseFragment<Object> {
    @Inject
    SetPIRPdEnableP2P setPIRPdEnableP2P;
    @BindView(R.id.ll_radio_group)
    LinearLayout llRadioGroup;
    @BindView(R.id.tv_select_desc)
    TextView tvSelectDesc;

    List<RadioButton> rbtns = new ArrayList<>();
    List<LinearLayout> rbtnLs = new ArrayList<>();

    /**
     * The copy the rows edit; oldPirStatus is the status passed in.
     */
    PirStatus pirStatus;
    PirStatus oldPirStatus;

    CamInfo camInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_two_rbtn;
    }

    @Override
    protected int getTitleResId() {
        return R.string.human_body_rect_title;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        // If the choice is unchanged, the screen leaves at once, with no request and no toast.
        if (pirStatus.getPirPdPosition() == oldPirStatus.getPirPdPosition()) {
            ((BaseActivity) getContext()).goBack();
            return;
        }
        Disposable d = setPIRPdEnableP2P.setDeviceId(camInfo.getCamMac())
                .setPassword(camInfo.getP2pKey())
                .setUsername(camInfo.getSn())
                .setPdEnabled(pirStatus.getPirPdEnable() == 1)
                .getObservable()
                .compose(applySchedulers())
                .subscribe(b -> {
                    // The edited copy is posted so other screens can take the new status; on error
                    // the screen closes too, and only the toast differs.
                    EventBus.getDefault().post(new EventPirStatusChanged(pirStatus));
                    exit(R.string.change_setting_success);
                }, e -> exit(R.string.change_setting_fail));
        // Cancelling the progress dialog drops the request.
        showProgressDialog(() -> {
            if (!d.isDisposed()) {
                d.dispose();
            }
        });
    }

    /**
     * Common end for both outcomes: leave the screen, close the dialog and show the message.
     */
    private void exit(int message) {
        ((BaseActivity) getContext()).goBack();
        dismissProgressDialog();
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("camInfo");
        oldPirStatus = (PirStatus) getArguments().get("pirStatus");
        // Rows edit a clone so that oldPirStatus keeps the original position for the comparison in
        // onClickBack.
        pirStatus = oldPirStatus.clone();
        tvSelectDesc.setText(R.string.pir_pd_enable_desc);
        // Row 0 is on, row 1 is off, the same order as PirStatus positions.
        int labelIds[] = {R.string.pd_open, R.string.pd_close};
        for (int i = 0, size = llRadioGroup.getChildCount(); i < size; i++) {
            // Only LinearLayout children count as rows. rbtnLs.size() before the add is the row's
            // index, so the first such child is 0 and gets pd_open. labelIds has two entries, so
            // at most two rows fit.
            if (llRadioGroup.getChildAt(i) instanceof LinearLayout) {
                LinearLayout row = (LinearLayout) llRadioGroup.getChildAt(i);
                // The row's first child must be its RadioButton.
                RadioButton rb = (RadioButton) row.getChildAt(0);
                rb.setChecked(rbtnLs.size() == pirStatus.getPirPdPosition());
                rb.setText(labelIds[rbtnLs.size()]);
                rbtns.add(rb);
                rbtnLs.add(row);
                row.setOnClickListener(rbtnClickLinstener);
            }
        }
    }

    /**
     * Initialised with the fragment, so it already exists when onViewCreated attaches it to the
     * rows.
     */
    View.OnClickListener rbtnClickLinstener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // indexOf finds the tapped row in rbtnLs. The rows are plain layouts rather than a
            // RadioGroup, so the loop unchecks the other buttons itself.
            int index = rbtnLs.indexOf(v);
            pirStatus.setPirPdPosition(index);
            for (int i = 0; i < rbtns.size(); i++) {
                rbtns.get(i).setChecked(index == i);
            }
        }
    };
}

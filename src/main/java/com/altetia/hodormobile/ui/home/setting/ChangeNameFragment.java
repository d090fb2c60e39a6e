/*
 * Edits a camera's name. The text box starts with the current name, input is capped at MAX_LENGTH
 * characters, a live counter shows the length, and the confirm button is enabled only for
 * non-blank text. Confirm sends the trimmed name through ChangeCamName, addressed by the camera's
 * serial number, with a progress dialog up until the answer arrives. On success the local CamInfo
 * is updated, EventNameChanged is posted and the screen closes. A false answer or an error leaves
 * the screen open with a failure toast.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentChangeNameBinding;
import com.altetia.hodormobile.domain.interactor.user.ChangeCamName;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.events.EventNameChanged;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Renames the camera in "cam_info" on the server (at most MAX_LENGTH characters) and tells the
 * other screens with EventNameChanged.
 */
public class ChangeNameFragment extends BaseFragment<FragmentChangeNameBinding> {

    private static final int MAX_LENGTH = 20;

    @Inject
    ChangeCamName changeCamName;

    CamInfo camInfo;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_change_name;
    }

    @Override
    protected int getTitleResId() {
        return R.string.label_cam_name;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("cam_info");
        // LengthFilter blocks typing or pasting past 20 characters, so the counter never reads
        // more than 20/20.
        vBinding.editCamName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        vBinding.editCamName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vBinding.tvCamNum.setText(s.length() + "/" + MAX_LENGTH);
                // Text that is only spaces, such as "   ", trims to empty and disables confirm, so
                // a button tap never sends a blank name.
                vBinding.btnConfirm.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
        // Set after the watcher is attached so the counter and button state are computed for the
        // starting name too; for "Garage" the counter reads 6/20 and confirm is enabled.
        vBinding.editCamName.setText(camInfo.getName());
        vBinding.editCamNameX.setOnClickListener(v -> vBinding.editCamName.setText(""));
        vBinding.btnConfirm.setOnClickListener(v -> clickConfirm());
    }

    private void clickConfirm() {
        String name = vBinding.editCamName.getText().toString().trim();
        showProgressDialog();
        // Both callbacks dismiss the progress dialog, so every outcome closes it; the request uses
        // getSn() while the event below carries getCamMac().
        changeCamName.setDeviceId(camInfo.getSn()).setName(name).subscribeWithError(ok -> {
            dismissProgressDialog();
            if (!ok) {
                Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
                return;
            }
            camInfo.setName(name);
            // SettingFragment and CamDetailFragment read the MAC from getNewName() and the name
            // from getOldName().
            EventBus.getDefault().post(new EventNameChanged(name, camInfo.getCamMac()));
            popBack();
        }, e -> {
            dismissProgressDialog();
            Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
        });
    }
}

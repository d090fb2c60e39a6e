/*
 * Hub QR-scan step. It reshapes the shared step layout into a single scan instruction, and on next
 * opens the hub scan screen with the step counter and any extra info. It creates the same kind of
 * hub BindDeviceData as the prepare step, but returns 0 as its raw resource.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.model.BindDeviceData;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment;

public class AddHubStepScanFragment extends BaseAddDeviceStepFragment {
    @Override
    protected int getRawRes() {
        // Returns 0 instead of a resource from bindDeviceData, unlike the prepare step.
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindDeviceData = BindDeviceData.getInstance(stepnow, "HUB",  false, true);
    }

    @OnClick(R.id.btn_next)
    public void clickBtnNext() {
        Intent intent = new Intent(getContext(), HubScanFragment.class);
        // Forwards the current step unchanged: a "2-3" step stays "2-3" on the scan screen.
        intent.putExtra("step", stepnow + "-" + stepsum);
        // OTHER_INFORM is added only when non-empty; otherwise the scan screen finds the extra
        // absent.
        if (!TextUtils.isEmpty(otherInfo)) {
            intent.putExtra("OTHER_INFORM", otherInfo);
        }

        startFragment(intent, 0, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only step one remains visible, and its title is cleared below so the description stands
        // alone.
        llStep3.setVisibility(View.GONE);
        llStep2.setVisibility(View.GONE);
        tvTitle.setText(R.string.scan_qr_code);
        btnNext.setText(R.string.sacn_for_add);

        tvStep1Title.setText("");
        tvStep1.setText(R.string.add_hub_step_scan_desc);

    }

}

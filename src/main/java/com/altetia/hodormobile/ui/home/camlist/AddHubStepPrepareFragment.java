/*
 * Hub prepare step. It builds the shared step layout from a BindDeviceData created for "HUB", and
 * on next opens the QR scan step with the step counter advanced. getRawRes reads the main resource
 * of the object that onCreate stores.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.OSUtils;
import com.altetia.hodormobile.model.BindDeviceData;

@SuppressLint("NonConstantResourceId")
public class AddHubStepPrepareFragment extends BaseAddDeviceStepFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the hub step data that getRawRes takes its raw resource from.
        bindDeviceData = BindDeviceData.getInstance(stepnow, "HUB", false, true);
    }

    @Override
    protected int getRawRes() {
        return bindDeviceData.getMainRes();
    }

    @OnClick(R.id.btn_next)
    public void clickBtnNext() {
        Intent intent = new Intent(getContext(), AddHubStepScanFragment.class);
        // With stepnow 1 and stepsum 3 the scan step receives "2-3".
        intent.putExtra("step", (stepnow + 1) + "-" + stepsum);
        startFragment(intent);
    }
    @Override
    public void onResumeView() {
        super.onResumeView();
        // On devices that OSUtils reports as special, the third step row is hidden each time the
        // view resumes.
        if (OSUtils.isSpecialOs()) {
            llStep3.setVisibility(View.GONE);
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnNext.setText(R.string.next_step);
    }
}

/*
 * Shows the SIM data usage text for one camera. onViewCreated reads the CamInfo from the camInfo
 * argument and queries usage with its serial as the SIM card id. It writes the returned string
 * into tvSimUsage through the view binding.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentSimUsageBinding;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardUsage;
import com.altetia.hodormobile.domain.model.CamInfo;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SimCardUsageFragment extends BaseFragment<FragmentSimUsageBinding> {

    @Override
    protected int getTitleResId() {
        return R.string.string_sim_usage;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_sim_usage;
    }

    private CamInfo camInfo;
    @Inject
    GetSimCardUsage getSimCardUsage;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must carry a serializable CamInfo under camInfo before the view is
        // created.
        camInfo = (CamInfo) getArguments().getSerializable("camInfo");

        getSimCardUsage.setSimCardId(camInfo.getSn())
                .subscribe2(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // The string is shown as received, with no formatting.
                        vBinding.tvSimUsage.setText(s);
                    }
                });
    }
}

/*
 * Loads the SIM card packages for one camera and lists them in a RecyclerView. onViewCreated takes
 * the camera from the camInfo argument and queries with its serial. When the list arrives, it sets
 * the layout manager and a new SimCardPackageAdapter. The confirm button hands the choice to
 * adapter.confirmSelection, and it does nothing until the list has loaded.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentSimPurchaseBinding;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardPackages;
import com.altetia.hodormobile.domain.interactor.user.SimCardPackage;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.widget.adapter.SimCardPackageAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class SimCardPackageFragment extends BaseFragment<FragmentSimPurchaseBinding> {

    @Override
    protected int getTitleResId() {
        return R.string.string_sim_usage;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_sim_purchase;
    }

    private CamInfo camInfo;
    @Inject
    GetSimCardPackages getSimCardPackages;
    SimCardPackageAdapter adapter;

    @OnClick
    public void clickconfirm() {
        // adapter stays null until the package list arrives, so confirm clicks before that are
        // ignored.
        if (adapter != null) {
            adapter.confirmSelection();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The caller must pass a serializable CamInfo under camInfo; its serial is used as the SIM
        // card id.
        camInfo = (CamInfo) getArguments().getSerializable("camInfo");

        getSimCardPackages.setSimCardId(camInfo.getSn())
                .subscribe2(new Consumer<List<SimCardPackage>>() {
                    @Override
                    public void accept(List<SimCardPackage> simCardPackages) {
                        vBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
                        adapter = new SimCardPackageAdapter(simCardPackages);
                        vBinding.recyclerview.setAdapter(adapter);
                    }
                });
    }
}

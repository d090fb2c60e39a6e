/*
 * Lets the user choose how to add a camera, and the main card depends on whether any hub exists.
 * After the view is created, GetHubInfo is queried with cameras excluded. A non-empty result turns
 * dvMain into the hub option, and an empty one turns it into the no-hub Wi-Fi option. Each state
 * relabels tvSubDevice as the other choice, and every click opens the next setup fragment with a
 * step label such as "1-4", meaning current step and total.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.widget.BaseDevicesView;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class AddCamSelectModeFragment extends BaseFragment<Object> {
    public AddCamSelectModeFragment() {
    }

    @BindView(R.id.dv_main)
    BaseDevicesView dvMain;
    @BindView(R.id.tv_sub_device)
    TextView tvSubDevice;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_cam_select_mode;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_cam;
    }

    /**
     * Set by the members injector; onViewCreated dereferences it without a null check, so
     * injection has to happen before the view is created.
     */
    @Inject
    GetHubInfo getHubInfo;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback picks the layout: a list of size 0 leads to the Wi-Fi option, and one or
        // more hubs lead to the hub option.
        getHubInfo.setIncludeCameras(false).subscribe(new Consumer<List<HubInfo>>() {
            @Override
            public void accept(List<HubInfo> hubInfos) {
                if (hubInfos.size() > 0) {
                    setDvMainWithHub();
                } else {
                    setDvMainWifi();
                }
            }
        });
    }

    /**
     * No-hub state: the card starts the no-hub camera preparation and the secondary text starts
     * hub setup, both labelled as step 1 of 4.
     */
    private void setDvMainWifi() {
        dvMain.setResData(R.string.i_not_have_hub, R.string.i_not_have_hub_desc, R.string.i_not_have_hub_sub_desc, R.drawable.im_add_wifi);
        dvMain.deviceNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        dvMain.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AddCamStepNoHubPrepareFragment.class);
                intent.putExtra("step", "1-4");
                startFragment(intent);
            }
        });
        tvSubDevice.setText(R.string.i_have_hub_line);
        tvSubDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AddHubStepPrepareFragment.class);
                intent.putExtra("step", "1-4");
                startFragment(intent);
            }
        });

    }

    /**
     * Hub state: the card opens camera preparation for device "PROXT" as step 1 of 2. The
     * secondary text offers the no-hub preparation as step 1 of 4, the same screen the Wi-Fi
     * state's card opens.
     */
    private void setDvMainWithHub() {
        dvMain.setResData(R.string.i_have_hub, R.string.i_have_hub_desc, R.string.i_have_hub_sub_desc, R.drawable.im_hub_add_device);
        dvMain.deviceNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        dvMain.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AddCamStepPrepareFragment.class);
                intent.putExtra(AddCamStepPrepareFragment.DEVICE, "PROXT");
                intent.putExtra("step", "1-2");
                startFragment(intent);
            }
        });
        tvSubDevice.setText(R.string.string_i_not_need_hub);
        tvSubDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AddCamStepNoHubPrepareFragment.class);
                intent.putExtra("step", "1-4");
                startFragment(intent);
            }
        });

    }
}

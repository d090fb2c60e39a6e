/*
 * First step of adding a doorbell without a hub. It reuses the base fragment's shared step layout,
 * rewrites its texts for the doorbell and hides the third step row. It offers a help screen and a
 * next button. The TYPE argument read when the view is created is passed to the Wi‑Fi connection
 * screen together with the advanced step counter.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment;

public class AddDoorBellStepNoHubPrepareFragment extends BaseAddDeviceStepFragment {
    public static final String DEVICE = "device_id";

    @OnClick(R.id.btn_next)
    public void clickBNext() {
        Intent intent = new Intent(getContext(), BLEWifiConnectFragment.class);
        // The step extra has the form "next-total"; with stepnow 1 and stepsum 3 it carries "2-3".
        intent.putExtra("step", (stepnow + 1) + "-" + stepsum);
        intent.putExtra("TYPE", type);
        startFragment(intent);
    }



    @OnClick(R.id.help)
    public void clickHelp() {
        Intent intent = new Intent(getContext(), AddDoorbellPrepareHelpFragment.class);
        startFragment(intent);
    }

    int device;

    private int type;

    @Override
    protected int getRawRes() {
        return R.raw.dbprepare;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // TYPE defaults to 0 when the key is absent; clickBNext forwards it as stored here.
        type = getArguments().getInt("TYPE", 0);
        tvTitle.setText(R.string.add_doorbell_step_pre_title);
        // Step titles are blanked so only the description lines show.
        tvStep1Title.setText("");
        tvStep2Title.setText("");
        tvStep3Title.setText("");
        tvStep1.setText(R.string.add_doorbell_step_pre_desc_1);
        tvStep2.setText(R.string.add_doorbell_step_pre_desc_2);
        // This flow has two instruction rows, so the third row is removed from the layout.
        llStep3.setVisibility(View.GONE);
        tvhelp.setText(R.string.add_cam_step_pre_help);
        btnNext.setText(R.string.next_step);

    }

    @Override
    protected int getTitleResId() {
        return R.string.add_doorbell_step_pre_title;
    }
}

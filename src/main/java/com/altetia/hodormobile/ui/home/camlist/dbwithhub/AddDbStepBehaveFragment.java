/*
 * Shows the last step of adding a device. onViewCreated reads the device type from the arguments,
 * getRawRes picks a raw resource from that type, and onResumeView fills the step texts. The finish
 * button posts EventHubsChanged and pops the back stack through the add-device list; the help link
 * opens AddCamBehaveHelpFragment.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.ui.home.camlist.AddCamBehaveHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment;

import org.greenrobot.eventbus.EventBus;

public class AddDbStepBehaveFragment extends BaseAddDeviceStepFragment {

    public static final String DEVICE = "device_id";
    String device;

    @OnClick
    public void clickBNext() {
        EventBus.getDefault().post(new EventHubsChanged());
        // POP_BACK_STACK_INCLUSIVE also removes the entry named after AddDeviceListFragment, not
        // only those above it; if no entry has that name, nothing is popped.
        getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @OnClick
    public void clickHelp() {
        startFragment(new Intent(getContext(), AddCamBehaveHelpFragment.class));
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_cam_step_behave_title;
    }

    @Override
    protected int getRawRes() {
        // device must not be null, since a switch on a null String throws NullPointerException;
        // only "PROXT" selects xtbehave, and every other value falls through to probehave.
        switch (device) {
            case "PROXT":
                return R.raw.xtbehave;
            default:
            case "PRO":
            case "MCAM":
                return R.raw.probehave;

        }
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // Both branches set the same texts; only the non-Chinese branch also blanks the two step
        // titles. The check matches any language code containing "zh".
        if (getResources().getConfiguration().locale.getLanguage().contains("zh")) {
            tvTitle.setText(R.string.add_cam_step_behave_sub_title);
            tvStep1.setText(R.string.add_cam_step_behave_desc_1);
            tvStep2.setText(R.string.add_cam_step_behave_desc_2);
            tvStep3.setText(R.string.add_cam_step_behave_desc_3);
            tvhelp.setText(R.string.add_cam_step_behave_help);
            btnNext.setText(R.string.start_use);
        } else {
            tvTitle.setText(R.string.add_cam_step_behave_sub_title);
            tvStep1Title.setText("");
            tvStep2Title.setText("");
            tvStep1.setText(R.string.add_cam_step_behave_desc_1);
            tvStep2.setText(R.string.add_cam_step_behave_desc_2);
            tvStep3.setText(R.string.add_cam_step_behave_desc_3);
            tvhelp.setText(R.string.add_cam_step_behave_help);
            btnNext.setText(R.string.start_use);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // device is read before the base setup runs, so any getRawRes call made during that setup
        // already sees the type.
        device = getArguments().getString(DEVICE);
        super.onViewCreated(view, savedInstanceState);
    }
}

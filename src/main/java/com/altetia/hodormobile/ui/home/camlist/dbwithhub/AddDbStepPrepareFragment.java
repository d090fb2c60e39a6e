/*
 * Shows the preparation step of adding a device. It reads the device id and a back-enable flag
 * from the arguments, fills the base step layout with preparation texts, and starts
 * AddDbStepBehaveFragment on next with the same device and an advanced step label. The system back
 * press is always consumed, and the on-screen back button pops only when enabled.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.home.camlist.AddCamPrepareHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment;

public class AddDbStepPrepareFragment extends BaseAddDeviceStepFragment {
  public static final String DEVICE = "device_id";
  String device;
  boolean enableBack = true;

  @Override
  public boolean onBackPressed() {
    // Returning true consumes the system back press whatever enableBack holds.
    return true;
  }

  @Override
  public void onClickBack() {
    if (enableBack) {
      popBack();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    device = getArguments().getString(DEVICE);
    // Back stays enabled unless the caller passes ENABLEBACK as false.
    enableBack = getArguments().getBoolean("ENABLEBACK", true);
    btnBack.setVisibility(enableBack ? View.VISIBLE : View.GONE);
    super.onViewCreated(view, savedInstanceState);
    tvTitle.setText(R.string.add_cam_step_pre_title);
    // Step titles are blanked so only the three descriptions show.
    tvStep1Title.setText("");
    tvStep2Title.setText("");
    tvStep3Title.setText("");
    tvStep1.setText(R.string.add_cam_step_pre_desc_1);
    tvStep2.setText(R.string.add_cam_step_pre_desc_2);
    tvStep3.setText(R.string.add_cam_step_pre_desc_3);
    tvhelp.setText(R.string.add_cam_step_pre_help);
    btnNext.setText(R.string.next_step);

  }

  @OnClick
  public void clickBNext() {
    Intent intent = new Intent(getContext(),
        AddDbStepBehaveFragment.class);
    intent.putExtra(DEVICE, device);
    // The label advances the current step, so stepnow 1 and stepsum 3 give "2-3".
    intent.putExtra("step", (stepnow + 1) + "-" + stepsum);
    startFragment(intent);
  }

  @OnClick
  public void clickHelp(){
    startFragment(new Intent(getContext(), AddCamPrepareHelpFragment.class));
  }


  @Override
  protected int getTitleResId() {
    return R.string.add_cam_step_behave_title;
  }

  @Override protected int getRawRes() {
    // Switching on a null String throws NullPointerException, so DEVICE must be set in the
    // arguments.
    switch (device){
      case "PROXT":return R.raw.xtprepare;
    }
    // Only "PROXT" selects the xt animation; every other device falls through to the pro one.
    return R.raw.proprepare;
  }
}

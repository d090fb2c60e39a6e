/*
 * Camera preparation step that shows reset instructions before pairing. onCreate reads the device
 * id and builds BindDeviceData for the step index, shifted down by two in four-step flows.
 * onViewCreated fills in the step texts; the doorbell id "DB" gets a single hard-coded instruction
 * with steps 2 and 3 hidden. Next opens the behave step for the same device with the following
 * step label. The ENABLEBACK argument controls whether the back button is shown and whether it
 * works.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.model.BindDeviceData;

public class AddCamStepPrepareFragment extends BaseAddDeviceStepFragment {
  public static final String DEVICE = "device_id";
  String device;
  /**
   * Starts as true and is replaced by the ENABLEBACK argument, which also defaults to true, in
   * onViewCreated.
   */
  boolean enableBack = true;

  public AddCamStepPrepareFragment() {
  }

  @Override
  protected int getpic() {
    if (device.equals("DB")){
      return R.drawable.doorbell_doorbell_perpare;
    }
    return super.getpic();
  }

  @OnClick(R.id.help)
  public void clickHelp() {
    Intent intent = new Intent(getContext(), AddCamPrepareHelpFragment.class);
    startFragment(intent);
  }

  @OnClick(R.id.btn_next)
  public void clickBNext() {
    Intent intent = new Intent(getContext(), AddCamStepBehaveFragment.class);
    intent.putExtra(AddCamStepBehaveFragment.DEVICE, device);
    // For example, stepnow 1 with stepsum 2 produces "2-2".
    intent.putExtra("step", (stepnow+1) + "-" + stepsum);
    startFragment(intent);
  }

  @Override
  protected int getRawRes() {
    return bindDeviceData.getMainRes();
  }

  @Override
  public void onClickBack() {
    if (enableBack) {
      popBack();
    }
  }

  @Override
  public boolean onBackPressed() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    device = getArguments().getString(DEVICE);
    int stepnow2 = stepnow;
    // For example, stepnow 3 with stepsum 4 gives index 1; with any other total, the index equals
    // stepnow.
    if (stepsum == 4){
      stepnow2 -=2;
    }
    bindDeviceData = BindDeviceData.getInstance(stepnow2, device, false, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    device = getArguments().getString(DEVICE);
    enableBack = getArguments().getBoolean("ENABLEBACK", true);
    btnBack.setVisibility(enableBack ? View.VISIBLE : View.GONE);
    super.onViewCreated(view, savedInstanceState);
    tvTitle.setText(R.string.add_cam_step_pre_title);
    tvStep1Title.setText("");
    tvStep2Title.setText("");
    tvStep3Title.setText("");
    if (device.equals("DB")) {
      tvStep1.setText("长按门铃reset键，直至听到复位成功，重新启动的语音提示后松开按键。");
      llStep2.setVisibility(View.GONE);
      llStep3.setVisibility(View.GONE);
    } else {
      tvStep1.setText(R.string.add_cam_step_pre_desc_1);
      tvStep2.setText(R.string.add_cam_step_pre_desc_2);
      tvStep3.setText(R.string.add_cam_step_pre_desc_3);
    }
    tvhelp.setText(R.string.add_cam_step_pre_help);
    btnNext.setText(R.string.next_step);
  }
}

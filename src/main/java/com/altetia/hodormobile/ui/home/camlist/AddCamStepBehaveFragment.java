/*
 * Final camera setup step, showing the user how to finish binding the device. onCreate reads the
 * device id and builds BindDeviceData from the step position; that data also supplies the raw
 * resource returned by getRawRes. The doorbell id "DB" gets its own picture. The help button opens
 * the behave help screen. The next button posts EventHubsChanged and pops back to the device list
 * entry.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.model.BindDeviceData;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

public class AddCamStepBehaveFragment extends BaseAddDeviceStepFragment {
  public static final String DEVICE = "device_id";
  /**
   * Resolves to "device_id_SKIPWIFI"; the no-hub prepare fragment reads its skip mode from this
   * key.
   */
  public static final String SKIPWIFI = DEVICE + "_SKIPWIFI";
  String device;
  public AddCamStepBehaveFragment() {
  }

  @Override
  protected int getpic() {
    if (device.equals("DB")){
      return R.drawable.doorbell_doorbell_behave;
    }
    return super.getpic();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    device = getArguments().getString(DEVICE);
    // Four-step flows shift the index down by two before step data is looked up. For example,
    // stepnow 3 of 4 becomes 1, while stepnow 2 of 2 stays 2.
    int stepnow2 = stepnow;
    if (stepsum == 4){
      stepnow2 -=2;
    }
    bindDeviceData = BindDeviceData.getInstance(stepnow2, device, false, true);
  }

  @OnClick(R.id.help)
  public void clickHelp() {
    Intent intent = new Intent(getContext(), AddCamBehaveHelpFragment.class);
    startFragment(intent);
  }

  @OnClick(R.id.btn_next)
  public void clickBNext() {
    EventBus.getDefault().post(new EventHubsChanged());
    // The flag value 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry named after the
    // device list fragment is popped along with everything above it.
    getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", 1);
  }
  @Override
  protected int getRawRes() {
    return bindDeviceData.getMainRes();
  }
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    device = getArguments().getString(DEVICE);
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onResumeView() {
    super.onResumeView();
    Locale current = getResources().getConfiguration().locale;
    // In non-Chinese locales, the first two step titles are also blanked.
    if (current.getLanguage().contains("zh")) {
      btnNext.setText(R.string.start_use);
    } else {
      tvStep1Title.setText("");
      tvStep2Title.setText("");
      btnNext.setText(R.string.start_use);
    }
  }
}

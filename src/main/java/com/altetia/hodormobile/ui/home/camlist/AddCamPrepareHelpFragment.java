/*
 * Help screen for the preparation step. It gives the fragment base only its layout and the shared
 * use_help title.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

public class AddCamPrepareHelpFragment extends BaseFragment<Object> {
  public AddCamPrepareHelpFragment() {
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_add_cam_prepare_help;
  }

  @Override
  protected int getTitleResId() {
    return R.string.use_help;
  }

}

/*
 * Shows the help screen for the behave step, using the shared fragment base for its layout and
 * title. On every resume, the third description block llDisc3 is shown only when OSUtils reports a
 * Chinese locale.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.OSUtils;

public class AddCamBehaveHelpFragment extends BaseFragment<Object> {
  public AddCamBehaveHelpFragment() {
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_add_cam_behave_help;
  }

  @Override
  protected int getTitleResId() {
    return R.string.use_help;
  }

  @BindView(R.id.ll_disc_3)
  LinearLayout llDisc3;
  @Override
  public void onResumeView() {
    super.onResumeView();
    // Both branches set the visibility explicitly, so the block comes back if a later resume sees
    // a Chinese locale again.
    if (!OSUtils.isChineseLocale()){
      llDisc3.setVisibility(View.GONE);
    }else {
      llDisc3.setVisibility(View.VISIBLE);
    }
  }
}

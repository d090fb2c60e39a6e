/*
 * Static help screen for doorbell preparation; it supplies only the layout and title resources
 * that the base fragment uses.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

public class AddDoorbellPrepareHelpFragment extends BaseFragment<Object> {
    @Override
    protected int getTitleResId() {
        return R.string.use_help;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_doorbell_prepare_help;
    }
}

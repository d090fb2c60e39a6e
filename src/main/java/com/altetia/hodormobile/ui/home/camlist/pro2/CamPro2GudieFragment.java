/*
 * Supplies the layout and title string resources for the guide screen to BaseFragment and adds no
 * behaviour of its own.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

public class CamPro2GudieFragment extends BaseFragment<Object> {

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_pro2_guide;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_device;
    }
}

/*
 * Static Bluetooth help screen that supplies only its layout and title resources to the base
 * fragment.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

public class BLEHelpFragment extends BaseFragment<Object> {

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_ble_help;
    }

    @Override
    protected int getTitleResId() {
        return R.string.use_help;
    }
}

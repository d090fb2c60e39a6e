/*
 * Shows the fragment_test_ui layout with the storage string as its title. Its only bound view is a
 * ZFTimeLine on scalePanel, set by TestUiFragment_ViewBinding.
 */
package com.altetia.hodormobile.ui;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.ZFTimeLine;

import java.util.ArrayList;

public class TestUiFragment extends BaseFragment<Object> {
    /**
     * Assigned when TestUiFragment_ViewBinding is constructed and set back to null by its unbind.
     */
    @BindView(R.id.scalePanel)
    ZFTimeLine zfTimeLine;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ArrayList<>();
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_test_ui;
    }

    @Override
    protected int getTitleResId() {
        return R.string.storage;
    }



}

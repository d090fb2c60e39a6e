/*
 * Lets the user pick one of three face recognition sensitivity modes shown as radio buttons. The
 * starting mode comes from the "mode" argument. A tap sends that value through postFaceSetting and
 * moves the check mark only after the call reports true. Leaving with back posts EventHubsChanged.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.PostFaceSetting;
import com.altetia.hodormobile.events.EventHubsChanged;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class FaceRecogModeSelectFragment extends BaseFragment<Object> {

    @Inject
    PostFaceSetting postFaceSetting;
    @BindView(R.id.rbtn_recog_mode_1)
    RadioButton radioButton1;
    @BindView(R.id.rbtn_recog_mode_2)
    RadioButton radioButton2;
    @BindView(R.id.rbtn_recog_mode_3)
    RadioButton radioButton3;

    @Override
    protected int getTitleResId() {
        return R.string.title_face_recog_mode;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_select_face_recog_mode;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Needs an arguments bundle; when it lacks "mode", the first mode is shown checked.
        setRbtn(bundle.getInt("mode", 1));
    }

    @OnClick(R.id.ll_recog_mode_1)
    public void clickRecogMode1() {
        // All three click handlers follow the same steps with their own value: dispose on the
        // interactor, set the sensitivity, then subscribe.
        postFaceSetting.dispose();
        // The buttons update in the success callback only when true comes back. Until then, the
        // old mode stays checked.
        postFaceSetting.setSensitivity(1).subscribe2(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) {
                if (Boolean.TRUE.equals(s)) {
                    selectRecogMode(FaceRecogModeSelectFragment.this, 1);
                }
            }
        });
    }

    @OnClick(R.id.ll_recog_mode_2)
    public void clickRecogMode2() {
        postFaceSetting.dispose();
        postFaceSetting.setSensitivity(2).subscribe2(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) {
                if (Boolean.TRUE.equals(s)) {
                    selectRecogMode(FaceRecogModeSelectFragment.this, 2);
                }
            }
        });
    }

    @OnClick(R.id.ll_recog_mode_3)
    public void clickRecogMode3() {
        postFaceSetting.dispose();
        postFaceSetting.setSensitivity(3).subscribe2(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) {
                if (Boolean.TRUE.equals(s)) {
                    selectRecogMode(FaceRecogModeSelectFragment.this, 3);
                }
            }
        });
    }

    /**
     * Static bridge to the private setRbtn, called from the anonymous success callbacks.
     */
    static void selectRecogMode(FaceRecogModeSelectFragment faceRecogModeSelectFragment, int selectRecogMode) {
        faceRecogModeSelectFragment.setRbtn(selectRecogMode);
    }

    private void setRbtn(int selectRecogMode) {
        // For 1 to 3, exactly one button ends up checked; for mode 2, only radioButton2 stays
        // checked. Any other value leaves all three buttons as they were.
        switch (selectRecogMode) {
            case 1: {
                radioButton1.setChecked(true);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                break;
            }
            case 2: {
                radioButton2.setChecked(true);
                radioButton1.setChecked(false);
                radioButton3.setChecked(false);
                break;
            }
            case 3: {
                radioButton3.setChecked(true);
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                break;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Posted on every back press, whether or not a mode changed, before the base class handles
        // the press and its result is returned.
        EventBus.getDefault().post(new EventHubsChanged());
        return super.onBackPressed();
    }
}

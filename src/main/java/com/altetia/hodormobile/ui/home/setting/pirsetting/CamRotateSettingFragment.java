/*
 * Lets the user choose one of four image orientations for a camera and applies the choice when the
 * screen is left. The current status comes from the arguments and is copied, so oldRotateStatus
 * keeps the starting value while rotateStatus follows clicks. The preview image is flipped with 3D
 * rotations to match the choice. On back, an unchanged status leaves at once; a changed one is
 * sent through SetRotateP2P under a cancellable progress dialog. Success posts EventRotateChanged,
 * and either outcome then closes the screen.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.SetRotateP2P;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;
import com.altetia.hodormobile.events.EventRotateChanged;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CamRotateSettingFragment extends BaseFragment<Object> {
    @BindView(R.id.ll_radio_group)
    LinearLayout llRadioGroup;
    @BindView(R.id.image)
    ImageView imageView;
    CamInfo camInfo;
    @Inject
    SetRotateP2P setRotateP2P;

    /**
     * Position i in both lists corresponds to rotation status i; the click listener searches
     * parentRadioButtons to find that position.
     */
    List<RadioButton> radioButtons = new ArrayList<>();
    List<LinearLayout> parentRadioButtons = new ArrayList<>();
    private RotateStatus oldRotateStatus;
    private RotateStatus rotateStatus;


    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_rotate_four_rbtn;
    }

    @Override
    protected int getTitleResId() {
        return R.string.cam_rotate_title;
    }

    @Override
    public void onClickBack() {
        // Statuses are compared as ints, so tapping away and back to the starting option counts as
        // no change and leaves without a request.
        if (oldRotateStatus.getStatus() != rotateStatus.getStatus()) {
            // The subscription is created before the dialog so the dialog's cancel callback can
            // dispose it.
            Disposable requestDisposable = request(rotateStatus.getStatus(), camInfo.getCamMac(),
                    camInfo.getSn(), camInfo.getP2pKey())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            //修改成功
                            EventBus.getDefault().post(new EventRotateChanged(rotateStatus));
                            exitSuccess();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            exitFail();
                        }
                    });

            // Cancelling the dialog disposes the request, so neither exitSuccess nor exitFail
            // runs.
            showProgressDialog(() -> {
                if (requestDisposable != null && !requestDisposable.isDisposed()) {
                    requestDisposable.dispose();
                }
            });
        } else {
            ((BaseActivity) getContext()).goBack();
        }
    }

    /**
     * Both exits leave the screen whatever the outcome and differ only in the toast text.
     */
    private void exitSuccess() {
        ((BaseActivity) getContext()).goBack();
        dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_success, Toast.LENGTH_SHORT).show();
    }

    private void exitFail() {
        ((BaseActivity) getContext()).goBack();
        dismissProgressDialog();
        Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("camInfo");
        oldRotateStatus = (RotateStatus) getArguments().get("rotateStatus");
        // A separate object, so clicks change rotateStatus without touching the baseline used by
        // onClickBack.
        rotateStatus = new RotateStatus(oldRotateStatus.getStatus());
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Gives a 16:9 preview height; for example, 1080 px wide gives (int)(1080 / 16f * 9) = 607
        // px.
        layoutParams.height = (int) (BaseApplication.screenWidthPx / 16f * 9);
        imageView.setLayoutParams(layoutParams);
        // Maps status to preview flip: 1 rotates 180 degrees about Y, 2 about X, 3 about both, and
        // 0 or any other value leaves the image unrotated. The click listener repeats this table.
        switch (oldRotateStatus.getStatus()) {
            case 1:
                imageView.setRotationX(0f);
                imageView.setRotationY(180f);
                break;
            case 2:
                imageView.setRotationX(180f);
                imageView.setRotationY(0f);
                break;
            case 3:
                imageView.setRotationX(180f);
                imageView.setRotationY(180f);
                break;
            default:
                imageView.setRotationX(0f);
                imageView.setRotationY(0f);
        }
        // Option i takes its label from strs[i], so the container may hold at most four
        // LinearLayout children.
        int[] strs = {R.string.cam_rotate_default, R.string.cam_rotate_v, R.string.cam_rotate_h, R.string.cam_rotate_vh};

        for (int i = 0; i < llRadioGroup.getChildCount(); i++) {
            // Only LinearLayout children count as options. The size of parentRadioButtons before
            // the add is the option's index, so other child types are skipped without shifting
            // indices.
            if (llRadioGroup.getChildAt(i) instanceof LinearLayout) {
                radioButtons.add((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0));
                //给RadioButton设置默认值
                if (parentRadioButtons.size() == rotateStatus.getStatus()) {
                    ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setChecked(true);
                }
                ((RadioButton) ((LinearLayout) llRadioGroup.getChildAt(i)).getChildAt(0)).setText(strs[parentRadioButtons.size()]);
                parentRadioButtons.add((LinearLayout) llRadioGroup.getChildAt(i));
            }
        }
        for (LinearLayout linearLayout : parentRadioButtons) {
            linearLayout.setOnClickListener(rbtnClickLinstener);
        }


    }


    View.OnClickListener rbtnClickLinstener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The clicked view is one of parentRadioButtons, so index falls in 0 to 3 and is the
            // new status.
            int index = parentRadioButtons.indexOf(v);
            // The status is set before the early return, so clicking the already-checked option
            // stores the same value again.
            rotateStatus.setStatus(index);
            if (radioButtons.get(index).isChecked()) {
                return;
            }
            // Each RadioButton sits in its own LinearLayout rather than one RadioGroup, so single
            // selection is enforced here by unchecking every other button.
            for (int i = 0; i < radioButtons.size(); i++) {
                RadioButton radioButton = radioButtons.get(i);
                if (index == i) {
                    radioButton.setChecked(true);
                } else {
                    radioButton.setChecked(false);
                }
            }
            // Uses the same mapping as in onViewCreated; the leading default only ever catches
            // index 0.
            switch (index) {
                default:
                    imageView.setRotationX(0f);
                    imageView.setRotationY(0f);
                    break;
                case 1:
                    imageView.setRotationX(0f);
                    imageView.setRotationY(180f);
                    break;
                case 2:
                    imageView.setRotationX(180f);
                    imageView.setRotationY(0f);
                    break;
                case 3:
                    imageView.setRotationX(180f);
                    imageView.setRotationY(180f);
                    break;
            }
        }
    };

    public Observable<Boolean> request(Integer status, String camMac, String sn, String p2pKey) {
        // camMac becomes the device id, p2pKey the password and sn the user name; status is the
        // chosen index, 0 to 3.
        return setRotateP2P.setDeviceId(camMac)
                .setPassword(p2pKey)
                .setUsername(sn)
                .setRotation(status)
                .getObservable().compose(applySchedulers());

    }

}

/*
 * Lets the user add, delete and save rectangular motion-detection zones drawn over a camera
 * snapshot. On view creation it reads the camera and PIR status from the arguments. It locks the
 * editor when PIR detection is off, loads stored rectangles from GetRectFp into the CropRectView,
 * and shows a saved background image. The confirm button first posts the rectangles through
 * PostRectFp, keyed by serial number. Only after that succeeds does it send the zone bytes to the
 * camera through SetMotionZoneP2P. The delete button is enabled only while the view reports a
 * selected rectangle.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.util.Base64Utils;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotionZoneP2P;
import com.altetia.hodormobile.domain.interactor.user.GetRectFp;
import com.altetia.hodormobile.domain.interactor.user.PostRectFp;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.RectFP;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.test.grid.CropRectView;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CamROISettingFragment extends BaseFragment<Object> {
    @BindView(R.id.crop_rect)
    CropRectView cropRect;
    @BindView(R.id.btn_add)
    AppCompatButton btnAdd;
    @BindView(R.id.btn_delete)
    AppCompatButton btnDelete;
    @BindView(R.id.im_bg)
    ImageView im_bg;
    @BindView(R.id.crop_parent)
    FrameLayout cropParent;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    /**
     * Read from the "pirStatus" argument; only its PD enable flag is checked, and a value of 0
     * puts the screen into read-only mode.
     */
    private PirStatus pirStatus;

    @OnClick(R.id.btn_add)
    public void btnAdd() {
        //每次添加一个区域
        cropRect.addRect(.15625f, .277778f, .15625f, .277778f);
    }

    @OnClick(R.id.btn_delete)
    public void btnDelete() {
        // Removes whichever rectangle the view has selected; the select listener keeps this button
        // disabled while the index is negative.
        cropRect.deleteSelectedRect();
    }

    /**
     * Taken from the "camInfo" argument. Its serial number keys both the stored rectangles and the
     * P2P call, and its MAC keys the background path. When it is null, loading and saving are
     * skipped.
     */
    CamInfo camInfo;

    @Inject
    GetRectFp getRectFp;
    @Inject
    PostRectFp postRectFp;
    @Inject
    SetMotionZoneP2P setMotionZoneP2P;

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (camInfo != null) {
                    // Rectangles go to storage first, and the P2P update runs only inside the
                    // success callback, so a failed post never reaches the camera.
                    postRectFp.setRectId(camInfo.getSn()).setFingerprints(cropRect.getRectFPList()).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            Toast.makeText(getContext(), R.string.change_setting_success, Toast.LENGTH_SHORT).show();
                            Base64Utils.encode(cropRect.getByteList());
                            // With at least one rectangle, the view's byte encoding is sent; with
                            // none, an empty array is sent, so the call is still made after every
                            // rectangle has been deleted.
                            if (cropRect.getRectFPList().size() > 0) {
                                byte[] bytes = cropRect.getByteList();
                                setMotionZoneP2P.setMotionZone(camInfo.getP2pKey(), camInfo.getSn(), bytes).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) {

                                    }
                                });
                            } else {
                                byte[] bytes = new byte[0];
                                setMotionZoneP2P.setMotionZone(camInfo.getP2pKey(), camInfo.getSn(), bytes).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) {

                                    }
                                });
                            }
                        }
                    });
                }
            }
        };
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.confirm_1;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_cam_roi_setting;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) cropParent.getLayoutParams();
        // Keeps the crop area at a 1920:1080 ratio of the screen width; for example, 1080 px wide
        // gives (int)(1080 * 1080 / 1920f) = 607 px tall.
        layoutParams.height = (int) (BaseApplication.screenWidthPx * 1080 / 1920f);
        cropParent.setLayoutParams(layoutParams);
        camInfo = (CamInfo) getArguments().getSerializable("camInfo");
        pirStatus = (PirStatus) getArguments().get("pirStatus");
        // With motion detection off, the zones still load but cannot be edited: the view and both
        // buttons are disabled, confirm is hidden, and the description switches to the error text.
        if (pirStatus.getPirPdEnable() == 0) {
            //关闭移动侦测
            cropRect.setEnable(false);
            tvDesc.setTextColor(Color.parseColor("#F05E5E"));
            tvDesc.setText(R.string.cam_roi_desc_error);
            btnAdd.setEnabled(false);
            btnDelete.setEnabled(false);
            getButtonRight().setVisibility(View.GONE);

        }
        if (camInfo != null) {
            // Fills the view from the callback with the rectangles stored for this serial number.
            getRectFp.setFaceId(camInfo.getSn()).subscribe(new Consumer<List<RectFP>>() {
                @Override
                public void accept(List<RectFP> rectFPList) {
                    cropRect.setRectFP(rectFPList);
                }
            });
        }

        // Covers the case where no rectangle is selected when the view opens; the listener below
        // re-enables the button once a selection exists.
        if (cropRect.getSelectIndex() < 0) {
            btnDelete.setEnabled(false);
        }

        // Any failure here, including a null camInfo or an unreadable file, falls back to the
        // default drawable.
        try {
            Bitmap bitmap = FileUtils.decodeBitmap(PathUtils.getInstance().getPicBgPath(camInfo.getCamMac()));
            im_bg.setBackground(new BitmapDrawable(getResources(), bitmap));

        } catch (Exception e) {
            //如果bg获取失败，设置默认值
            im_bg.setBackgroundResource(R.drawable.img_default_normal);
        }

        // A negative index means nothing is selected, so delete is allowed only for an index of 0
        // or more.
        cropRect.setSelectListener(selectedIndex -> {
            if (selectedIndex < 0) {
                btnDelete.setEnabled(false);
            } else {
                btnDelete.setEnabled(true);
            }
        });
        setTextRightColor(ContextCompat.getColor(getContext(), R.color.main_color));

    }

    @Override
    protected int getTitleResId() {
        return R.string.cam_roi_title;
    }
}

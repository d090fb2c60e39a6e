/*
 * Shows a QR code that carries a share code for one camera, with the code's expiry time below it,
 * and can save that panel as a PNG image. onViewCreated reads the camera from the "camInfo"
 * argument and asks GetShareCode for a code with share type 0. The refresh link asks again with
 * share type 1. Both requests deliver their result to the same consumer, which draws the QR bitmap
 * and the expiry text. Saving draws the llImage layout into a bitmap, writes it to a path from
 * PathUtils and passes the file to Utils.scanFile.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetShareCode;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.ShareCodeInfo;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.util.ZXingUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class Share2OtherFragment extends BaseFragment<Object> {
/**
 * Set from the arguments in onViewCreated; clickRefresh reads its serial number.
 */
CamInfo camInfo;
    @Inject
    GetShareCode getShareCode;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_share_qrcode;
    }

    @Override
    protected int getTitleResId() {
        return R.string.dev_share;
    }

    @BindView(R.id.im_qrcode)
    ImageView imqrcode;

     @BindView(R.id.tv_refresh)
    TextView tvRefresh;

     @OnClick(R.id.tv_refresh)
    public void clickRefresh(){
        // Same request as in onViewCreated except for share type 1, and the result goes to the
        // same consumer.
        getShareCode
                .setDeviceId(camInfo.getSn())
                .setShareType(1)
                .subscribe2(shareInfoConsunmer);
    }
    @BindView(R.id.tv_access_time)
    TextView tvAccessTime;

    @BindView(R.id.ll_image)
    LinearLayout llImage;

    Consumer<ShareCodeInfo> shareInfoConsunmer = new Consumer<ShareCodeInfo>() {
        @Override
        public void accept(ShareCodeInfo shareCodeInfo) throws Exception {
            // The QR side is the screen width minus two 48dp margins. For example, a 1080px screen
            // where 48dp is 144px gives 1080 - 144 - 144 = 792px, used for both width and height.
            Bitmap bitmap = ZXingUtils.createQRCodeBitmap(shareCodeInfo.getShareCode(), BaseApplication.screenWidthPx - DisplayUtils.dpToPx(48.0F) - DisplayUtils.dpToPx(48.0F),
                    BaseApplication.screenWidthPx - DisplayUtils.dpToPx(48.0F) - DisplayUtils.dpToPx(48.0F)
            );
            imqrcode.setImageBitmap(bitmap);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // getExpireIn is taken as seconds since the epoch and multiplied by 1000 because Date
            // takes milliseconds; the text uses the device's default time zone.
            Date dateFormat1 =new Date(shareCodeInfo.getExpireIn()* 1000L);
            String  CT = dateFormat.format(dateFormat1);
            tvAccessTime.setText(CT);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Object camInfo =getArguments().get("camInfo");
        this.camInfo = (CamInfo)camInfo;
        getShareCode
                .setDeviceId(this.camInfo.getSn())
                .setShareType(0)
                .subscribe2(shareInfoConsunmer);
    }

    @OnClick(R.id.btn_download)
    public void clickSave(){
        // The bitmap takes llImage's current laid-out size, so the saved image holds the QR code
        // and the expiry text exactly as they appear on screen.
        Bitmap bitmap= Bitmap.createBitmap(llImage.getWidth(),llImage.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        llImage.draw(canvas);
        String path = PathUtils.getInstance().getPngPath(Utils.createImageName());
        File imgfile = new File(path);
        OutputStream stream = null;
        try {
            stream = new FileOutputStream(imgfile);
            // PNG is lossless, so Android ignores the quality value 90 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
            stream.flush();
            stream.close();
            Utils.scanFile(getContext(),imgfile);
            Toast.makeText(getContext(), R.string.save_pic_success,Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), R.string.something_error,Toast.LENGTH_SHORT).show();
        } finally {
            // Closes the stream when an exception came before the close inside try; after a normal
            // save this second close has no effect on a FileOutputStream.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignored) {
                }
            }
        }

        // Runs whether or not the save worked, because the catch handles every Exception; the
        // bitmap is not used after this.
        bitmap.recycle();
    }
}

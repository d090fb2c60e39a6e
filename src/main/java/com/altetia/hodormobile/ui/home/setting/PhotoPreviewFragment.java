/*
 * Lets the user pick a photo from the gallery and shows it downsampled; on confirm it publishes
 * the file path as an EventCapFacePhoto and pops back. onViewCreated launches the picker at once,
 * sizes the image view to a 3:4 box across the screen width, and creates the handler.
 * onActivityResult then decodes the chosen file into bm and the preview, or pops the fragment
 * after a short delay when the pick is cancelled. The cancel button and onClickBack both restart
 * the picker with the same request code.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.events.EventCapFacePhoto;

import org.greenrobot.eventbus.EventBus;

public class PhotoPreviewFragment extends BaseFragment<Object> {

    @OnClick
    public void clickConfirm() {
        // Confirm posts nothing until a pick has decoded into bm; at that point s holds that
        // file's path.
        if (bm != null) {
            EventBus.getDefault().post(new EventCapFacePhoto(s));
            popBack();
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_face_confirm;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_photo_preview;
    }

    /**
     * bm and s are set together in onActivityResult; s is the path sent on confirm.
     */
    Bitmap bm;
    String s;
    /**
     * Created in onViewCreated and used by the cancel branch of onActivityResult.
     */
    Handler handler;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FaceConfirmFaceFragment.GET_BY_ALBUM) {
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImage = data.getData();
                s = FaceConfirmFaceFragment.getImagePathFromUri(getContext(), selectedImage);
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // The first pass reads only the image dimensions into outWidth and outHeight,
                // without allocating pixels.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(s, opts);
                int reqW = Math.max(1, BaseApplication.screenWidthPx);
                // The target box is the screen width by 4/3 of it, the same size onViewCreated
                // gives the image view.
                int reqH = reqW * 4 / 3;
                opts.inSampleSize = 1;
                // Doubles the sample size while the next halving would still cover the target in
                // both dimensions. For example, with a 4000x3000 photo and a 1080-wide screen the
                // target is 1080x1440. At size 2 the image is 2000x1500, which fits, so the size
                // becomes 2; at 4 it would be 1000x750, which is too small, so it stops at 2.
                while (opts.outWidth / (opts.inSampleSize * 2) >= reqW
                        && opts.outHeight / (opts.inSampleSize * 2) >= reqH) {
                    opts.inSampleSize *= 2;
                }
                // The second pass decodes the pixels at that sample size.
                opts.inJustDecodeBounds = false;
                bm = BitmapFactory.decodeFile(s, opts);
                im.setImageBitmap(bm);
            } else {
                // Picker cancelled: the fragment is popped through the handler 100 ms later
                // instead of inside this callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popBack();
                    }
                }, 100);
            }
        }
    }

    @BindView(R.id.btn_confirm)
    AppCompatButton btnConfirm;
    @BindView(R.id.im)
    ImageView im;
    @BindView(R.id.ibtn_cancel)
    ImageButton ibtnCancel;

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        rephoto();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent select_photo_intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        select_photo_intent.setType("image/*");
        startActivityForResult(select_photo_intent, FaceConfirmFaceFragment.GET_BY_ALBUM);

        ViewGroup.LayoutParams lp = im.getLayoutParams();
        // The height is 4/3 of the width, matching the reqH used when decoding.
        lp.height = BaseApplication.screenWidthPx * 4 / 3;
        im.setLayoutParams(lp);

        handler = new Handler();
    }

    @OnClick
    public void rephoto() {
        // Uses the same request code, so a re-pick is handled exactly like the first pick.
        Intent select_photo_intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        select_photo_intent.setType("image/*");
        startActivityForResult(select_photo_intent, FaceConfirmFaceFragment.GET_BY_ALBUM);
    }
}

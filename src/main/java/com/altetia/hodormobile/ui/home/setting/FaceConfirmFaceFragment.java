/*
 * Lets the user take or pick a photo, frame a face on it, name it and upload the cropped face. The
 * two tiles open TakePhotoFragment or PhotoPreviewFragment. A photo path arrives as an
 * EventCapFacePhoto on the main thread, and receivePath decodes it into bitmap and sizes the
 * FaceCutViewGroup. The title-bar confirm button then crops bitmap to the view group's rectangle,
 * writes the crop as a JPEG to the crop path and uploads that file through PostFace, ending in a
 * success or failure dialog. Event delivery rests on the event bus being switched on through
 * isEventBusEnabled.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.domain.interactor.user.PostFace;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.events.EventCapFacePhoto;
import com.altetia.hodormobile.events.EventFaceCountChanged;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.widget.FaceCutViewGroup;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaceConfirmFaceFragment extends BaseFragment<Object> {

    public static final int GET_BY_ALBUM = 0x21;

    @BindView(R.id.face_cut)
    FaceCutViewGroup faceCutViewGroup;
    @BindView(R.id.image)
    ImageView imageView;
    /**
     * Decoded photo now on screen. It stays null until receivePath runs, and while it is null the
     * confirm button refuses to upload.
     */
    Bitmap bitmap;
    @BindView(R.id.tv_name)
    EditText editText;
    @Inject
    PostFace postFace;
    @Inject
    PathUtils pathUtils;

    /**
     * Wired by the view binding to the fl_select_from_album tile; opens PhotoPreviewFragment.
     */
    @OnClick
    public void selectFromAlbum() {
        startFragment(new Intent(getContext(), PhotoPreviewFragment.class));
    }

    /**
     * Wired by the view binding to the fl_take_from_cam tile; opens TakePhotoFragment.
     */
    @OnClick
    public void clickTakePhoto() {
        startFragment(new Intent(getContext(), TakePhotoFragment.class));
    }


    @Override
    protected int getButtonRightStringRes() {
        return R.string.confirm_1;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_face_confirm;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * The checks run in order, first for a missing photo and then for an empty name. Each shows a
     * toast and returns before the progress dialog appears.
     */
    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap == null) {
                    Toast.makeText(getContext(), "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(editText.getText())) {
                    Toast.makeText(getContext(), "请为人脸命名", Toast.LENGTH_SHORT).show();
                    return;
                }
                showProgressDialog(null);

                // The crop rectangle holds x, y, width and height in bitmap pixels, the order
                // Bitmap.createBitmap takes them in. For example, {40, 60, 200, 200} cuts a 200 by
                // 200 square whose top-left corner is at column 40, row 60.
                int[] cropDetail = faceCutViewGroup.getCropDetail();

                Bitmap bitmap1 = Bitmap.createBitmap(bitmap, cropDetail[0], cropDetail[1], cropDetail[2], cropDetail[3]);
                // The crop is written at JPEG quality 50 before the upload starts, because
                // PostFace is given this same file path rather than the bitmap.
                FileUtils.saveBitmapJpeg(bitmap1, pathUtils.getCropFacePath(), 50);

                // Appending an empty string turns the Editable into a String.
                postFace.setFaceName(editText.getText() + "")
                        .setFaceImage(pathUtils.getCropFacePath())
                        .subscribeWithError(data -> {
                            dismissProgressDialog();
                            // Face-count listeners are told as soon as the upload succeeds, and
                            // told again when the dialog is confirmed, just before the screen
                            // closes.
                            EventBus.getDefault().post(new EventFaceCountChanged());
                            MaterialDialog materialDialog = new MaterialDialog(getContext());
                            materialDialog.setMessage(R.string.success_to_up_face)
                                    .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            EventBus.getDefault().post(new EventFaceCountChanged());
                                            materialDialog.dismiss();
                                            finish();
                                        }
                                    })
                                    .show();
                        }, data -> {
                            dismissProgressDialog();
                            String msg = "";
                            // Only an HttpException carries a server code. Code -15 maps to
                            // error_no_face and -16 to error_more_than_one_face. Any other code,
                            // or any other throwable, gets the generic save_pic_error.
                            if (data instanceof HttpException) {
                                int code = ((HttpException) data).getErrorBody().getCode();
                                switch (code) {
                                    case -15:
                                        msg = getString(R.string.error_no_face);
                                        break;
                                    case -16:
                                        msg = getString(R.string.error_more_than_one_face);
                                        break;
                                    default:
                                        msg = getString(R.string.save_pic_error);
                                        break;
                                }
                            } else {
                                msg = getString(R.string.save_pic_error);
                            }
                            MaterialDialog materialDialog = new MaterialDialog(getContext());
                            materialDialog.setMessage(msg)
                                    .setTitle(R.string.fail_to_up_face)
                                    .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            materialDialog.dismiss();
                                        }
                                    })
                                    .show();

                        });

            }
        };
    }

    /**
     * Resolves a content Uri to a file path by querying the MediaStore DATA column and reading it
     * from the first row. The cursor is closed in the finally block whether or not the read
     * throws.
     */
    public static String getImagePathFromUri(Context context, Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver()
                    .query(uri, projection, null, null, null);
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor
                    .getString(column_index);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Runs on the main thread, so receivePath can update the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getpathFromphoto(EventCapFacePhoto event) {
        receivePath(event.getPhotoPath());

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTextRightColor(getResources().getColor(R.color.main_color));
        // The crop overlay is linked to the image view here, before any photo can arrive.
        faceCutViewGroup.setView(imageView);
    }

    /**
     * Replaces bitmap with the decoded file and shows it. The crop view then gets the image's
     * pixel width and height plus two dp sizes converted to pixels.
     */
    public void receivePath(String path) {
        bitmap = BitmapFactory.decodeFile(path);
        imageView.setImageBitmap(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        faceCutViewGroup.setImageSize(width, height, DisplayUtils.dpToPx(266.0F), DisplayUtils.dpToPx(156.0F));
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_confirm_face;
    }
}

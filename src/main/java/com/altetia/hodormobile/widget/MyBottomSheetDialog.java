/*
 * Bottom sheet that shows a device thumbnail and model name. loadDevImg first looks in shared
 * preferences for a cached string for the device. Otherwise it asks GetDevImg and caches each
 * result delivered. Either way the string goes to bindContent, which splits it and fills the views
 * found in setContentView. Those views are null until setContentView runs, and bindContent skips
 * them while they are null.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.functions.Consumer;

public class MyBottomSheetDialog extends BottomSheetDialog {
    ImageView devImage = null;
    TextView modelNameView = null;
    private GetDevImg devImgGetter;

    public MyBottomSheetDialog(Context context, GetDevImg devImgGetter) {
        super(context);
        this.devImgGetter = devImgGetter;
    }

    static void updateDisplay(MyBottomSheetDialog myBottomSheetDialog, String event) {
        myBottomSheetDialog.bindContent(event);
    }

    /**
     * The string is either an image source alone or "model-asplita-image"; e.g. "X1-asplita-thumb"
     * gives model X1 and image source thumb. With more than two parts, the whole string is used as
     * the image and the model name is empty.
     */
    private void bindContent(String event) {
        String modelName = "";
        String thumb = event;
        String[] arr = event.split("-asplita-");
        if (arr.length == 1) {
            thumb = arr[0];
        } else if (arr.length == 2) {
            thumb = arr[1];
            modelName = arr[0];
        }
        if (devImage!=null){
            Glide.with(getContext()).load(thumb).into(devImage);
        }
        if (modelNameView!=null){
            modelNameView.setText(modelName);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void loadDevImg(String deviceId) {
        String thumb = (String) SharedPreferencesUtil.getPreference(getContext(), SharedPreferencesUtil.getThumbKey(deviceId), "");
        Trace.logDebug("MyBottomSheetDialog" + thumb);
        if (!TextUtils.isEmpty(thumb)) {
            bindContent(thumb);
        } else {
            devImgGetter.setDeviceId(deviceId).subscribe2(new Consumer<String>() {
                @Override
                public void accept(String event) {
                    updateDisplay(MyBottomSheetDialog.this, event);
                    // The result is cached under the device's thumb key, so later calls for the
                    // same device skip GetDevImg.
                    SharedPreferencesUtil.setPreference(getContext(), SharedPreferencesUtil.getThumbKey(deviceId), event);
                }
            });
        }
    }

    @Override
    public void setContentView(View view) {
        // super has to run first: it gives the view the parent container whose background is
        // replaced below, and the ids looked up next must exist inside the view.
        super.setContentView(view);
        devImage = (ImageView) view.findViewById(R.id.im_dev);
        modelNameView = view.findViewById(R.id.tv_model_name);
        ((ViewGroup) view.getParent()).setBackgroundResource(R.drawable.bottom_sheet_dialog_bg);
    }
}

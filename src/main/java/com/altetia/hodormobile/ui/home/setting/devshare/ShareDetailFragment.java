/*
 * Shows one existing share of a camera, with the recipient's initial, name and the share's start
 * time, and lets the user end it. onViewCreated reads the camera and the share from the "camInfo"
 * and "shareInfo" arguments. The stop button opens a confirm dialog. Confirming sends StopShared
 * with the share's id and the camera's serial number. On success it posts EventShareChanged to the
 * default EventBus and closes the fragment; on error it shows a generic toast.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.StopShared;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.ShareInfo;
import com.altetia.hodormobile.events.EventShareChanged;
import com.altetia.hodormobile.util.Utils;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;

public class ShareDetailFragment extends BaseFragment<Object> {
@Inject
StopShared stopShared;
    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_share_detail;
    }

    @Override
    protected int getTitleResId() {
        return R.string.dev_share;
    }
    @BindView(R.id.tv_icon)
    TextView tvIcon;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @OnClick(R.id.btn_stop_share)
    public void onClick(){
     MaterialDialog dialog = new MaterialDialog(getContext());
             // The message text is filled in with the recipient's username from shareInfo.
             dialog.setTitle(R.string.stop_share_dev)
                .setMessage(getString(R.string.stop_share_dev_desc,shareInfo.getUsername()))
                .setCanceledOnTouchOutside(true)
                .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopShared
                                .setShareIndex(shareInfo.getId())
                                .setDeviceId(camInfo.getSn())
                                .subscribeWithError(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // Posted only on success and before finish(), so the event
                                        // is sent before this fragment closes.
                                        EventBus.getDefault().post(new EventShareChanged());
                                        finish();

                                    }
                                }, ShareDetailFragment.this::onError)
                        ;
                        // The dialog closes as soon as the request is started, not when it ends;
                        // only the subscriber callbacks handle the result.
                        dialog.dismiss();
                    }

                })
                .setNegativeButton(R.string.cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
        ;
      dialog.show();
    }

    /**
     * Ignores the throwable and shows the same message for every failure.
     */
    private void onError(Throwable throwable) {
        Toast.makeText(getContext(), R.string.something_error,Toast.LENGTH_SHORT).show();
    }

    /**
     * Both are set in onViewCreated; the stop dialog's confirm handler reads the share id and the
     * camera serial from them.
     */
    CamInfo camInfo;
    ShareInfo shareInfo;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
         camInfo  = (CamInfo)getArguments().get("camInfo");
        shareInfo  = (ShareInfo)getArguments().get("shareInfo");
        // TextUtils.isEmpty is true for both null and empty names, so charAt(0) runs only on a
        // name with at least one character; otherwise the icon stays blank.
        String icon="";
        if (!TextUtils.isEmpty(shareInfo.getUsername()))
            icon+=Utils.getFirstLetter(shareInfo.getUsername().charAt(0));
        tvIcon.setText(icon);
        tvName.setText(shareInfo.getUsername());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The timestamp is taken as seconds and multiplied by 1000 into Date's milliseconds, for
        // example 1,600,000,000 becomes 1,600,000,000,000; it is formatted in the default time
        // zone.
        Date dateFormat1 =new Date(shareInfo.getTimestamp()* 1000L);
        String  CT = dateFormat.format(dateFormat1);
        tvStartTime.setText(CT);

    }
}

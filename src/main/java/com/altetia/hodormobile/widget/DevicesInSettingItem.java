/*
 * Renders one device entry in settings. The top row shows the hub, or the hub's first camera when
 * its p2ptype is 10; otherwise one CamlistItem per camera follows. bind stores the HubInfo and
 * callback, fills the top row through updateView, then builds or clears the camera rows, and
 * updateView can be called again later to refresh status icons. Clicks on the top row and on the
 * camera rows all arrive at onClick, which finds the camera by the row's index tag.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.List;

public class DevicesInSettingItem extends FrameLayout implements View.OnClickListener {
    TextView nameView;
    ImageView statusView;
    LinearLayout camsContainer;
    private final View hubView;
    private DevciesClickCallBack callback;
    HubInfo hubInfo;
    ImageView iconView;
    public DevicesInSettingItem(@NonNull Context context) {
        super(context);
        inflate(getContext(), R.layout.item_device_in_setting,this);
        nameView = findViewById(R.id.tv_hub_name);
        statusView = findViewById(R.id.im_status);
        hubView = findViewById(R.id.fl_hub);
        camsContainer = findViewById(R.id.ll_cams);
        iconView = findViewById(R.id.im_icon);
        hubView.setOnClickListener(this);
    }

    /**
     * Existing rows are reused, and rows are only added or removed at the end, so each row's tag
     * stays equal to its index. Surplus rows are dropped by removing index camInfos.size()
     * repeatedly: with 5 rows and 3 cameras, index 3 is removed twice, leaving rows 0 to 2. Each
     * row then gets the camera at its own index.
     */
    private void updateCams(List<CamInfo> camInfos) {
        Trace.logError("clearCams  start "+camInfos.size()+"    "+camsContainer.getChildCount());
        int offset = camInfos.size()-camsContainer.getChildCount();
        if(offset>0){
            for (int i = 0; i < offset; i++) {
                CamlistItem camItem = new CamlistItem(getContext());
                camItem.setTag(camsContainer.getChildCount());
                camItem.setOnClickListener(this);
                camsContainer.addView(camItem);
            }
        }else if(offset<0){
            // drop the surplus items at the end, one at a time
            for (int i = 0; i < Math.abs(offset); i++) {
                camsContainer.removeViewAt(camInfos.size());
            }
        }
        Trace.logError("clearCams  offset :"+offset);
        for (int i = 0; i < camsContainer.getChildCount(); i++) {
            CamlistItem camlistItem = (CamlistItem) camsContainer.getChildAt(i);
            camlistItem.setData(camInfos.get(i));
        }
    }

    public void updateView(){
        // Status icon: status 0 shows the outline icon and 2 the connecting icon; otherwise a
        // pending new version shows the new icon. If none of these apply, resource 0 is passed.
        int mstatusRes = 0;
        if(hubInfo.getP2ptype() == 10){
            CamInfo camInfo = hubInfo.getCamInfos().get(0);
            nameView.setText(camInfo.getName());
            if(camInfo.getStatus()== 0){
                mstatusRes = R.drawable.icon_outline;
            }else if(camInfo.getStatus()== 2){
                mstatusRes = R.drawable.icon_connecting;
            }else if(camInfo.isHasNewVer()){
                mstatusRes = R.drawable.icon_new;
            }
            statusView.setImageResource(mstatusRes);
            String sn = camInfo.getSn();
            // Serial numbers starting with "05" get the doorbell icon; all others get the camera
            // icon.
            if(sn.startsWith("05")){
                iconView.setImageResource(R.drawable.icon_doorbell_small_in_setting);
            }else {
                iconView.setImageResource(R.drawable.icon_cam_small_in_setting);
            }
            camsContainer.removeAllViews();
        }else {
            nameView.setText(hubInfo.getName());
            if(hubInfo.getStatus()== 0){
                mstatusRes = R.drawable.icon_outline;
            }else if(hubInfo.getStatus()== 2){
                mstatusRes = R.drawable.icon_connecting;
            }else if(hubInfo.isHasNewVer()){
                mstatusRes = R.drawable.icon_new;
            }
            statusView.setImageResource(mstatusRes);
            iconView.setImageResource(R.drawable.icon_hub_small_in_setting);
            // Only refreshes rows already present; adding and removing rows is left to bind
            // through updateCams.
            for (int i = 0; i < camsContainer.getChildCount(); i++) {
                CamlistItem childAt = (CamlistItem) camsContainer.getChildAt(i);
                childAt.refreshView();
            }
        }

    }

    public void bind(HubInfo info,DevciesClickCallBack callBack) {
        this.hubInfo = info;
        this.callback = callBack;
        updateView();
        if(hubInfo.getP2ptype() !=10){
            updateCams(info.getCamInfos());
        }else {
            camsContainer.removeAllViews();
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.fl_hub){
            // A device with status 2, the state that shows the connecting icon, ignores taps on
            // the top row.
            if(hubInfo.getStatus() == 2){
                return;
            }
            if(callback!=null){
                if(hubInfo.getP2ptype() == 10){
                    callback.onClickCam(hubInfo.getCamInfos().get(0));
                }else {
                    callback.onClickHub(hubInfo) ;
                }

            }
        }else  {
            // Camera rows carry their index as an Integer tag, set when updateCams created them.
            CamInfo camInfo = hubInfo.getCamInfos().get((Integer) view.getTag());
            if(callback!=null){
                callback.onClickCam(camInfo) ;
            }
        }
    }

    public interface DevciesClickCallBack{
        void onClickHub(HubInfo hub);
        void onClickCam(CamInfo cam);
    }
}

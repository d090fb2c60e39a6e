/*
 * Displays one camera row in settings, inflated in code from a fixed layout. setData only stores
 * the CamInfo, and refreshView must be called to show its name and a status icon.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.model.CamInfo;

public class CamlistItem extends FrameLayout {
    TextView nameView;
    ImageView statusView;
    private CamInfo camInfo;

    public CamlistItem(@NonNull Context context) {
        super(context);
        View.inflate(getContext(), R.layout.item_cams_in_setting, this);
        nameView = findViewById(R.id.tv_cam_name);
        statusView = findViewById(R.id.im_cam_status);
    }

    public void setData(CamInfo camInfo) {

        this.camInfo = camInfo;
    }

    public void refreshView() {
        // With no data the row keeps whatever it showed before.
        if (camInfo == null) return;
        nameView.setText(camInfo.getName());
        // Hub status is checked before camera status. For example, hub status 0 gives the outline
        // icon whatever the camera status; with hub 1, camera 1 and a new version it gives
        // icon_new; otherwise the result is 0.
        int status = camInfo.getHubStatus() == 0 ? R.drawable.icon_outline
                : camInfo.getHubStatus() == 2 ? R.drawable.icon_connecting
                : camInfo.getStatus() == 0 ? R.drawable.icon_outline
                : camInfo.getStatus() == 2 ? R.drawable.icon_connecting
                : camInfo.isHasNewVer() ? R.drawable.icon_new : 0;
        new StringBuilder()
                .append("camInfo:")
                .append(camInfo.toString())
                .append("  hasNer :")
                .append(camInfo.isHasNewVer())
                .append("   sn: ")
                .append(camInfo.getSn());
        statusView.setImageResource(status);
    }
}

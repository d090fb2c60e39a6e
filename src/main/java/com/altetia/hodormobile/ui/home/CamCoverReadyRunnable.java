/*
 * Shows a downloaded camera cover: it decodes the cached cover for the listener's camera and puts
 * it on screen with its picture time.
 */
package com.altetia.hodormobile.ui.home;

import android.graphics.Bitmap;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;

class CamCoverReadyRunnable implements Runnable{
    final CamCoverRequestListener listener;

    CamCoverReadyRunnable(CamCoverRequestListener list) {
        this.listener = list;
    }

    @Override
    public void run() {
        Bitmap bitmap = FileUtils.decodeBitmap(listener.holder.fragment.pathUtils.getPicBgPath(listener.camId));
        // The same bitmap goes to the unconnected and the connected background, so both states
        // show the latest cover.
        listener.holder.setImageBitmap(R.id.im_cam_bg_unconnected,bitmap);
        listener.holder.setImageBitmap(R.id.im_cam_bg,bitmap);
        listener.holder.showPicTime(listener.picTime);
    }
}

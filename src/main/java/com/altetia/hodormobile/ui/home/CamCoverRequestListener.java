/*
 * Glide listener for a camera cover loaded as a File. On success it copies the file to the
 * camera's cover path, saves the picture time in shared preferences, and posts
 * CamCoverReadyRunnable to show it.
 */
package com.altetia.hodormobile.ui.home;

import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;

import java.io.File;

class CamCoverRequestListener implements RequestListener<File> {
    final CamListFragment.CamlistViewHolder holder;
    final String camId;
    /**
     * This is the time of the picture being loaded. It is saved for camId and shown by
     * CamCoverReadyRunnable.
     */
    final long picTime;

    CamCoverRequestListener(CamListFragment.CamlistViewHolder holder, String camId, long picTime) {
        this.holder = holder;
        this.camId = camId;
        this.picTime = picTime;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
        Trace.logError("error "+ Log.getStackTraceString(e));
        // Returning false lets Glide go on with its usual failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
        Trace.logError("completed "+ resource.getPath());
        // Cache the downloaded cover, remember its time and show it on the main thread
        FileUtils.copyFileByPath(resource.getPath(), PathUtils.getInstance().getPicBgPath(camId));
        SharedPreferencesUtil.setCamPicTime(holder.fragment.getContext(),picTime,camId);
        // Posting to im_cam_bg runs CamCoverReadyRunnable on the main thread, where the views can
        // be changed.
        holder.getView(R.id.im_cam_bg).post(new CamCoverReadyRunnable(this));
        // Returning true tells Glide the result was handled here, so Glide does not pass the file
        // on to the target.
        return true;
    }
}

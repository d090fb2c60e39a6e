/*
 * Lists the user's cameras, one row per camera with a switch, and fills each switch from a
 * per-camera query. onViewCreated asks camInfo for the camera list without details, replaces datas
 * with it, sorts it with GetHubInfo.sortCamsByIndex and then calls initListView. initListView
 * rebuilds llParent from datas and starts one getPdEnableP2P query per camera, giving each its
 * camera's mac, serial and key. A row stays disabled until its query returns the current state.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.p2p.GetPdEnableP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PdEnableSettingFragment extends BaseFragment<Object> {
    @BindView(R.id.ll_parent)
    LinearLayout llParent;
    @BindView(R.id.tv_desc)
    TextView tvDesc;


    @Override
    protected int getTitleResId() {
        return R.string.human_body_rect_title;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_face_or_body_d;
    }

    @Inject
    GetCamInfo camInfo;

    /**
     * Camera list in display order; initListView reads it, so it must be filled and sorted before
     * that call.
     */
    List<CamInfo> datas = new ArrayList<>();
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    /**
     * Rows in the same order as datas; each row's tag is its index in this list.
     */
    List<View> views = new ArrayList<>();
    @Inject
    GetPdEnableP2P getPdEnableP2P;

    public void initListView() {
        // Clearing both the container and views first lets this run again without duplicating rows
        // or shifting the tag indexes.
        llParent.removeAllViews();
        views.clear();
        for (CamInfo datum : datas) {
            final View item = LayoutInflater.from(getContext()).inflate(R.layout.item_face_or_body, llParent, false);
            TextView tvName = (TextView) item.findViewById(R.id.tv_cam_name);
            tvName.setText(datum.getName());
            views.add(item);
            llParent.addView(item);
            // The tag equals the row's position: after the first row is added the size is 1, so
            // its tag is 0.
            item.setTag(views.size() - 1);
            // Disabled until the current state has been read from the camera
            item.findViewById(R.id.click_parent).setEnabled(false);
            ((SwitchCompat) item.findViewById(R.id.switch_main)).setEnabled(false);
            item.setOnClickListener(clickListener);
            // A clone is configured on each iteration rather than the injected instance itself,
            // and the callback's captured item ties each result to its own row.
            getPdEnableP2P.clone().setCamMac(datum.getCamMac()).setCamSn(datum.getSn()).setTutkUid(datum.getP2pKey())
                    .subscribe2(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean isOpen) {
                            ((SwitchCompat) item.findViewById(R.id.switch_main)).setChecked(isOpen);
                            ((SwitchCompat) item.findViewById(R.id.switch_main)).setEnabled(true);
                            item.findViewById(R.id.click_parent).setEnabled(true);
                        }
                    });
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the success lambda touches the list; an error is logged through Trace and leaves
        // the existing rows as they were.
        camInfo.setWithDetails(false).subscribeWithError(list -> {
            datas.clear();
            datas.addAll(list);
            GetHubInfo.sortCamsByIndex(datas);
            initListView();
        }, Trace::logException);
    }
}

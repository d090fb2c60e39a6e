/*
 * Lists the accounts a camera is shared with, loading them by the camera's serial number through
 * GetShareInfos. shareInfos is the single list the adapter shows; loadShares empties and refills
 * it in place and then redraws, so a row position always indexes the same list the click handler
 * reads. Tapping a row opens ShareDetailFragment with the camera and that ShareInfo. The title
 * button opens Share2OtherFragment with the camera, and an EventShareChanged arriving on the bus
 * triggers a fresh load.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetShareInfos;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.ShareInfo;
import com.altetia.hodormobile.events.EventShareChanged;
import com.altetia.hodormobile.ui.home.setting.devshare.Share2OtherFragment;
import com.altetia.hodormobile.ui.home.setting.devshare.ShareDetailFragment;
import com.altetia.hodormobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The accounts the camera in "camInfo" is shared with. A row opens its detail (where the share can
 * be stopped); the title button shares the camera with one more account.
 */
public class DevShareFragment extends BaseFragment<Object> {

    @BindView(R.id.rv_shares)
    RecyclerView rvShares;
    @Inject
    GetShareInfos getShareInfos;

    CamInfo camInfo;
    private final List<ShareInfo> shareInfos = new ArrayList<>();

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_dev_share;
    }

    @Override
    protected int getTitleResId() {
        return R.string.dev_share;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.label_share;
    }

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        // The camera is passed under the same "camInfo" key this fragment reads its own argument
        // from.
        return v -> startFragment(new Intent(getContext(), Share2OtherFragment.class).putExtra("camInfo", camInfo));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camInfo = (CamInfo) getArguments().get("camInfo");
        ShareAdapter adapter = new ShareAdapter(shareInfos);
        // position indexes shareInfos directly, which is valid because the adapter was built on
        // this same list object.
        adapter.setOnItemClickListener((a, v, position) -> startFragment(new Intent(getContext(), ShareDetailFragment.class)
                .putExtra("camInfo", camInfo).putExtra("shareInfo", shareInfos.get(position))));
        rvShares.setLayoutManager(new LinearLayoutManager(getContext()));
        rvShares.setAdapter(adapter);
        loadShares();
    }

    private void loadShares() {
        getShareInfos.setDeviceId(camInfo.getSn()).subscribe2(list -> {
            // Cleared and refilled rather than replaced, since the adapter holds a reference to
            // this list; an empty result simply leaves an empty list.
            shareInfos.clear();
            shareInfos.addAll(list);
            rvShares.getAdapter().notifyDataSetChanged();
        });
    }

    /**
     * A share was stopped in ShareDetailFragment: read the list again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShareChanged changed) {
        loadShares();
    }

    private static class ShareAdapter extends BaseQuickAdapter<ShareInfo, BaseViewHolder> {

        ShareAdapter(List<ShareInfo> data) {
            super(R.layout.item_share, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShareInfo item) {
            // The round icon shows the first letter of the account name.
            helper.setText(R.id.tv_icon, TextUtils.isEmpty(item.getUsername()) ? "" : Utils.getFirstLetter(item.getUsername().charAt(0)));
            helper.setText(R.id.tv_name, item.getUsername());
        }
    }
}

/*
 * Builds one storage type picker per hub passed in. For each hub, a title row and a choice row are
 * appended to llRadioGroup in order. Hubs without a card show a notice and get no query and no
 * listeners. For the other hubs, the current type is queried and checked. A tap sends the new type
 * with a progress dialog and posts EventStorageTypeChanged on success. The choice row's tag keeps
 * the last confirmed type so that a failed change can restore the buttons.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentStorageTypeSettingBinding;
import com.altetia.hodormobile.databinding.ItemStorageTypeHubTitleBinding;
import com.altetia.hodormobile.databinding.ItemStorageTypeSelectItemBinding;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetStorageTypeP2P;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.events.EventStorageTypeChanged;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Where each hub of "hubinfos" keeps its recordings: 0 = cloud and SD card, 1 = SD card only.
 * One title row and one choice row per hub; a hub without a card only says so.
 */
public class HubStorageTypeSettingFragment extends BaseFragment<FragmentStorageTypeSettingBinding> {

    @Inject
    GetStorageTypeP2P getStorageTypeP2P;
    @Inject
    SetStorageTypeP2P setStorageTypeP2P;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_storage_type_setting;
    }

    @Override
    protected int getTitleResId() {
        return R.string.label_storage_type;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Precondition: "hubinfos" holds an array whose elements are all HubInfo.
        for (Object item : (Object[]) getArguments().getSerializable("hubinfos")) {
            HubInfo hubInfo = (HubInfo) item;
            ItemStorageTypeHubTitleBinding title = ItemStorageTypeHubTitleBinding.inflate(getLayoutInflater(), vBinding.llRadioGroup, true);
            ItemStorageTypeSelectItemBinding select = ItemStorageTypeSelectItemBinding.inflate(getLayoutInflater(), vBinding.llRadioGroup, true);
            title.tvHubTitle.setText(hubInfo.getName());
            // Any sdcard value above 0 counts as a card; 0 or below hides the choice row.
            boolean hasCard = hubInfo.getSdcard() > 0;
            title.tvNoSdcard.setVisibility(hasCard ? View.GONE : View.VISIBLE);
            select.getRoot().setVisibility(hasCard ? View.VISIBLE : View.GONE);
            if (!hasCard) {
                continue;
            }
            // Each hub's query starts from clone() of the injected interactor, set to that hub's
            // uid. The answer only checks the buttons and shows no progress dialog.
            getStorageTypeP2P.clone().setTutkUid(hubInfo.getTutkUidOrppcsDid()).subscribe2(type -> showType(select, type));
            select.rbtnStorageNomal.setOnClickListener(v -> setType(hubInfo, select, 0));
            select.rbtnStorageSd.setOnClickListener(v -> setType(hubInfo, select, 1));
        }
    }

    private void showType(ItemStorageTypeSelectItemBinding select, int type) {
        // The tag remembers the last type read or successfully set, for failed() to restore.
        select.getRoot().setTag(type);
        select.rbtnStorageNomal.setChecked(type == 0);
        select.rbtnStorageSd.setChecked(type == 1);
    }

    private void setType(HubInfo hubInfo, ItemStorageTypeSelectItemBinding select, int type) {
        showProgressDialog();
        setStorageTypeP2P.setDeviceId(hubInfo.getTutkUidOrppcsDid()).setStorageType(type).subscribeWithError(ok -> {
            dismissProgressDialog();
            if (ok) {
                showType(select, type);
                EventBus.getDefault().post(new EventStorageTypeChanged(type));
            } else {
                failed(select);
            }
        }, e -> failed(select));
    }

    /**
     * The tapped button checked itself: put back the type the hub still has.
     */
    private void failed(ItemStorageTypeSelectItemBinding select) {
        dismissProgressDialog();
        Object type = select.getRoot().getTag();
        // Example: the hub reported 1, the user taps the first button and the send fails, so the
        // tag's 1 re-checks the SD button. If the query never answered, -1 unchecks both buttons.
        showType(select, type == null ? -1 : (Integer) type);
        Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
    }
}

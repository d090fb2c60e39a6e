/*
 * Lets the user pick a time zone for a hub and send it to the device. The hub comes from the
 * fragment arguments. initList loads the time-zone list and marks the entry that holds the hub's
 * current zone. Row taps go through singleClickItem, which leaves exactly one entry selected and
 * turns on confirm. Confirm sends currentTimeZone to the device. On success it updates the hub
 * object, starts a P2P sync, posts a change event and closes the screen.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.UpdateTimeZone;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventTimezoneChanged;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class EditTimeZoneFragment extends BaseFragment<Object> {

    @BindView(R.id.rv_time_zone)
    RecyclerView rvTimeZone;

    /**
     * This is the list given to the adapter. It holds the same TimeZoneInfo objects as
     * timeZoneInfos, so a selection flag set through either list shows in both.
     */
    private List<TimeZoneInfo> data=new ArrayList<>();
    HubInfo hubInfo;
    @Inject
    UpdateTimeZone updateTimeZone;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    GetAccountInfo getAccountInfo;

    @Inject
    GetTimeZone getTimeZone;
    @Inject
    SetDevicesTimezone setDevicesTimezone;
    @Inject
    SyncTimezoneP2P syncTimezone;

    /**
     * The value of the chosen entry. It stays null until an entry matches the hub zone or the user
     * taps a row.
     */
    private String currentTimeZone;

    private String originTimeZone;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_edit_time_zone;
    }

    @Override
    protected int getTitleResId() {
        return R.string.edit_time_zone;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return super.isTitleBarEnabled();
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.confirm_1;
    }

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog appears only when the choice differs from the loaded zone,
                // but the device request below is sent in either case.
                if (!Objects.equals(originTimeZone,
                                currentTimeZone
                        )
                ) {
                    showProgressDialog();
                }

                setDevicesTimezone.setTimezone(currentTimeZone)
                        .setSn(hubInfo.getSn()).subscribeWithError(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        dismissProgressDialog();
                        // A false result leaves hubInfo unchanged and keeps the screen open for
                        // another try.
                        if (!result) {
                            return;
                        }
                        hubInfo.setTimezone(currentTimeZone);
                        // The P2P sync is fire-and-forget: its result is ignored, and popBack does
                        // not wait for it.
                        syncTimezone.setTimezone(hubInfo.getTutkUidOrppcsDid())
                                .subscribe2(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) {
                                    }
                                });

                        // indexOf relies on TimeZoneInfo.equals to match an entry built from the
                        // chosen value. The event carries that entry's display name.
                        EventBus.getDefault().post(new EventTimezoneChanged(timeZoneInfos.get(timeZoneInfos.indexOf(new TimeZoneInfo(currentTimeZone, currentTimeZone))).getName()));
                        popBack();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissProgressDialog();
                    }
                });
            }

        };
    }

    List<TimeZoneInfo> timeZoneInfos;

    private void initList() {
        // zip pairs the first user info with the first time-zone list. Both sources are subscribed
        // on the io scheduler but observed on the main thread, so the consumer can touch the
        // RecyclerView.
        Observable.zip(getUserInfo.setForceRefresh(false).getObservable().observeOn(AndroidSchedulers.mainThread()),
                getTimeZone.getObservable().observeOn(AndroidSchedulers.mainThread()),

                new BiFunction<UserInfo, List<TimeZoneInfo>, TwoBind<UserInfo, List<TimeZoneInfo>>>() {
                    @Override
                    public TwoBind<UserInfo, List<TimeZoneInfo>> apply(UserInfo userInfo, List<TimeZoneInfo> timeZoneInfos) {
                        return new TwoBind<>(userInfo, timeZoneInfos);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<TwoBind<UserInfo, List<TimeZoneInfo>>>() {
                    @Override
                    public void accept(TwoBind<UserInfo, List<TimeZoneInfo>> listTwoBind) {
                        // Only the time-zone list is read from the pair. It is copied into data,
                        // so the adapter keeps the same list instance.
                        timeZoneInfos = listTwoBind.second;
                        data.clear();
                        data.addAll(timeZoneInfos);
                        for (int i = 0; i < timeZoneInfos.size(); i++) {
                            // Matching uses getValues, so an entry counts when any of its values
                            // equals the hub zone. For example, hub zone "Z" found in entry 4 sets
                            // currentTimeZone and originTimeZone to "Z" and inverts entry 4. If
                            // several entries match, each one is inverted.
                            if (timeZoneInfos.get(i).getValues().contains(hubInfo.getTimezone())) {
                                currentTimeZone=hubInfo.getTimezone();
                                originTimeZone=hubInfo.getTimezone();
                                Trace.log("getTimezone"+hubInfo.getTimezone());
                                timeZoneInfos.get(i).invert();
                            }
                        }
                        rvTimeZone.getAdapter().notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    // Load errors are swallowed: the list keeps its previous contents, and no
                    // message is shown.
                    @Override
                    public void accept(Throwable throwable) {
                    }
                });


    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Confirm starts disabled, so the screen cannot submit until a different zone is tapped.
        setTextRightEnable(false);
        // The caller must put a HubInfo under the key "hubInfo". Both the loader and the confirm
        // handler dereference it.
        hubInfo = (HubInfo) getArguments().get("hubInfo");

        TimeZoneAdapter timeZoneAdapter = new TimeZoneAdapter(R.layout.item_time_zone, data);
        rvTimeZone.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvTimeZone.setAdapter(timeZoneAdapter);
        timeZoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                singleClickItem(position);
            }
        });
        initList();
    }

    private void singleClickItem(final int position) {
        // Tapping the entry already chosen does nothing. For example, with currentTimeZone "A",
        // tapping an entry whose value is "B" sets currentTimeZone to "B" and turns on and
        // recolours confirm. It then inverts every selected entry off and inverts only "B" on.
        if (data.get(position).getValue().equals(currentTimeZone)) {
            return;
        }
        currentTimeZone = data.get(position).getValue();
        setTextRightEnable(true);
        setTextRightColor(getResources().getColor(R.color.main_color));
        for (TimeZoneInfo selectable : data) {
            if (selectable.isSelected()) {
                selectable.invert();
            }
        }

        data.get(position).invert();
        rvTimeZone.getAdapter().notifyDataSetChanged();
    }

    /**
     * Shows each entry's preview name and selected state. It registers both the check box and the
     * text as child click targets, so either one leads to singleClickItem.
     */
    private static class TimeZoneAdapter extends BaseQuickAdapter<TimeZoneInfo, BaseViewHolder> {

        public TimeZoneAdapter(int layoutResId, List<TimeZoneInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TimeZoneInfo item) {
            helper.setText(R.id.tv_content, item.getPreviewName());
            helper.getView(R.id.cbx_time_zone).setSelected(item.isSelected());
            helper.addOnClickListener(R.id.cbx_time_zone);
            helper.addOnClickListener(R.id.tv_content);

        }
    }


}

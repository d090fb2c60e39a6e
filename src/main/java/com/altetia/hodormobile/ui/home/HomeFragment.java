/*
 * Hosts the four main pages in viewPager and keeps the title bar above them in step with the page
 * shown. A bottom-menu choice goes through showTab, which switches the page, sets the title bar
 * and restores the download bar from the event page's own select mode. The device and day filters
 * are kept here in selectedCam and selectedDay, and applyFilter makes the shown event page reload
 * and read them. Between onResumeView and onPauseView, ringCheck polls for a doorbell press every
 * RING_POLL_MS. EventBus handlers on the main thread keep the download count, the SD-card tab, the
 * update dot and the reloads after a hub connects up to date.
 */
package com.altetia.hodormobile.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.CustomToolBar;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.SelectDialogFragment;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.event.EventConnetStart;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.user.GetDBEvent;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.events.EventChangeTab;
import com.altetia.hodormobile.events.EventEventListItemSelectedChanged;
import com.altetia.hodormobile.events.EventHubHasNewVer;
import com.altetia.hodormobile.events.EventHubStatusChanged;
import com.altetia.hodormobile.events.EventSdcardStatus;
import com.altetia.hodormobile.ui.CallReceiveFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment;
import com.altetia.hodormobile.widget.BottomNavigationViewHelper;
import com.altetia.hodormobile.widget.CustomDataPicker;
import com.altetia.hodormobile.widget.NoScrollViewPager;
import com.altetia.hodormobile.widget.TextOrImageView;
import com.draveno.myapps.mooboxplayer.EventH265error;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * The home screen: the bottom menu drives the pages in viewPager (cameras, cloud events, SD-card
 * events, settings) and the title bar above them. On the event pages the title bar holds the
 * device filter, the day strip and the multi-select download. While shown it also looks for an
 * unanswered doorbell press and opens the call screen for it.
 */
public class HomeFragment extends BaseFragment<Object> {
    /**
     * Page positions. They must match both the order of pages in onViewCreated and the order of
     * the bottom menu items, since tabIndex maps by menu position.
     */
    private static final int TAB_DEVICES = 0, TAB_EVENTS = 1, TAB_SDCARD = 2, TAB_SETTINGS = 3;
    // A press older than this is a missed call, not a ringing one.
    private static final int RING_SECONDS = 60;
    /**
     * Doorbell poll period, 10 seconds.
     */
    private static final long RING_POLL_MS = 10000;

    @Inject
    EventTracking eventTracking;
    @Inject
    GetAccountInfo getAccountInfo;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetDevImg getDevImg;
    @Inject
    ChannelInfo channelInfo;
    @Inject
    SetKeepLiveP2P setKeepLiveP2P;
    @Inject
    GetDBEvent getDBEvent;

    LinearLayout llDownload;
    TextView tvSelected;
    ImageView imMultDownload;
    TextView tvMultDownload;
    ImageView settingPoint;
    CustomDataPicker customDataPicker;
    ViewGroup contentContainer;
    CustomToolBar titleContainer;
    NoScrollViewPager viewPager;
    BottomNavigationView mBottomNavigationView;
    TextOrImageView viewTitleCenter;
    ImageView iconTitleLeft;
    TextOrImageView iconTitleRight;
    ImageView iconTitleLeft2;

    CamInfo selectedCam = CamInfo.newSpecAll();
    /**
     * The day the date picker last gave; it stays 0 until a day is picked.
     */
    long selectedDay;
    /**
     * Id of the press whose call screen was last opened, so later polls don't open it again.
     */
    private String lastCallId;
    /** MACs of the hubs that started to connect and have not finished. */
    private final Set<String> connecting = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Schedules itself again after each check; the chain stops only when onPauseView removes it.
     */
    private final Runnable ringCheck = new Runnable() {
        @Override
        public void run() {
            checkDoorbell();
            handler.postDelayed(this, RING_POLL_MS);
        }
    };

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings page loads its hubs, versions and plan once it is made; later a pull or
        // EventHubsChanged loads them again.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                // With false as the second argument, only direct children of this fragment are
                // reported, which includes the pager's pages.
                if (f instanceof SettingFragment) {
                    ((SettingFragment) f).getDates(false);
                }
            }
        }, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The array order is the TAB_ order; both pages at TAB_EVENTS and TAB_SDCARD are
        // EventListFragments, which currentEvents relies on.
        final Fragment[] pages = {new CamListFragment(), new EventListFragment(), new EventListLocalFragment(), new SettingFragment()};
        // A limit of 3 keeps all four pages alive. Off-screen pages keep their state, and page can
        // find any page once it has been made.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when no page is tagged for the position
                // yet, so after a recreation the restored pages are used and these instances are
                // not.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        BottomNavigationViewHelper.setNavTextSize(mBottomNavigationView);
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            showTab(tabIndex(item.getItemId()));
            // Returning true shows the item as selected.
            return true;
        });
        settingPoint.setVisibility(View.GONE);
        tvSelected.setOnClickListener(v -> selectDevice());
        customDataPicker.setSelectedData(null);
        customDataPicker.setOnDatePickerListener(timestamp -> {
            selectedDay = timestamp;
            applyFilter();
        });
        // The ad strip shows only while an ad is shown; none loads here.
        View adStrip = view.findViewById(R.id.fl_ad);
        view.findViewById(R.id.ad_close).setOnClickListener(v -> adStrip.setVisibility(View.GONE));
        // Brings the title bar in line with the pager's page, which need not be the first after a
        // recreation.
        showTab(viewPager.getCurrentItem());
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // Posted rather than delayed, so the first check runs at once.
        handler.post(ringCheck);
    }

    @Override
    public void onPauseView() {
        handler.removeCallbacks(ringCheck);
        super.onPauseView();
    }

    /**
     * Hidden items stay in the menu, so the SD-card tab hidden by onEvent still keeps its index.
     * An unknown id falls back to the devices tab.
     */
    private int tabIndex(int itemId) {
        for (int i = 0; i < mBottomNavigationView.getMenu().size(); i++) {
            if (mBottomNavigationView.getMenu().getItem(i).getItemId() == itemId) {
                return i;
            }
        }
        return TAB_DEVICES;
    }

    /**
     * The page at index, once the pager has made it (null before).
     */
    Fragment page(int index) {
        // The tag FragmentPagerAdapter gives a page: "android:switcher:", the pager's view id and
        // the item id, which defaults to the position.
        return getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + index);
    }

    EventListFragment currentEvents() {
        int index = viewPager.getCurrentItem();
        // Null on the devices and settings pages; callers treat null as "no event page shown".
        return index == TAB_EVENTS || index == TAB_SDCARD ? (EventListFragment) page(index) : null;
    }

    private void showTab(int index) {
        viewPager.setCurrentItem(index, false);
        boolean events = index == TAB_EVENTS || index == TAB_SDCARD;
        viewTitleCenter.setVisibility(events ? View.GONE : View.VISIBLE);
        // The title text is only seen on the devices and settings tabs.
        viewTitleCenter.showResource(index == TAB_DEVICES ? R.string.tab_devices : R.string.setting, false);
        iconTitleLeft.setVisibility(index == TAB_DEVICES ? View.VISIBLE : View.GONE);
        iconTitleLeft2.setVisibility(events ? View.VISIBLE : View.GONE);
        tvSelected.setVisibility(events ? View.VISIBLE : View.GONE);
        customDataPicker.setVisibility(events ? View.VISIBLE : View.GONE);
        EventListFragment eventPage = currentEvents();
        // Each event page keeps its own select mode, so switching tabs shows or hides the download
        // bar to match the new page.
        showSelectMode(eventPage != null && eventPage.isSelectMode());
        if (events) {
            // Counts a view of the event page each time it is shown.
            eventTracking.clone().viewEvent(index == TAB_EVENTS ? "cloud" : "sdcard").track();
        }
    }

    private void showSelectMode(boolean selectMode) {
        llDownload.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        iconTitleRight.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        iconTitleRight.showResource(R.string.cancel, false);
        tvMultDownload.setText(R.string.label_download);
    }

    /**
     * The shown event page reloads with the chosen device and day (it reads them from here).
     */
    private void applyFilter() {
        EventListFragment eventPage = currentEvents();
        if (eventPage != null) {
            eventPage.load();
        }
    }

    /**
     * Marks on the day strip the days that have events.
     */
    void setHasEventList(List<String> dates) {
        if (customDataPicker != null) {
            customDataPicker.setHasEventList(dates);
        }
    }

    /**
     * The camera page's full screen: the title bar, day strip and bottom menu make way.
     */
    void setFullScreen(boolean fullScreen) {
        int visibility = fullScreen ? View.GONE : View.VISIBLE;
        ((View) viewTitleCenter.getParent()).setVisibility(visibility);
        ((View) mBottomNavigationView.getParent()).setVisibility(visibility);
    }

    private void selectDevice() {
        // The list starts with an "all devices" entry, then every camera of every hub.
        getHubInfo.setIncludeCameras(true).subscribe2(hubInfos -> {
            List<CamInfo> cams = new ArrayList<>();
            cams.add(CamInfo.newSpecAll());
            for (HubInfo hubInfo : hubInfos) {
                cams.addAll(hubInfo.getCamInfos());
            }
            SelectDialogFragment<CamInfo> dialog = new SelectDialogFragment<>();
            dialog.setList(cams);
            dialog.setSelected(selectedCam);
            int[] location = new int[2];
            tvSelected.getLocationOnScreen(location);
            // Passes the screen y of tvSelected's bottom edge (top y plus height).
            dialog.setX(location[1] + tvSelected.getHeight());
            dialog.setOnDismissListener(item -> {
                // item is null when the dialog closes without a choice; the filter then stays as
                // it was.
                if (item != null) {
                    selectedCam = (CamInfo) item;
                    // The "all" entry shows the localized label instead of its raw name.
                    tvSelected.setText(CamInfo.ALL.equals(selectedCam.getName()) ? getString(R.string.all_device) : selectedCam.getName());
                    applyFilter();
                }
            });
            dialog.show(getChildFragmentManager(), "select_device");
        });
    }

    public void clickTitleButton(View view) {
        if (view == iconTitleLeft) {
            startFragment(new Intent(getContext(), AddDeviceListFragment.class));
        } else {
            EventListFragment eventPage = currentEvents();
            if (eventPage != null) {
                // icon_title_left_2 starts choosing events to download, the right one stops it.
                eventPage.setSelectMode(view == iconTitleLeft2);
                showSelectMode(eventPage.isSelectMode());
            }
        }
    }

    public void clickMultDownLoad() {
        EventListFragment eventPage = currentEvents();
        if (eventPage != null) {
            // Download starts before select mode is left, while the selection still holds.
            eventPage.downloadSelected();
            eventPage.setSelectMode(false);
            showSelectMode(false);
        }
    }

    /**
     * Opens the call screen for the newest doorbell press when it is recent and not shown yet.
     */
    private void checkDoorbell() {
        getDBEvent.subscribe2(data -> {
            if (data.getEvents() == null || data.getEvents().isEmpty()) {
                return;
            }
            // Only the first event in the list is checked.
            EventInfo call = data.getEvents().get(0);
            // A press counts while younger than RING_SECONDS. At now = 1000 s, a press at 950
            // opens the call screen (950 > 940) and a press at 930 doesn't. A press already in
            // lastCallId is skipped.
            if (call.getTimestamp() > System.currentTimeMillis() / 1000 - RING_SECONDS && !call.getId().equals(lastCallId)) {
                lastCallId = call.getId();
                Intent intent = new Intent(getContext(), CallReceiveFragment.class);
                intent.putExtra(CallReceiveFragment.EVENT_INFO, call);
                startFragment(intent);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeTab(EventChangeTab event) {
        // Selecting the item by id fires the navigation listener, which runs showTab.
        mBottomNavigationView.setSelectedItemId(mBottomNavigationView.getMenu().getItem(event.getTabIndex()).getItemId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSelectedChanged(EventEventListItemSelectedChanged event) {
        // A null list counts as none. At 0 the button is disabled and its icon dimmed to 0.4.
        int count = event.items == null ? 0 : event.items.size();
        tvMultDownload.setText(getString(R.string.label_download) + " (" + count + ")");
        llDownload.setEnabled(count > 0);
        imMultDownload.setAlpha(count > 0 ? 1f : 0.4f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventH265error(EventH265error event) {
        Toast.makeText(getContext(), event.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * The account's SD-card storage decides whether the SD-card events page is offered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventSdcardStatus event) {
        boolean sdcard = event.getStatus() > 0;
        // Hiding keeps the item in the menu, so tab indices stay aligned with the pager.
        mBottomNavigationView.getMenu().getItem(TAB_SDCARD).setVisible(sdcard);
        if (!sdcard && viewPager.getCurrentItem() == TAB_SDCARD) {
            // Leaving a hidden tab goes through the menu, so the listener switches the page and
            // the title bar.
            mBottomNavigationView.setSelectedItemId(R.id.tab_events);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventHubVer(EventHubHasNewVer event) {
        settingPoint.setVisibility(event.getHasNewVer() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventConnectStart(EventConnetStart start) {
        // Keyed by the "sn" parameter, which onEventHubConnected compares with the hub's MAC; a
        // missing one is stored as "null".
        connecting.add(String.valueOf(start.params.get("sn")));
    }

    /**
     * The settings page (the hubs' versions) and the SD-card page ask the hubs over P2P when they
     * load, which a hub can't answer while it connects: once one has connected, they ask again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventHubConnected(EventHubStatusChanged event) {
        // The hub's entry is removed whatever the status, so after a failed connection (status
        // other than 1) a later success won't reload. A hub whose start was never seen is ignored.
        if (!connecting.remove(event.getHubMac()) || event.getStatus() != 1) {
            return;
        }
        // page returns null for a page not made yet, which instanceof rejects.
        Fragment settings = page(TAB_SETTINGS);
        if (settings instanceof SettingFragment) {
            SettingFragment.fetchHubVer((SettingFragment) settings, false);
        }
        Fragment sdcard = page(TAB_SDCARD);
        if (sdcard instanceof EventListFragment) {
            ((EventListFragment) sdcard).load();
        }
    }
}

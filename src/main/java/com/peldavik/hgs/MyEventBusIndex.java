/*
 * Maps each subscriber class to a fixed list of its EventBus handler methods, so an EventBus built
 * with this index can find handlers by name and event type instead of scanning each class by
 * reflection. The static block fills one HashMap through putIndex when the class loads, and
 * getSubscriberInfo only reads that map. Each entry pairs a handler method name with its event
 * class and with the thread on which EventBus calls it. A name here must match a method declared
 * in that exact class that takes one parameter of that event type, so renaming or retyping a
 * handler needs the matching line changed too.
 */
package com.peldavik.hgs;

import com.altetia.hodormobile.data.adapter.TokenErrorEvent;
import com.altetia.hodormobile.data.event.EventCamOnlineStatusChange;
import com.altetia.hodormobile.domain.event.EventConnetComplete;
import com.altetia.hodormobile.domain.event.EventConnetStart;
import com.altetia.hodormobile.domain.event.EventTutkError;
import com.altetia.hodormobile.domain.event.SDVideoPlayEvent;
import com.altetia.hodormobile.events.EventAIChanged;
import com.altetia.hodormobile.events.EventBackScheduleMain;
import com.altetia.hodormobile.events.EventCamIrChanged;
import com.altetia.hodormobile.events.EventCamUpgrade;
import com.altetia.hodormobile.events.EventCapFacePhoto;
import com.altetia.hodormobile.events.EventChangeTab;
import com.altetia.hodormobile.events.EventChargeLEDChanged;
import com.altetia.hodormobile.events.EventEventListItemSelectedChanged;
import com.altetia.hodormobile.events.EventFaceCountChanged;
import com.altetia.hodormobile.events.EventFinishVideoFragment;
import com.altetia.hodormobile.events.EventHubHasNewVer;
import com.altetia.hodormobile.events.EventHubStatusChanged;
import com.altetia.hodormobile.events.EventHubUpgrade;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventLocationChanged;
import com.altetia.hodormobile.events.EventLvSteamSpeed;
import com.altetia.hodormobile.events.EventNameChanged;
import com.altetia.hodormobile.events.EventOtherChannel;
import com.altetia.hodormobile.events.EventPIRSensivityChanged;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.events.EventPirStatusChanged;
import com.altetia.hodormobile.events.EventPurchase;
import com.altetia.hodormobile.events.EventRegisterSuccess;
import com.altetia.hodormobile.events.EventRotateChanged;
import com.altetia.hodormobile.events.EventScheduleChanged;
import com.altetia.hodormobile.events.EventScheduleLengthChanged;
import com.altetia.hodormobile.events.EventScheduleTypeChanged;
import com.altetia.hodormobile.events.EventSdcardStatus;
import com.altetia.hodormobile.events.EventSettingRefresh;
import com.altetia.hodormobile.events.EventShareChanged;
import com.altetia.hodormobile.events.EventStartError;
import com.altetia.hodormobile.events.EventStorageTypeChanged;
import com.altetia.hodormobile.events.EventTest;
import com.altetia.hodormobile.events.EventTimezoneChanged;
import com.altetia.hodormobile.events.EventVideoNoLiu;
import com.altetia.hodormobile.events.EventVideoStarted;
import com.altetia.hodormobile.ui.CallReceiveFragment;
import com.altetia.hodormobile.ui.HomeActivity;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.altetia.hodormobile.ui.home.EventListFragment;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.SettingFragment;
import com.altetia.hodormobile.ui.home.camlist.sharedev.AddShareDevScanFragment;
import com.altetia.hodormobile.ui.home.setting.AccountFragment;
import com.altetia.hodormobile.ui.home.setting.CamDetailFragment;
import com.altetia.hodormobile.ui.home.setting.DevShareFragment;
import com.altetia.hodormobile.ui.home.setting.FaceConfirmFaceFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibraryFragment;
import com.altetia.hodormobile.ui.home.setting.HubDetailFragment;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment;
import com.altetia.hodormobile.ui.home.setting.PayCamFragment;
import com.altetia.hodormobile.ui.home.setting.PayFragment;
import com.altetia.hodormobile.ui.home.setting.TakePhotoFragment;
import com.altetia.hodormobile.ui.home.setting.UpdateHubFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;
import com.altetia.hodormobile.ui.splash.LoginFragment;
import com.altetia.hodormobile.util.H264File;
import com.draveno.myapps.mooboxplayer.EventH265error;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by exact Class object, so a lookup for a subclass misses unless that subclass has its
     * own entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // putIndex is private and is called only from this block, so the map's contents are fixed
        // once the class has loaded.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument tells EventBus to go on to the superclass when collecting handlers.
        // Some names repeat with different event types, such as onPirStatus for
        // EventPirStatusChanged and EventCamIrChanged; the method is looked up by name and
        // parameter type, so each pair needs two overloads declared here.
        putIndex(new SimpleSubscriberInfo(CamDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNameChanged", EventNameChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScheduleLength", EventScheduleLengthChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventChargeLEDChanged", EventChargeLEDChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPirSenitity", EventPIRSensivityChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPirStatus", EventPirStatusChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventCamUpgrade.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPirStatus", EventCamIrChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventRotateChanged", EventRotateChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventRotateChanged", EventAIChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventBackScheduleMain.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScheduleTypeChanged", EventScheduleTypeChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeTimeZone", EventTimezoneChanged.class, ThreadMode.MAIN),
        }));

        // With BACKGROUND, onSDVideoPlayEvent does not run on the main thread: EventBus calls it
        // on the posting thread when that is not the main thread, and otherwise on its own
        // background thread.
        putIndex(new SimpleSubscriberInfo(H264File.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSDVideoPlayEvent", SDVideoPlayEvent.class, ThreadMode.BACKGROUND),
        }));

        // MAIN, which nearly every entry uses, delivers on the Android main thread, directly when
        // the event is posted there and otherwise queued to it.
        putIndex(new SimpleSubscriberInfo(FaceConfirmFaceFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getpathFromphoto", EventCapFacePhoto.class, ThreadMode.MAIN),
        }));

        // PayFragment also subscribes to EventPurchase, so one post reaches both fragments when
        // both are registered.
        putIndex(new SimpleSubscriberInfo(PayCamFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updatePurchase", EventPurchase.class, ThreadMode.MAIN),
        }));

        // EventPermissionsResult reaches every registered subscriber listed for it: this fragment,
        // AddShareDevScanFragment, HubScanFragment, TakePhotoFragment and HomeActivity, each
        // through a method named onRequestPermissionsResult that takes the event.
        putIndex(new SimpleSubscriberInfo(EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRequestPermissionsResult", EventPermissionsResult.class, ThreadMode.MAIN),
        }));

        // LoginFragment and AccountFragment each subscribe to one event type, EventRegisterSuccess
        // and EventLocationChanged.
        putIndex(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisterSuccess", EventRegisterSuccess.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("locationChanged", EventLocationChanged.class, ThreadMode.MAIN),
        }));

        // onEvent maps to five event types here, each a separate overload; SettingFragment shares
        // onNameChanged handling with CamDetailFragment and EventCamOnlineStatusChange with
        // CamListFragment.
        putIndex(new SimpleSubscriberInfo(SettingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConnectStatusEvent", EventConnetStart.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHubStatusChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventCamUpgrade.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHubUpgrade.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("eventP2PStatus", EventCamOnlineStatusChange.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHubsChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNameChanged", EventNameChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventStorageTypeChanged.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AddShareDevScanFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRequestPermissionsResult", EventPermissionsResult.class, ThreadMode.MAIN),
        }));

        // receviceEvent handles both EventLvSteamSpeed and EventCamOnlineStatusChange here as two
        // overloads; CallReceiveFragment receives the same EventLvSteamSpeed posts through its own
        // receviceEvent.
        putIndex(new SimpleSubscriberInfo(CamListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventHubsChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingRefresh", EventSettingRefresh.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventVideoNoLiu.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventStartError.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventVideoStarted.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receviceEvent", EventLvSteamSpeed.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receviceEvent", EventCamOnlineStatusChange.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onfinishVideoFragment", EventFinishVideoFragment.class, ThreadMode.MAIN),
        }));

        // EventHubUpgrade reaches this fragment and SettingFragment, and EventTimezoneChanged
        // reaches it and CamDetailFragment.
        putIndex(new SimpleSubscriberInfo(HubDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventHubUpgrade.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeTimeZone", EventTimezoneChanged.class, ThreadMode.MAIN),
        }));

        // The method name is spelled onSchedulehanged, and the declared method must carry exactly
        // that spelling for the lookup to succeed.
        putIndex(new SimpleSubscriberInfo(ScheduleMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSchedulehanged", EventScheduleChanged.class, ThreadMode.MAIN),
        }));

        // DevShareFragment and FaceLibraryFragment each have one onEvent handler, for
        // EventShareChanged and EventFaceCountChanged.
        putIndex(new SimpleSubscriberInfo(DevShareFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventShareChanged.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FaceLibraryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventFaceCountChanged.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HubScanFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRequestPermissionsResult", EventPermissionsResult.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updatePurchase", EventPurchase.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TakePhotoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRequestPermissionsResult", EventPermissionsResult.class, ThreadMode.MAIN),
        }));

        // Same method name as the SettingFragment entry but for EventConnetComplete rather than
        // EventConnetStart; lookups are per class, so the two do not clash.
        putIndex(new SimpleSubscriberInfo(UpdateHubFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConnectStatusEvent", EventConnetComplete.class, ThreadMode.MAIN),
        }));

        // onErrorTutk gives no thread mode, so EventBus uses POSTING and calls it synchronously on
        // whatever thread posted EventTutkError, which may not be the main thread.
        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventOtherChannel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventTest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRequestPermissionsResult", EventPermissionsResult.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onErrorTutk", EventTutkError.class),
            new SubscriberMethodInfo("onTokenError", TokenErrorEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CallReceiveFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receviceEvent", EventLvSteamSpeed.class, ThreadMode.MAIN),
        }));

        // Five handlers, one per event type, all on the main thread; none of these event types has
        // another subscriber in this index.
        putIndex(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventChangeTab", EventChangeTab.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventSelectedChanged", EventEventListItemSelectedChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventH265error", EventH265error.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventSdcardStatus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventHubVer", EventHubHasNewVer.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by whatever info.getSubscriberClass() returns; a second entry with the same key would replace the first
     * in the HashMap.
     */
    private static void putIndex(SubscriberInfo info) {
        // Each subscriber class is passed in once above, so no entry replaces another.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class without an entry, and EventBus then falls back to reflection
        // for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

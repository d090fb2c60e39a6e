package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotorP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StartSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.interactor.p2p.StopSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.MoveSchedule;
import com.altetia.hodormobile.domain.interactor.user.PostLog;
import com.altetia.hodormobile.domain.util.PathUtils;

import dagger.MembersInjector;

public final class CamListFragment_MembersInjector
        implements MembersInjector<CamListFragment>
{

    public static void injectChannelInfo(CamListFragment instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }

    public static void injectCloseP2P(CamListFragment instance, CloseP2P closeP2P)
    {
        instance.closeP2P = closeP2P;
    }

    /**
     * The method and field say "connect", but the injected type is ConnectOrInitP2P.
     */
    public static void injectConnectP2P(CamListFragment instance, ConnectOrInitP2P connectP2P)
    {
        instance.connectP2P = connectP2P;
    }

    public static void injectEventTracking(CamListFragment instance, EventTracking eventTracking)
    {
        instance.eventTracking = eventTracking;
    }

    public static void injectGetCamInfoP2P(CamListFragment instance, GetCamInfoP2P getCamInfoP2P)
    {
        instance.getCamInfoP2P = getCamInfoP2P;
    }

    public static void injectGetHubInfo(CamListFragment instance, GetHubInfo getHubInfo)
    {
        instance.getHubInfo = getHubInfo;
    }

    /**
     * The field starts with lowercase "gethub", unlike the method name.
     */
    public static void injectGetHubVerP2P(CamListFragment instance, GetHubVerP2P gethubVerP2P)
    {
        instance.gethubVerP2P = gethubVerP2P;
    }

    public static void injectGetLvQuilityP2P(CamListFragment instance, GetLvQuilityP2P getLvQuilityP2P)
    {
        instance.getLvQuilityP2P = getLvQuilityP2P;
    }

    public static void injectGetVersionOnline(CamListFragment instance, GetVersionOnline getVersionOnline)
    {
        instance.getVersionOnline = getVersionOnline;
    }

    public static void injectGetWhiteLightP2P(CamListFragment instance, GetWhiteLightP2P getWhiteLightP2P)
    {
        instance.getWhiteLightP2P = getWhiteLightP2P;
    }

    public static void injectMoveSchedule(CamListFragment instance, MoveSchedule moveSchedule)
    {
        instance.moveSchedule = moveSchedule;
    }

    /**
     * CamCoverReadyRunnable reads pathUtils through the holder's fragment to find a cached cover.
     * It must be set before any cover load completes.
     */
    public static void injectPathUtils(CamListFragment instance, PathUtils pathUtils)
    {
        instance.pathUtils = pathUtils;
    }


    public static void injectPlayLive(CamListFragment instance, PlayLive playLive)
    {
        instance.playLive = playLive;
    }

    public static void injectPostLog(CamListFragment instance, PostLog postLog)
    {
        instance.postLog = postLog;
    }

    public static void injectSetMotorP2P(CamListFragment instance, SetMotorP2P setMotorP2P)
    {
        instance.setMotorP2P = setMotorP2P;
    }

    public static void injectSetQualityP2P(CamListFragment instance, SetQualityP2P setQualityP2P)
    {
        instance.setQualityP2P = setQualityP2P;
    }

    public static void injectSetWhiteLightP2P(CamListFragment instance, SetWhiteLightP2P setWhiteLightP2P)
    {
        instance.setWhiteLightP2P = setWhiteLightP2P;
    }

    public static void injectSpeakControlP2P(CamListFragment instance, SpeakControlP2P speakControlP2P)
    {
        instance.speakControlP2P = speakControlP2P;
    }

    public static void injectStartSiRenP2P(CamListFragment instance, StartSiRenP2P startSiRenP2P)
    {
        instance.startSiRenP2P = startSiRenP2P;
    }

    public static void injectStopLive(CamListFragment instance, StopLive stopLive)
    {
        instance.stopLive = stopLive;
    }

    public static void injectStopSiRenP2P(CamListFragment instance, StopSiRenP2P stopSiRenP2P)
    {
        instance.stopSiRenP2P = stopSiRenP2P;
    }

    public static void injectUpdateScheduleP2P(CamListFragment instance, UpdateScheduleP2P updateScheduleP2P)
    {
        instance.updateScheduleP2P = updateScheduleP2P;
    }

    /**
     * This setter sits out of alphabetical order. Order is irrelevant here because every method
     * sets an independent field.
     */
    public static void injectGetAccountInfo(CamListFragment instance, GetAccountInfo getAccountInfo)
    {
        instance.getAccountInfo = getAccountInfo;
    }
}

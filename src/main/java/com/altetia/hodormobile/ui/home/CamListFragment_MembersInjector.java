/*
 * Implements Dagger's MembersInjector for CamListFragment. It keeps one Provider for each of the
 * fragment's twenty-three injected members, from the P2P interactors to ChannelInfo and PathUtils.
 * On injectMembers it asks every provider for an instance and writes each result into the matching
 * package-visible field through a static inject method. Each of those static methods can also be
 * called alone to set one member.
 */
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

import javax.inject.Provider;

/**
 * Nothing here caches an instance, so each injectMembers call takes new values from the providers.
 * Whether those are new objects depends on how each provider is bound.
 */
public final class CamListFragment_MembersInjector
        implements MembersInjector<CamListFragment>
{
    /**
     * All provider fields are final and set only in the constructor, so an injector always uses
     * the providers it was built with.
     */
    private final Provider<ChannelInfo> channelInfoProvider;

    private final Provider<CloseP2P> closeP2PProvider;

    /**
     * This holds ConnectOrInitP2P providers, even though the fragment field it fills is named
     * connectP2P.
     */
    private final Provider<ConnectOrInitP2P> connectP2PProvider;

    private final Provider<EventTracking> eventTrackingProvider;

    private final Provider<GetCamInfoP2P> getCamInfoP2PProvider;

    private final Provider<GetHubInfo> getHubInfoProvider;

    private final Provider<GetHubVerP2P> gethubVerP2PProvider;

    private final Provider<GetLvQuilityP2P> getLvQuilityP2PProvider;

    private final Provider<GetVersionOnline> getVersionOnlineProvider;

    private final Provider<GetWhiteLightP2P> getWhiteLightP2PProvider;

    private final Provider<MoveSchedule> moveScheduleProvider;

    /**
     * Fills CamListFragment.pathUtils, which CamCoverReadyRunnable reads through holder.fragment
     * to find a camera's cached cover.
     */
    private final Provider<PathUtils> pathUtilsProvider;

    private final Provider<PlayLive> playLiveProvider;

    private final Provider<PostLog> postLogProvider;

    private final Provider<SetMotorP2P> setMotorP2PProvider;

    private final Provider<SetQualityP2P> setQualityP2PProvider;

    private final Provider<SetWhiteLightP2P> setWhiteLightP2PProvider;

    private final Provider<SpeakControlP2P> speakControlP2PProvider;

    private final Provider<StartSiRenP2P> startSiRenP2PProvider;

    private final Provider<StopLive> stopLiveProvider;

    private final Provider<StopSiRenP2P> stopSiRenP2PProvider;

    private final Provider<UpdateScheduleP2P> updateScheduleP2PProvider;

    /**
     * It is declared and injected after updateScheduleP2P, outside the alphabetical order the
     * other twenty-two follow.
     */
    private final Provider<GetAccountInfo> getAccountInfoProvider;

    /**
     * The constructor only stores the providers. No get() runs here, so nothing is built until
     * injectMembers.
     */
    public CamListFragment_MembersInjector(Provider<ChannelInfo> channelInfoProvider,
            Provider<CloseP2P> closeP2PProvider, Provider<ConnectOrInitP2P> connectP2PProvider,
            Provider<EventTracking> eventTrackingProvider,
            Provider<GetCamInfoP2P> getCamInfoP2PProvider, Provider<GetHubInfo> getHubInfoProvider,
            Provider<GetHubVerP2P> gethubVerP2PProvider,
            Provider<GetLvQuilityP2P> getLvQuilityP2PProvider,
            Provider<GetVersionOnline> getVersionOnlineProvider,
            Provider<GetWhiteLightP2P> getWhiteLightP2PProvider,
            Provider<MoveSchedule> moveScheduleProvider, Provider<PathUtils> pathUtilsProvider,
            Provider<PlayLive> playLiveProvider, Provider<PostLog> postLogProvider,
            Provider<SetMotorP2P> setMotorP2PProvider,
            Provider<SetQualityP2P> setQualityP2PProvider,
            Provider<SetWhiteLightP2P> setWhiteLightP2PProvider,
            Provider<SpeakControlP2P> speakControlP2PProvider,
            Provider<StartSiRenP2P> startSiRenP2PProvider, Provider<StopLive> stopLiveProvider,
            Provider<StopSiRenP2P> stopSiRenP2PProvider,
            Provider<UpdateScheduleP2P> updateScheduleP2PProvider,
            Provider<GetAccountInfo> getAccountInfoProvider)
    {
        this.channelInfoProvider = channelInfoProvider;
        this.closeP2PProvider = closeP2PProvider;
        this.connectP2PProvider = connectP2PProvider;
        this.eventTrackingProvider = eventTrackingProvider;
        this.getCamInfoP2PProvider = getCamInfoP2PProvider;
        this.getHubInfoProvider = getHubInfoProvider;
        this.gethubVerP2PProvider = gethubVerP2PProvider;
        this.getLvQuilityP2PProvider = getLvQuilityP2PProvider;
        this.getVersionOnlineProvider = getVersionOnlineProvider;
        this.getWhiteLightP2PProvider = getWhiteLightP2PProvider;
        this.moveScheduleProvider = moveScheduleProvider;
        this.pathUtilsProvider = pathUtilsProvider;
        this.playLiveProvider = playLiveProvider;
        this.postLogProvider = postLogProvider;
        this.setMotorP2PProvider = setMotorP2PProvider;
        this.setQualityP2PProvider = setQualityP2PProvider;
        this.setWhiteLightP2PProvider = setWhiteLightP2PProvider;
        this.speakControlP2PProvider = speakControlP2PProvider;
        this.startSiRenP2PProvider = startSiRenP2PProvider;
        this.stopLiveProvider = stopLiveProvider;
        this.stopSiRenP2PProvider = stopSiRenP2PProvider;
        this.updateScheduleP2PProvider = updateScheduleP2PProvider;
        this.getAccountInfoProvider = getAccountInfoProvider;
    }

    /**
     * The argument order matches the constructor's. Each Provider has a different type argument,
     * so two swapped arguments fail to compile rather than wiring the wrong member.
     */
    public static MembersInjector<CamListFragment> create(Provider<ChannelInfo> channelInfoProvider,
            Provider<CloseP2P> closeP2PProvider, Provider<ConnectOrInitP2P> connectP2PProvider,
            Provider<EventTracking> eventTrackingProvider,
            Provider<GetCamInfoP2P> getCamInfoP2PProvider, Provider<GetHubInfo> getHubInfoProvider,
            Provider<GetHubVerP2P> gethubVerP2PProvider,
            Provider<GetLvQuilityP2P> getLvQuilityP2PProvider,
            Provider<GetVersionOnline> getVersionOnlineProvider,
            Provider<GetWhiteLightP2P> getWhiteLightP2PProvider,
            Provider<MoveSchedule> moveScheduleProvider, Provider<PathUtils> pathUtilsProvider,
            Provider<PlayLive> playLiveProvider, Provider<PostLog> postLogProvider,
            Provider<SetMotorP2P> setMotorP2PProvider,
            Provider<SetQualityP2P> setQualityP2PProvider,
            Provider<SetWhiteLightP2P> setWhiteLightP2PProvider,
            Provider<SpeakControlP2P> speakControlP2PProvider,
            Provider<StartSiRenP2P> startSiRenP2PProvider, Provider<StopLive> stopLiveProvider,
            Provider<StopSiRenP2P> stopSiRenP2PProvider,
            Provider<UpdateScheduleP2P> updateScheduleP2PProvider,
            Provider<GetAccountInfo> getAccountInfoProvider)
    {
        return new CamListFragment_MembersInjector(channelInfoProvider, closeP2PProvider,
                connectP2PProvider, eventTrackingProvider, getCamInfoP2PProvider,
                getHubInfoProvider, gethubVerP2PProvider, getLvQuilityP2PProvider,
                getVersionOnlineProvider, getWhiteLightP2PProvider, moveScheduleProvider,
                pathUtilsProvider, playLiveProvider, postLogProvider, setMotorP2PProvider,
                setQualityP2PProvider, setWhiteLightP2PProvider, speakControlP2PProvider,
                startSiRenP2PProvider, stopLiveProvider, stopSiRenP2PProvider,
                updateScheduleP2PProvider, getAccountInfoProvider);
    }

    /**
     * Calls each provider's get() once, in the order below, and stores each result. If one get()
     * throws, the fields after it stay unset on this fragment.
     */
    @Override
    public void injectMembers(CamListFragment instance)
    {
        injectChannelInfo(instance, channelInfoProvider.get());
        injectCloseP2P(instance, closeP2PProvider.get());
        injectConnectP2P(instance, connectP2PProvider.get());
        injectEventTracking(instance, eventTrackingProvider.get());
        injectGetCamInfoP2P(instance, getCamInfoP2PProvider.get());
        injectGetHubInfo(instance, getHubInfoProvider.get());
        injectGethubVerP2P(instance, gethubVerP2PProvider.get());
        injectGetLvQuilityP2P(instance, getLvQuilityP2PProvider.get());
        injectGetVersionOnline(instance, getVersionOnlineProvider.get());
        injectGetWhiteLightP2P(instance, getWhiteLightP2PProvider.get());
        injectMoveSchedule(instance, moveScheduleProvider.get());
        // pathUtils is set here, and CamCoverReadyRunnable later reads it through
        // holder.fragment.pathUtils. Covers can therefore only be shown after injection.
        injectPathUtils(instance, pathUtilsProvider.get());
        injectPlayLive(instance, playLiveProvider.get());
        injectPostLog(instance, postLogProvider.get());
        injectSetMotorP2P(instance, setMotorP2PProvider.get());
        injectSetQualityP2P(instance, setQualityP2PProvider.get());
        injectSetWhiteLightP2P(instance, setWhiteLightP2PProvider.get());
        injectSpeakControlP2P(instance, speakControlP2PProvider.get());
        injectStartSiRenP2P(instance, startSiRenP2PProvider.get());
        injectStopLive(instance, stopLiveProvider.get());
        injectStopSiRenP2P(instance, stopSiRenP2PProvider.get());
        injectUpdateScheduleP2P(instance, updateScheduleP2PProvider.get());
        // This is the last write; once it returns, all twenty-three fields hold provider values.
        injectGetAccountInfo(instance, getAccountInfoProvider.get());
    }

    /**
     * This method is static so a caller can set channelInfo alone without an injector. It needs
     * the field to be non-private in this package.
     */
    public static void injectChannelInfo(CamListFragment instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }

    /**
     * Overwrites any CloseP2P the fragment already holds; a null argument is stored unchanged.
     */
    public static void injectCloseP2P(CamListFragment instance, CloseP2P closeP2P)
    {
        instance.closeP2P = closeP2P;
    }

    /**
     * The parameter type is ConnectOrInitP2P, while the field keeps the name connectP2P, like its
     * provider.
     */
    public static void injectConnectP2P(CamListFragment instance, ConnectOrInitP2P connectP2P)
    {
        instance.connectP2P = connectP2P;
    }

    /**
     * This is one direct field write. If it is called before injectMembers, injectMembers later
     * replaces the value.
     */
    public static void injectEventTracking(CamListFragment instance, EventTracking eventTracking)
    {
        instance.eventTracking = eventTracking;
    }

    /**
     * The argument itself is stored, not a copy, so the fragment and the caller share one
     * GetCamInfoP2P.
     */
    public static void injectGetCamInfoP2P(CamListFragment instance, GetCamInfoP2P getCamInfoP2P)
    {
        instance.getCamInfoP2P = getCamInfoP2P;
    }

    /**
     * There is no null check: passing null leaves getHubInfo null until the next injection.
     */
    public static void injectGetHubInfo(CamListFragment instance, GetHubInfo getHubInfo)
    {
        instance.getHubInfo = getHubInfo;
    }

    /**
     * Writes the field spelled gethubVerP2P; renaming that field means changing the assignment
     * here.
     */
    public static void injectGethubVerP2P(CamListFragment instance, GetHubVerP2P gethubVerP2P)
    {
        instance.gethubVerP2P = gethubVerP2P;
    }

    /**
     * Writes getLvQuilityP2P under the fragment's own spelling, so this method and the field name
     * must stay in step.
     */
    public static void injectGetLvQuilityP2P(CamListFragment instance, GetLvQuilityP2P getLvQuilityP2P)
    {
        instance.getLvQuilityP2P = getLvQuilityP2P;
    }

    /**
     * Lets a caller set one chosen GetVersionOnline without building the other twenty-two members.
     */
    public static void injectGetVersionOnline(CamListFragment instance, GetVersionOnline getVersionOnline)
    {
        instance.getVersionOnline = getVersionOnline;
    }

    /**
     * Sets only getWhiteLightP2P; setWhiteLightP2P is a separate member with its own method.
     */
    public static void injectGetWhiteLightP2P(CamListFragment instance, GetWhiteLightP2P getWhiteLightP2P)
    {
        instance.getWhiteLightP2P = getWhiteLightP2P;
    }

    /**
     * Assigns moveSchedule and changes nothing else on the fragment.
     */
    public static void injectMoveSchedule(CamListFragment instance, MoveSchedule moveSchedule)
    {
        instance.moveSchedule = moveSchedule;
    }

    /**
     * Replacing this instance changes where the fragment's cover files are read from.
     */
    public static void injectPathUtils(CamListFragment instance, PathUtils pathUtils)
    {
        instance.pathUtils = pathUtils;
    }


    /**
     * Sets playLive alone. stopLive has its own provider and method, so the two may come from
     * different bindings.
     */
    public static void injectPlayLive(CamListFragment instance, PlayLive playLive)
    {
        instance.playLive = playLive;
    }

    public static void injectPostLog(CamListFragment instance, PostLog postLog)
    {
        instance.postLog = postLog;
    }

    /**
     * Stores setMotorP2P as given; if called twice, the last call wins.
     */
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

    /**
     * Assigns speakControlP2P. Like the rest, it needs a non-private field in this package to
     * compile.
     */
    public static void injectSpeakControlP2P(CamListFragment instance, SpeakControlP2P speakControlP2P)
    {
        instance.speakControlP2P = speakControlP2P;
    }

    /**
     * startSiRenP2P and stopSiRenP2P are set by separate methods and can be injected
     * independently.
     */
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

    /**
     * Writes updateScheduleP2P, the last member in the alphabetical run that injectMembers
     * follows.
     */
    public static void injectUpdateScheduleP2P(CamListFragment instance, UpdateScheduleP2P updateScheduleP2P)
    {
        instance.updateScheduleP2P = updateScheduleP2P;
    }

    /**
     * Sets getAccountInfo, the member injectMembers writes last.
     */
    public static void injectGetAccountInfo(CamListFragment instance, GetAccountInfo getAccountInfo)
    {
        instance.getAccountInfo = getAccountInfo;
    }
}

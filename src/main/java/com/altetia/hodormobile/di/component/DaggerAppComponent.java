/*
 * Builds the application graph once and hands it out through dagger-android. initialize wires
 * providers in dependency order: the context, account info and channel info feed the web client,
 * the web service feeds the account and user services, and the camera-control service is built
 * beside them. Each interactor is an unscoped provider over one of those three services.
 * ChannelInfo, AccountServiceImpl, TUTKControlServiceImpl, the user service and PathUtils are
 * wrapped in DoubleCheck, so every consumer shares one instance per component. The application is
 * then injected with a dispatcher built from the class-to-factory map, and screens get their
 * fields through it.
 */
package com.altetia.hodormobile.di.component;

import android.content.Context;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseApplication_MembersInjector;
import com.altetia.hodormobile.data.AccountServiceImpl;
import com.altetia.hodormobile.data.AccountServiceImpl_Factory;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl_Factory;
import com.altetia.hodormobile.data.UserServiceImpl;
import com.altetia.hodormobile.data.UserServiceImpl_Factory;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.data.internal.web.WebServiceClient_Factory;
import com.altetia.hodormobile.di.module.AppModule;
import com.altetia.hodormobile.di.module.AppModule_ProvideAccountServiceFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideChannelInfoFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideContextFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideCurrentAccountInfoFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideTUTKControlServiceFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideUserServiceFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideWebServiceFactory;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.EventTracking_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetAccountExist;
import com.altetia.hodormobile.domain.interactor.account.GetAccountExist_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetServices;
import com.altetia.hodormobile.domain.interactor.account.GetServices_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone_Factory;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.account.LoginOut_Factory;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.PostTutkError;
import com.altetia.hodormobile.domain.interactor.account.PostTutkError_Factory;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword_Factory;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus_Factory;
import com.altetia.hodormobile.domain.interactor.account.UpdateDeviceToken;
import com.altetia.hodormobile.domain.interactor.account.UpdateDeviceToken_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.ClearSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ClearSdcardP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.DeleteEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DeleteEventsP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadEventP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadEventP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadThumbP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadThumbP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetAIP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetAIP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetChargeLEDP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetIrP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetIrP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPdEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPdEnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackDaysInMonthP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackDaysInMonthP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetRotateP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetRotateP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetWhiteLightP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackPauseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackPauseP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackStartP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackStartP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetChargeLEDP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetIrP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetIrP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotionZoneP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotionZoneP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotorP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetMotorP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIREnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIREnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRLedTipsEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRLedTipsEnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRPdEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRPdEnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSensP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSensP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSiRenEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSiRenEnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetRotateP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetRotateP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetStorageTypeP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetWhiteLightP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetWhiteLightP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.StartSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StartSiRenP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.StopSiRenP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopSiRenP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.UnbindCamP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UnbindCamP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeHubP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeHubP2P_Factory;
import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.AddHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.AnswerCall;
import com.altetia.hodormobile.domain.interactor.user.AnswerCall_Factory;
import com.altetia.hodormobile.domain.interactor.user.BindShareDev;
import com.altetia.hodormobile.domain.interactor.user.BindShareDev_Factory;
import com.altetia.hodormobile.domain.interactor.user.ChangeCamName;
import com.altetia.hodormobile.domain.interactor.user.ChangeCamName_Factory;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline_Factory;
import com.altetia.hodormobile.domain.interactor.user.CheckReceipt;
import com.altetia.hodormobile.domain.interactor.user.CheckReceipt_Factory;
import com.altetia.hodormobile.domain.interactor.user.CreateFace;
import com.altetia.hodormobile.domain.interactor.user.CreateFace_Factory;
import com.altetia.hodormobile.domain.interactor.user.DeleteEvent;
import com.altetia.hodormobile.domain.interactor.user.DeleteEvent_Factory;
import com.altetia.hodormobile.domain.interactor.user.DeleteFace;
import com.altetia.hodormobile.domain.interactor.user.DeleteFace_Factory;
import com.altetia.hodormobile.domain.interactor.user.DeleteHub;
import com.altetia.hodormobile.domain.interactor.user.DeleteHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.DownloadFile;
import com.altetia.hodormobile.domain.interactor.user.DownloadFile_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetAddHubCamlist;
import com.altetia.hodormobile.domain.interactor.user.GetAddHubCamlist_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetAddlist;
import com.altetia.hodormobile.domain.interactor.user.GetAddlist_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetDBEvent;
import com.altetia.hodormobile.domain.interactor.user.GetDBEvent_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetEventInfo;
import com.altetia.hodormobile.domain.interactor.user.GetEventInfo_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetEventUrl;
import com.altetia.hodormobile.domain.interactor.user.GetEventUrl_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetFace;
import com.altetia.hodormobile.domain.interactor.user.GetFace_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetOrder2;
import com.altetia.hodormobile.domain.interactor.user.GetOrder2_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetRectFp;
import com.altetia.hodormobile.domain.interactor.user.GetRectFp_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetSchedule;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetSchedule_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetShareCode;
import com.altetia.hodormobile.domain.interactor.user.GetShareCode_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetShareInfos;
import com.altetia.hodormobile.domain.interactor.user.GetShareInfos_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardPackages;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardPackages_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardUsage;
import com.altetia.hodormobile.domain.interactor.user.GetSimCardUsage_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline_Factory;
import com.altetia.hodormobile.domain.interactor.user.MoveSchedule;
import com.altetia.hodormobile.domain.interactor.user.MoveSchedule_Factory;
import com.altetia.hodormobile.domain.interactor.user.OrderDevices;
import com.altetia.hodormobile.domain.interactor.user.OrderDevices_Factory;
import com.altetia.hodormobile.domain.interactor.user.PostFace;
import com.altetia.hodormobile.domain.interactor.user.PostFaceSetting;
import com.altetia.hodormobile.domain.interactor.user.PostFaceSetting_Factory;
import com.altetia.hodormobile.domain.interactor.user.PostFace_Factory;
import com.altetia.hodormobile.domain.interactor.user.PostLog;
import com.altetia.hodormobile.domain.interactor.user.PostLog_Factory;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt_Factory;
import com.altetia.hodormobile.domain.interactor.user.PostRectFp;
import com.altetia.hodormobile.domain.interactor.user.PostRectFp_Factory;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.interactor.user.RestartHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.SendFeedBack;
import com.altetia.hodormobile.domain.interactor.user.SendFeedBack_Factory;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone_Factory;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone_Factory;
import com.altetia.hodormobile.domain.interactor.user.StopShared;
import com.altetia.hodormobile.domain.interactor.user.StopShared_Factory;
import com.altetia.hodormobile.domain.interactor.user.UnbindCam;
import com.altetia.hodormobile.domain.interactor.user.UnbindCam_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateFace;
import com.altetia.hodormobile.domain.interactor.user.UpdateFace_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateSchedule;
import com.altetia.hodormobile.domain.interactor.user.UpdateScheduleType;
import com.altetia.hodormobile.domain.interactor.user.UpdateScheduleType_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateSchedule_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateTimeZone;
import com.altetia.hodormobile.domain.interactor.user.UpdateTimeZone_Factory;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.service.UserService;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.PathUtils_Factory;
import com.altetia.hodormobile.test.AudioRecordFragment;
import com.altetia.hodormobile.test.AudioRecordFragment_MembersInjector;
import com.altetia.hodormobile.test.CamlistTestFragment;
import com.altetia.hodormobile.test.CamlistTestFragment_MembersInjector;
import com.altetia.hodormobile.ui.CallReceiveFragment;
import com.altetia.hodormobile.ui.CallReceiveFragment_MembersInjector;
import com.altetia.hodormobile.ui.FingerActivity;
import com.altetia.hodormobile.ui.FingerActivity_MembersInjector;
import com.altetia.hodormobile.ui.HomeActivity;
import com.altetia.hodormobile.ui.HomeActivity_MembersInjector;
import com.altetia.hodormobile.ui.SplashActivity;
import com.altetia.hodormobile.ui.SplashActivity_MembersInjector;
import com.altetia.hodormobile.ui.TestUiFragment;
import com.altetia.hodormobile.ui.TestUiFragment_MembersInjector;
import com.altetia.hodormobile.ui.VideoFragment;
import com.altetia.hodormobile.ui.VideoFragment_MembersInjector;
import com.altetia.hodormobile.ui.finger.FingerFragment;
import com.altetia.hodormobile.ui.finger.FingerFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.altetia.hodormobile.ui.home.CamListFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.EventListFragment;
import com.altetia.hodormobile.ui.home.EventListFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.EventListLocalFragment;
import com.altetia.hodormobile.ui.home.EventListLocalFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.HomeFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.SettingFragment;
import com.altetia.hodormobile.ui.home.SettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamBehaveHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamBehaveHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamPrepareHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamPrepareHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamSelectModeFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamSelectModeFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepBehaveFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepBehaveFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepNoHubPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepNoHubPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddDoorBellStepNoHubPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDoorBellStepNoHubPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddDoorbellPrepareHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.AddDoorbellPrepareHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddHubFirstFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubFirstFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddHubSelectDeviceFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubSelectDeviceFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepScanFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubStepScanFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.AddHubVFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubVFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.BLEHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.BLEHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.ScanQRCodeHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.ScanQRCodeHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepPrepareBeforeFragment;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepPrepareBeforeFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepReadyConnectFragment;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbHubStepReadyConnectFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbStepBehaveFragment;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbStepBehaveFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.dbwithhub.AddDbStepPrepareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.BlEDevicesListFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.BlEDevicesListFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.CamNetInConnectingFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.CamNetInConnectingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.CamPro2GudieFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.CamPro2GudieFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.CantFindCamHelpFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.CantFindCamHelpFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.pro2.QRCodeFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.QRCodeFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.camlist.sharedev.AddShareDevScanFragment;
import com.altetia.hodormobile.ui.home.camlist.sharedev.AddShareDevScanFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.AccountFragment;
import com.altetia.hodormobile.ui.home.setting.AccountFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.CamDetailFragment;
import com.altetia.hodormobile.ui.home.setting.CamDetailFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.CamSdcardFragment;
import com.altetia.hodormobile.ui.home.setting.CamSdcardFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.ChangeNameFragment;
import com.altetia.hodormobile.ui.home.setting.ChangeNameFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.DevShareFragment;
import com.altetia.hodormobile.ui.home.setting.DevShareFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.EditPasswordFragment;
import com.altetia.hodormobile.ui.home.setting.EditPasswordFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.EditTimeZoneFragment;
import com.altetia.hodormobile.ui.home.setting.EditTimeZoneFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.FaceConfirmFaceFragment;
import com.altetia.hodormobile.ui.home.setting.FaceConfirmFaceFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.FaceLibSetFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibSetFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.FaceLibraryFragment;
import com.altetia.hodormobile.ui.home.setting.FaceLibraryFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.FaceRecogModeSelectFragment;
import com.altetia.hodormobile.ui.home.setting.FaceRecogModeSelectFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.FeedbackFragment;
import com.altetia.hodormobile.ui.home.setting.FeedbackFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.HubDetailFragment;
import com.altetia.hodormobile.ui.home.setting.HubDetailFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.OrderFragment;
import com.altetia.hodormobile.ui.home.setting.OrderFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.PayCamFragment;
import com.altetia.hodormobile.ui.home.setting.PayCamFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.PayFragment;
import com.altetia.hodormobile.ui.home.setting.PayFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.PdEnableSettingFragment;
import com.altetia.hodormobile.ui.home.setting.PdEnableSettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.PhotoPreviewFragment;
import com.altetia.hodormobile.ui.home.setting.PhotoPreviewFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.PurchaseCheckFragment;
import com.altetia.hodormobile.ui.home.setting.PurchaseCheckFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.SimCardPackageFragment;
import com.altetia.hodormobile.ui.home.setting.SimCardPackageFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.SimCardUsageFragment;
import com.altetia.hodormobile.ui.home.setting.SimCardUsageFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.TakePhoto2Fragment;
import com.altetia.hodormobile.ui.home.setting.TakePhoto2Fragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.TakePhotoFragment;
import com.altetia.hodormobile.ui.home.setting.TakePhotoFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.UpdateCamFragment;
import com.altetia.hodormobile.ui.home.setting.UpdateCamFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.UpdateHubFragment;
import com.altetia.hodormobile.ui.home.setting.UpdateHubFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.WebViewFragment;
import com.altetia.hodormobile.ui.home.setting.WebViewFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.devshare.Share2OtherFragment;
import com.altetia.hodormobile.ui.home.setting.devshare.Share2OtherFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.devshare.ShareDetailFragment;
import com.altetia.hodormobile.ui.home.setting.devshare.ShareDetailFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamIrSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamIrSettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamROISettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamROISettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamRotateSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.CamRotateSettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSensitivitySettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSensitivitySettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSiRenFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRSiRenFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment_MembersInjector;
import com.altetia.hodormobile.ui.splash.LoginFragment;
import com.altetia.hodormobile.ui.splash.LoginFragment_MembersInjector;
import com.altetia.hodormobile.ui.splash.RegisterFragment;
import com.altetia.hodormobile.ui.splash.RegisterFragment_MembersInjector;
import com.altetia.hodormobile.ui.splash.SplashFragment;
import com.altetia.hodormobile.ui.splash.SplashFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The application's object graph, written in the form Dagger generates from AppModule and one
 * contributed injector per activity and fragment. The screens bind nothing of their own, so each
 * screen's subcomponent only runs that screen's MembersInjector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AndroidInjector<BaseApplication> {
  // Unscoped, but read only by ChannelInfo, AccountServiceImpl, TUTKControlServiceImpl,
  // UserServiceImpl and PathUtils, each of which is built once per component, so each of them asks
  // for the context once, when it is first built.
  private Provider<Context> provideContextProvider;
  // Read by WebServiceClient, AccountServiceImpl, UserServiceImpl and SplashFragment directly. No
  // DoubleCheck wraps it, so whether these readers hold the same CurrentAccountInfo, and see each
  // other's account changes, rests on what AppModule's provideCurrentAccountInfo returns on each
  // call.
  private Provider<CurrentAccountInfo> provideCurrentAccountInfoProvider;
  // Scoped: DoubleCheck builds ChannelInfo on the first get and returns that instance from then
  // on, thread-safely. Besides the web client and the three services it goes straight into
  // BaseApplication and into the CamlistTest, CamList, Home, Setting, AddCamStepNoHubPrepare,
  // BLEWifiConnect, Login and Register screens, so all of them read and change one shared
  // ChannelInfo.
  private Provider<ChannelInfo> provideChannelInfoProvider;
  // Not wrapped in DoubleCheck, so the graph keeps no WebServiceClient of its own; each get of the
  // web service provider goes back to this factory with the current account and channel providers.
  private Provider<WebServiceClient> webServiceClientProvider;
  // Read only by AccountServiceImpl and UserServiceImpl, and each of those is created once per
  // component, so this provider is asked at most twice: once for each service.
  private Provider<WebService> provideWebServiceProvider;
  // Scoped, and read only through provideAccountServiceProvider, so AppModule's
  // provideAccountService receives this one implementation however often the interface is
  // requested.
  private Provider<AccountServiceImpl> accountServiceImplProvider;
  // Feeds every interactor in the account package and the user service factory. It has no
  // DoubleCheck itself; any sharing comes from the scoped AccountServiceImpl handed to the module.
  private Provider<AccountService> provideAccountServiceProvider;
  // Scoped and read by two consumers, the CamControlService binding and UserServiceImpl, so the
  // object behind every p2p interactor is the same TUTKControlServiceImpl the user service holds,
  // and any state it keeps is seen by both paths.
  private Provider<TUTKControlServiceImpl> tUTKControlServiceImplProvider;
  // Every interactor in the p2p package is built from this provider.
  private Provider<CamControlService> provideTUTKControlServiceProvider;
  // Its only reader is the scoped provideUserServiceProvider, so although it has no DoubleCheck of
  // its own, one UserServiceImpl is created per component, at the first request for the user
  // service.
  private Provider<UserServiceImpl> userServiceImplProvider;
  // Scoped over AppModule's provideUserService, which takes both the user service implementation
  // and the account service; every interactor in the user package draws from this single instance.
  private Provider<UserService> provideUserServiceProvider;
  // Injected into AddDbHubStepPrepare, AddDbHubStepReadyConnect and HubScan; each of them gets its
  // own AddHub over the shared user service.
  private Provider<AddHub> addHubProvider;
  private Provider<AnswerCall> answerCallProvider;
  private Provider<BindShareDev> bindShareDevProvider;
  private Provider<ChangeCamName> changeCamNameProvider;
  private Provider<CheckHubOnline> checkHubOnlineProvider;
  private Provider<CheckReceipt> checkReceiptProvider;
  // Injected only into HubDetail, alongside formatSdcardP2PProvider.
  private Provider<ClearSdcardP2P> clearSdcardP2PProvider;
  // Injected into HomeActivity, FingerFragment, CamListFragment, AccountFragment and
  // BaseApplication; each receives its own CloseP2P, and all of them act through the one shared
  // TUTKControlServiceImpl.
  private Provider<CloseP2P> closeP2PProvider;
  // Injected into CallReceiveFragment and CamListFragment, the two screens that also take
  // playLive, stopLive and speakControl.
  private Provider<ConnectOrInitP2P> connectOrInitP2PProvider;
  private Provider<CreateFace> createFaceProvider;
  private Provider<DeleteEvent> deleteEventProvider;
  private Provider<DeleteEventsP2P> deleteEventsP2PProvider;
  private Provider<DeleteFace> deleteFaceProvider;
  private Provider<DeleteHub> deleteHubProvider;
  private Provider<DownLoadEventP2P> downLoadEventP2PProvider;
  private Provider<DownLoadThumbP2P> downLoadThumbP2PProvider;
  private Provider<DownloadFile> downloadFileProvider;
  // Injected into thirteen screens, HomeActivity, CamList, EventList, EventListLocal,
  // HomeFragment, Setting, AddDeviceList, BLEWifiConnect, BlEDevicesList, QRCode, CamDetail,
  // Feedback and Register, each with a separate EventTracking over the shared account service.
  private Provider<EventTracking> eventTrackingProvider;
  // Injected into CamSdcard and HubDetail.
  private Provider<FormatSdcardP2P> formatSdcardP2PProvider;
  private Provider<GetAIP2P> getAIP2PProvider;
  private Provider<GetAccountExist> getAccountExistProvider;
  // Injected into HomeActivity, CamList, HomeFragment, Setting, BLEWifiConnect, Account,
  // CamDetail, EditPassword, EditTimeZone and PIRSensitivity; built on the account service, not
  // the user service.
  private Provider<GetAccountInfo> getAccountInfoProvider;
  private Provider<GetAddHubCamlist> getAddHubCamlistProvider;
  private Provider<GetAddlist> getAddlistProvider;
  private Provider<GetBindUid> getBindUidProvider;
  private Provider<GetCamInfo> getCamInfoProvider;
  private Provider<GetCamInfoP2P> getCamInfoP2PProvider;
  private Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider;
  private Provider<GetCamVerP2P> getCamVerP2PProvider;
  private Provider<GetChargeLEDP2P> getChargeLEDP2PProvider;
  private Provider<GetDBEvent> getDBEventProvider;
  private Provider<GetDevImg> getDevImgProvider;
  private Provider<GetEventInfo> getEventInfoProvider;
  private Provider<GetEventUrl> getEventUrlProvider;
  private Provider<GetEventsP2P> getEventsP2PProvider;
  private Provider<GetFace> getFaceProvider;
  // Injected into seventeen screens: CamlistTest, CallReceive, CamList, EventList, EventListLocal,
  // HomeFragment, Setting, AddCamSelectMode, AddCamStepNoHubPrepare, AddDeviceList,
  // BLEWifiConnect, BlEDevicesList, CamNetInConnecting, QRCode, CamDetail, HubScan and Order. A
  // change to GetHubInfo's constructor reaches all of them only through this one factory line.
  private Provider<GetHubInfo> getHubInfoProvider;
  private Provider<GetHubVerP2P> getHubVerP2PProvider;
  private Provider<GetIrP2P> getIrP2PProvider;
  private Provider<GetLvQuilityP2P> getLvQuilityP2PProvider;
  private Provider<GetOrder2> getOrder2Provider;
  private Provider<GetPIRSettingP2P> getPIRSettingP2PProvider;
  private Provider<GetPdEnableP2P> getPdEnableP2PProvider;
  // Together with getPlayBackP2P, playBackStartP2P and playBackPauseP2P, used only by
  // EventListLocalFragment, whose injector otherwise takes the same fourteen providers as
  // EventListFragment, in the same order.
  private Provider<GetPlayBackDaysInMonthP2P> getPlayBackDaysInMonthP2PProvider;
  private Provider<GetPlayBackP2P> getPlayBackP2PProvider;
  private Provider<GetRectFp> getRectFpProvider;
  private Provider<GetRotateP2P> getRotateP2PProvider;
  // Injected into ScheduleMain and ScheduleSelf; ScheduleSelf also takes getScheduleBytes and
  // updateSchedule.
  private Provider<GetSchedule> getScheduleProvider;
  // Injected into CamDetail and ScheduleSelf.
  private Provider<GetScheduleBytes> getScheduleBytesProvider;
  private Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider;
  private Provider<GetServices> getServicesProvider;
  private Provider<GetShareCode> getShareCodeProvider;
  private Provider<GetShareInfos> getShareInfosProvider;
  private Provider<GetSimCardPackages> getSimCardPackagesProvider;
  private Provider<GetSimCardUsage> getSimCardUsageProvider;
  private Provider<GetStorageTypeP2P> getStorageTypeP2PProvider;
  private Provider<GetTimeZone> getTimeZoneProvider;
  private Provider<GetUserInfo> getUserInfoProvider;
  // Injected into CamList, Setting, CamDetail, HubDetail, UpdateCam and UpdateHub.
  // UpdateHubFragment's injector takes it in two separate parameter slots; since it is unscoped,
  // each slot is filled with its own GetVersionOnline.
  private Provider<GetVersionOnline> getVersionOnlineProvider;
  private Provider<GetWhiteLightP2P> getWhiteLightP2PProvider;
  // Injected into HomeActivity, FingerFragment and AccountFragment, each of which also receives
  // closeP2PProvider.
  private Provider<LoginOut> loginOutProvider;
  private Provider<LoginWithUsername> loginWithUsernameProvider;
  private Provider<MoveSchedule> moveScheduleProvider;
  private Provider<OrderDevices> orderDevicesProvider;
  // Scoped; shared by CamlistTest, CamList, FaceConfirmFace and TakePhoto.
  private Provider<PathUtils> pathUtilsProvider;
  private Provider<PlayBackPauseP2P> playBackPauseP2PProvider;
  private Provider<PlayBackStartP2P> playBackStartP2PProvider;
  // Injected into CallReceive, CamList and TakePhoto2, the same three screens that take stopLive
  // and speakControl.
  private Provider<PlayLive> playLiveProvider;
  private Provider<PostFace> postFaceProvider;
  private Provider<PostFaceSetting> postFaceSettingProvider;
  // Injected into CamListFragment and BaseApplication.
  private Provider<PostLog> postLogProvider;
  private Provider<PostReceipt> postReceiptProvider;
  private Provider<PostRectFp> postRectFpProvider;
  private Provider<PostTutkError> postTutkErrorProvider;
  // Injected into HomeActivity and UpdateHubFragment.
  private Provider<ReconnectP2P> reconnectP2PProvider;
  private Provider<ResetPassword> resetPasswordProvider;
  private Provider<RestartHub> restartHubProvider;
  private Provider<SendFeedBack> sendFeedBackProvider;
  private Provider<SetChargeLEDP2P> setChargeLEDP2PProvider;
  private Provider<SetDevicesTimezone> setDevicesTimezoneProvider;
  private Provider<SetIrP2P> setIrP2PProvider;
  // Injected into EventList, EventListLocal, HomeFragment and CamDetail.
  private Provider<SetKeepLiveP2P> setKeepLiveP2PProvider;
  private Provider<SetMotionZoneP2P> setMotionZoneP2PProvider;
  private Provider<SetMotorP2P> setMotorP2PProvider;
  private Provider<SetPIREnableP2P> setPIREnableP2PProvider;
  private Provider<SetPIRLedTipsEnableP2P> setPIRLedTipsEnableP2PProvider;
  private Provider<SetPIRPdEnableP2P> setPIRPdEnableP2PProvider;
  private Provider<SetPIRSensP2P> setPIRSensP2PProvider;
  private Provider<SetPIRSiRenEnableP2P> setPIRSiRenEnableP2PProvider;
  private Provider<SetQualityP2P> setQualityP2PProvider;
  private Provider<SetRotateP2P> setRotateP2PProvider;
  private Provider<SetStorageTypeP2P> setStorageTypeP2PProvider;
  private Provider<SetUserTimezone> setUserTimezoneProvider;
  private Provider<SetWhiteLightP2P> setWhiteLightP2PProvider;
  private Provider<SignUpWithUsername> signUpWithUsernameProvider;
  private Provider<SpeakControlP2P> speakControlP2PProvider;
  private Provider<StartSiRenP2P> startSiRenP2PProvider;
  private Provider<StopLive> stopLiveProvider;
  private Provider<StopShared> stopSharedProvider;
  private Provider<StopSiRenP2P> stopSiRenP2PProvider;
  private Provider<SyncTimezoneP2P> syncTimezoneP2PProvider;
  // Injected into HomeActivity and SplashFragment; SplashFragment also takes the account info
  // provider itself.
  private Provider<TryGetAccountStatus> tryGetAccountStatusProvider;
  // UnbindCam and UnbindCamP2P are both injected only into CamDetailFragment, which takes
  // twenty-eight providers in all.
  private Provider<UnbindCam> unbindCamProvider;
  private Provider<UnbindCamP2P> unbindCamP2PProvider;
  private Provider<UpdateDeviceToken> updateDeviceTokenProvider;
  private Provider<UpdateFace> updateFaceProvider;
  private Provider<UpdateSchedule> updateScheduleProvider;
  private Provider<UpdateScheduleP2P> updateScheduleP2PProvider;
  private Provider<UpdateScheduleType> updateScheduleTypeProvider;
  private Provider<UpdateTimeZone> updateTimeZoneProvider;
  // Injected into both UpdateCam and UpdateHub; UpdateHub's injector starts with the same six
  // providers as UpdateCam's, in the same order, then adds four more.
  private Provider<UpgradeCamP2P> upgradeCamP2PProvider;
  private Provider<UpgradeHubP2P> upgradeHubP2PProvider;
  // A provider of the class-to-factory map; built once in initialize and read only by the
  // dispatcher provider.
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;
  // Unscoped provider of the dispatcher; BaseApplication receives it in two of its member slots.
  private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  // Private: instances come only from Builder.build, and all wiring is done here before any
  // injection can happen.
  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  // Returns the dagger-android builder; seedInstance must be given the application before build.
  public static AndroidInjector.Builder<BaseApplication> builder() {
    return new Builder();
  }

  // Order matters: each line passes the current value of earlier provider fields, so a provider
  // must be assigned before any line that reads it; moving the ChannelInfo line below the
  // WebServiceClient line, for example, would hand that factory a null provider. No service or
  // interactor is created here, only the providers that create them on first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    // Module-backed and unscoped: each get calls AppModule's provideContext again.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    this.provideCurrentAccountInfoProvider = AppModule_ProvideCurrentAccountInfoFactory.create(appModuleParam);
    // Must be assigned before the WebServiceClient, service and PathUtils lines read it.
    this.provideChannelInfoProvider = DoubleCheck.provider(AppModule_ProvideChannelInfoFactory.create(appModuleParam, provideContextProvider));
    // Reads the two fields assigned just above; had either line come later, this factory would
    // capture null.
    this.webServiceClientProvider = WebServiceClient_Factory.create(provideCurrentAccountInfoProvider, provideChannelInfoProvider);
    this.provideWebServiceProvider = AppModule_ProvideWebServiceFactory.create(appModuleParam, webServiceClientProvider);
    // Scoped over four inputs; the same AccountServiceImpl then serves every account interactor
    // and, through the module, the user service.
    this.accountServiceImplProvider = DoubleCheck.provider(AccountServiceImpl_Factory.create(provideWebServiceProvider, provideCurrentAccountInfoProvider, provideContextProvider, provideChannelInfoProvider));
    this.provideAccountServiceProvider = AppModule_ProvideAccountServiceFactory.create(appModuleParam, accountServiceImplProvider);
    // Scoped, and assigned before UserServiceImpl's line, which reads this implementation provider
    // directly rather than the CamControlService binding.
    this.tUTKControlServiceImplProvider = DoubleCheck.provider(TUTKControlServiceImpl_Factory.create(provideChannelInfoProvider, provideContextProvider));
    this.provideTUTKControlServiceProvider = AppModule_ProvideTUTKControlServiceFactory.create(appModuleParam, tUTKControlServiceImplProvider);
    // Takes TUTKControlServiceImpl's own provider, the same scoped one the CamControlService
    // binding is made from, so the user service and the p2p interactors share one implementation.
    this.userServiceImplProvider = UserServiceImpl_Factory.create(provideWebServiceProvider, provideCurrentAccountInfoProvider, provideContextProvider, tUTKControlServiceImplProvider, provideChannelInfoProvider);
    // Needs both the implementation provider and the account service provider assigned first;
    // DoubleCheck makes the result one shared UserService.
    this.provideUserServiceProvider = DoubleCheck.provider(AppModule_ProvideUserServiceFactory.create(appModuleParam, userServiceImplProvider, provideAccountServiceProvider));
    // From here to the map every interactor is unscoped: each injection site gets a new instance,
    // while the service behind it is the shared one. The package decides the service: account
    // interactors take the account service, p2p ones the camera-control service, user ones the
    // user service.
    this.addHubProvider = AddHub_Factory.create(provideUserServiceProvider);
    this.answerCallProvider = AnswerCall_Factory.create(provideUserServiceProvider);
    this.bindShareDevProvider = BindShareDev_Factory.create(provideUserServiceProvider);
    this.changeCamNameProvider = ChangeCamName_Factory.create(provideUserServiceProvider);
    this.checkHubOnlineProvider = CheckHubOnline_Factory.create(provideUserServiceProvider);
    this.checkReceiptProvider = CheckReceipt_Factory.create(provideUserServiceProvider);
    this.clearSdcardP2PProvider = ClearSdcardP2P_Factory.create(provideTUTKControlServiceProvider);
    this.closeP2PProvider = CloseP2P_Factory.create(provideTUTKControlServiceProvider);
    this.connectOrInitP2PProvider = ConnectOrInitP2P_Factory.create(provideTUTKControlServiceProvider);
    this.createFaceProvider = CreateFace_Factory.create(provideUserServiceProvider);
    this.deleteEventProvider = DeleteEvent_Factory.create(provideUserServiceProvider);
    this.deleteEventsP2PProvider = DeleteEventsP2P_Factory.create(provideTUTKControlServiceProvider);
    this.deleteFaceProvider = DeleteFace_Factory.create(provideUserServiceProvider);
    this.deleteHubProvider = DeleteHub_Factory.create(provideUserServiceProvider);
    this.downLoadEventP2PProvider = DownLoadEventP2P_Factory.create(provideTUTKControlServiceProvider);
    this.downLoadThumbP2PProvider = DownLoadThumbP2P_Factory.create(provideTUTKControlServiceProvider);
    this.downloadFileProvider = DownloadFile_Factory.create(provideUserServiceProvider);
    this.eventTrackingProvider = EventTracking_Factory.create(provideAccountServiceProvider);
    this.formatSdcardP2PProvider = FormatSdcardP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getAIP2PProvider = GetAIP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getAccountExistProvider = GetAccountExist_Factory.create(provideAccountServiceProvider);
    this.getAccountInfoProvider = GetAccountInfo_Factory.create(provideAccountServiceProvider);
    this.getAddHubCamlistProvider = GetAddHubCamlist_Factory.create(provideUserServiceProvider);
    this.getAddlistProvider = GetAddlist_Factory.create(provideUserServiceProvider);
    this.getBindUidProvider = GetBindUid_Factory.create(provideAccountServiceProvider);
    this.getCamInfoProvider = GetCamInfo_Factory.create(provideUserServiceProvider);
    this.getCamInfoP2PProvider = GetCamInfoP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getCamUpdateProgressP2PProvider = GetCamUpdateProgressP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getCamVerP2PProvider = GetCamVerP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getChargeLEDP2PProvider = GetChargeLEDP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getDBEventProvider = GetDBEvent_Factory.create(provideUserServiceProvider);
    this.getDevImgProvider = GetDevImg_Factory.create(provideUserServiceProvider);
    this.getEventInfoProvider = GetEventInfo_Factory.create(provideUserServiceProvider);
    this.getEventUrlProvider = GetEventUrl_Factory.create(provideUserServiceProvider);
    this.getEventsP2PProvider = GetEventsP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getFaceProvider = GetFace_Factory.create(provideUserServiceProvider);
    this.getHubInfoProvider = GetHubInfo_Factory.create(provideUserServiceProvider);
    this.getHubVerP2PProvider = GetHubVerP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getIrP2PProvider = GetIrP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getLvQuilityP2PProvider = GetLvQuilityP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getOrder2Provider = GetOrder2_Factory.create(provideUserServiceProvider);
    this.getPIRSettingP2PProvider = GetPIRSettingP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getPdEnableP2PProvider = GetPdEnableP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getPlayBackDaysInMonthP2PProvider = GetPlayBackDaysInMonthP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getPlayBackP2PProvider = GetPlayBackP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getRectFpProvider = GetRectFp_Factory.create(provideUserServiceProvider);
    this.getRotateP2PProvider = GetRotateP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getScheduleProvider = GetSchedule_Factory.create(provideUserServiceProvider);
    this.getScheduleBytesProvider = GetScheduleBytes_Factory.create(provideUserServiceProvider);
    this.getSdCardInfoP2PProvider = GetSdCardInfoP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getServicesProvider = GetServices_Factory.create(provideAccountServiceProvider);
    this.getShareCodeProvider = GetShareCode_Factory.create(provideUserServiceProvider);
    this.getShareInfosProvider = GetShareInfos_Factory.create(provideUserServiceProvider);
    this.getSimCardPackagesProvider = GetSimCardPackages_Factory.create(provideUserServiceProvider);
    this.getSimCardUsageProvider = GetSimCardUsage_Factory.create(provideUserServiceProvider);
    this.getStorageTypeP2PProvider = GetStorageTypeP2P_Factory.create(provideTUTKControlServiceProvider);
    this.getTimeZoneProvider = GetTimeZone_Factory.create(provideAccountServiceProvider);
    this.getUserInfoProvider = GetUserInfo_Factory.create(provideUserServiceProvider);
    this.getVersionOnlineProvider = GetVersionOnline_Factory.create(provideUserServiceProvider);
    this.getWhiteLightP2PProvider = GetWhiteLightP2P_Factory.create(provideTUTKControlServiceProvider);
    this.loginOutProvider = LoginOut_Factory.create(provideAccountServiceProvider);
    this.loginWithUsernameProvider = LoginWithUsername_Factory.create(provideAccountServiceProvider);
    this.moveScheduleProvider = MoveSchedule_Factory.create(provideUserServiceProvider);
    this.orderDevicesProvider = OrderDevices_Factory.create(provideUserServiceProvider);
    // The only scoped binding among the interactor lines; it needs only the context, so one
    // PathUtils serves every screen that takes it.
    this.pathUtilsProvider = DoubleCheck.provider(PathUtils_Factory.create(provideContextProvider));
    this.playBackPauseP2PProvider = PlayBackPauseP2P_Factory.create(provideTUTKControlServiceProvider);
    this.playBackStartP2PProvider = PlayBackStartP2P_Factory.create(provideTUTKControlServiceProvider);
    this.playLiveProvider = PlayLive_Factory.create(provideTUTKControlServiceProvider);
    this.postFaceProvider = PostFace_Factory.create(provideUserServiceProvider);
    this.postFaceSettingProvider = PostFaceSetting_Factory.create(provideUserServiceProvider);
    this.postLogProvider = PostLog_Factory.create(provideUserServiceProvider);
    this.postReceiptProvider = PostReceipt_Factory.create(provideUserServiceProvider);
    this.postRectFpProvider = PostRectFp_Factory.create(provideUserServiceProvider);
    this.postTutkErrorProvider = PostTutkError_Factory.create(provideAccountServiceProvider);
    this.reconnectP2PProvider = ReconnectP2P_Factory.create(provideTUTKControlServiceProvider);
    this.resetPasswordProvider = ResetPassword_Factory.create(provideAccountServiceProvider);
    this.restartHubProvider = RestartHub_Factory.create(provideUserServiceProvider);
    this.sendFeedBackProvider = SendFeedBack_Factory.create(provideUserServiceProvider);
    this.setChargeLEDP2PProvider = SetChargeLEDP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setDevicesTimezoneProvider = SetDevicesTimezone_Factory.create(provideUserServiceProvider);
    this.setIrP2PProvider = SetIrP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setKeepLiveP2PProvider = SetKeepLiveP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setMotionZoneP2PProvider = SetMotionZoneP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setMotorP2PProvider = SetMotorP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setPIREnableP2PProvider = SetPIREnableP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setPIRLedTipsEnableP2PProvider = SetPIRLedTipsEnableP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setPIRPdEnableP2PProvider = SetPIRPdEnableP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setPIRSensP2PProvider = SetPIRSensP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setPIRSiRenEnableP2PProvider = SetPIRSiRenEnableP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setQualityP2PProvider = SetQualityP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setRotateP2PProvider = SetRotateP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setStorageTypeP2PProvider = SetStorageTypeP2P_Factory.create(provideTUTKControlServiceProvider);
    this.setUserTimezoneProvider = SetUserTimezone_Factory.create(provideUserServiceProvider);
    this.setWhiteLightP2PProvider = SetWhiteLightP2P_Factory.create(provideTUTKControlServiceProvider);
    this.signUpWithUsernameProvider = SignUpWithUsername_Factory.create(provideAccountServiceProvider);
    this.speakControlP2PProvider = SpeakControlP2P_Factory.create(provideTUTKControlServiceProvider);
    this.startSiRenP2PProvider = StartSiRenP2P_Factory.create(provideTUTKControlServiceProvider);
    this.stopLiveProvider = StopLive_Factory.create(provideTUTKControlServiceProvider);
    this.stopSharedProvider = StopShared_Factory.create(provideUserServiceProvider);
    this.stopSiRenP2PProvider = StopSiRenP2P_Factory.create(provideTUTKControlServiceProvider);
    this.syncTimezoneP2PProvider = SyncTimezoneP2P_Factory.create(provideTUTKControlServiceProvider);
    this.tryGetAccountStatusProvider = TryGetAccountStatus_Factory.create(provideAccountServiceProvider);
    this.unbindCamProvider = UnbindCam_Factory.create(provideUserServiceProvider);
    this.unbindCamP2PProvider = UnbindCamP2P_Factory.create(provideTUTKControlServiceProvider);
    this.updateDeviceTokenProvider = UpdateDeviceToken_Factory.create(provideAccountServiceProvider);
    this.updateFaceProvider = UpdateFace_Factory.create(provideUserServiceProvider);
    this.updateScheduleProvider = UpdateSchedule_Factory.create(provideUserServiceProvider);
    this.updateScheduleP2PProvider = UpdateScheduleP2P_Factory.create(provideTUTKControlServiceProvider);
    this.updateScheduleTypeProvider = UpdateScheduleType_Factory.create(provideUserServiceProvider);
    this.updateTimeZoneProvider = UpdateTimeZone_Factory.create(provideUserServiceProvider);
    this.upgradeCamP2PProvider = UpgradeCamP2P_Factory.create(provideTUTKControlServiceProvider);
    this.upgradeHubP2PProvider = UpgradeHubP2P_Factory.create(provideTUTKControlServiceProvider);
    // Keys are concrete screen classes, and the size hint of 83 matches the 83 puts, so a new
    // screen means a new put and a higher count. Each value is a fixed provider of that screen's
    // SubcomponentFactory. Arguments to each MembersInjector.create are positional and must follow
    // the order that screen's injector declares. A class without an entry, a subclass of a listed
    // screen included, has no injector in this map.
    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(83)
        .put(FingerActivity.class, subcomponentFactory(FingerActivity_MembersInjector.create()))
        .put(HomeActivity.class, subcomponentFactory(HomeActivity_MembersInjector.create(closeP2PProvider, restartHubProvider, reconnectP2PProvider, updateDeviceTokenProvider, postTutkErrorProvider, tryGetAccountStatusProvider, getAccountInfoProvider, loginOutProvider, eventTrackingProvider)))
        .put(SplashActivity.class, subcomponentFactory(SplashActivity_MembersInjector.create()))
        .put(AudioRecordFragment.class, subcomponentFactory(AudioRecordFragment_MembersInjector.create()))
        .put(CamlistTestFragment.class, subcomponentFactory(CamlistTestFragment_MembersInjector.create(provideChannelInfoProvider, pathUtilsProvider, getCamInfoProvider, getHubInfoProvider)))
        .put(CallReceiveFragment.class, subcomponentFactory(CallReceiveFragment_MembersInjector.create(connectOrInitP2PProvider, playLiveProvider, stopLiveProvider, speakControlP2PProvider, getLvQuilityP2PProvider, setQualityP2PProvider, answerCallProvider, getHubInfoProvider)))
        .put(TestUiFragment.class, subcomponentFactory(TestUiFragment_MembersInjector.create()))
        .put(VideoFragment.class, subcomponentFactory(VideoFragment_MembersInjector.create()))
        .put(FingerFragment.class, subcomponentFactory(FingerFragment_MembersInjector.create(closeP2PProvider, loginOutProvider)))
        .put(CamListFragment.class, subcomponentFactory(CamListFragment_MembersInjector.create(provideChannelInfoProvider, closeP2PProvider, connectOrInitP2PProvider, eventTrackingProvider, getCamInfoP2PProvider, getHubInfoProvider, getHubVerP2PProvider, getLvQuilityP2PProvider, getVersionOnlineProvider, getWhiteLightP2PProvider, moveScheduleProvider, pathUtilsProvider, playLiveProvider, postLogProvider, setMotorP2PProvider, setQualityP2PProvider, setWhiteLightP2PProvider, speakControlP2PProvider, startSiRenP2PProvider, stopLiveProvider, stopSiRenP2PProvider, updateScheduleP2PProvider, getAccountInfoProvider)))
        .put(EventListFragment.class, subcomponentFactory(EventListFragment_MembersInjector.create(downloadFileProvider, getUserInfoProvider, getHubInfoProvider, deleteEventProvider, getEventUrlProvider, downLoadThumbP2PProvider, getEventsP2PProvider, downLoadEventP2PProvider, deleteEventsP2PProvider, getHubVerP2PProvider, getEventInfoProvider, setKeepLiveP2PProvider, getCamInfoProvider, eventTrackingProvider)))
        .put(EventListLocalFragment.class, subcomponentFactory(EventListLocalFragment_MembersInjector.create(downloadFileProvider, getUserInfoProvider, getHubInfoProvider, deleteEventProvider, getEventUrlProvider, downLoadThumbP2PProvider, getEventsP2PProvider, downLoadEventP2PProvider, deleteEventsP2PProvider, getHubVerP2PProvider, getEventInfoProvider, setKeepLiveP2PProvider, getCamInfoProvider, eventTrackingProvider, getPlayBackP2PProvider, playBackStartP2PProvider, playBackPauseP2PProvider, getPlayBackDaysInMonthP2PProvider)))
        .put(HomeFragment.class, subcomponentFactory(HomeFragment_MembersInjector.create(eventTrackingProvider, getAccountInfoProvider, getHubInfoProvider, getDevImgProvider, provideChannelInfoProvider, setKeepLiveP2PProvider, getDBEventProvider)))
        .put(SettingFragment.class, subcomponentFactory(SettingFragment_MembersInjector.create(provideChannelInfoProvider, eventTrackingProvider, getAccountInfoProvider, getStorageTypeP2PProvider, getUserInfoProvider, getVersionOnlineProvider, getHubVerP2PProvider, getCamVerP2PProvider, getHubInfoProvider)))
        .put(AddCamBehaveHelpFragment.class, subcomponentFactory(AddCamBehaveHelpFragment_MembersInjector.create()))
        .put(AddCamPrepareHelpFragment.class, subcomponentFactory(AddCamPrepareHelpFragment_MembersInjector.create()))
        .put(AddCamSelectModeFragment.class, subcomponentFactory(AddCamSelectModeFragment_MembersInjector.create(getHubInfoProvider)))
        .put(AddCamStepBehaveFragment.class, subcomponentFactory(AddCamStepBehaveFragment_MembersInjector.create()))
        .put(AddCamStepNoHubPrepareFragment.class, subcomponentFactory(AddCamStepNoHubPrepareFragment_MembersInjector.create(provideChannelInfoProvider, getHubInfoProvider, getBindUidProvider)))
        .put(AddCamStepPrepareFragment.class, subcomponentFactory(AddCamStepPrepareFragment_MembersInjector.create()))
        .put(AddDeviceListFragment.class, subcomponentFactory(AddDeviceListFragment_MembersInjector.create(eventTrackingProvider, getHubInfoProvider, getAddlistProvider)))
        .put(AddDoorBellStepNoHubPrepareFragment.class, subcomponentFactory(AddDoorBellStepNoHubPrepareFragment_MembersInjector.create()))
        .put(AddDoorbellPrepareHelpFragment.class, subcomponentFactory(AddDoorbellPrepareHelpFragment_MembersInjector.create()))
        .put(AddHubFirstFragment.class, subcomponentFactory(AddHubFirstFragment_MembersInjector.create()))
        .put(AddHubSelectDeviceFragment.class, subcomponentFactory(AddHubSelectDeviceFragment_MembersInjector.create(getAddHubCamlistProvider)))
        .put(AddHubStepPrepareFragment.class, subcomponentFactory(AddHubStepPrepareFragment_MembersInjector.create()))
        .put(AddHubStepScanFragment.class, subcomponentFactory(AddHubStepScanFragment_MembersInjector.create()))
        .put(AddHubVFragment.class, subcomponentFactory(AddHubVFragment_MembersInjector.create()))
        .put(BLEHelpFragment.class, subcomponentFactory(BLEHelpFragment_MembersInjector.create()))
        .put(ScanQRCodeHelpFragment.class, subcomponentFactory(ScanQRCodeHelpFragment_MembersInjector.create()))
        .put(AddDbHubStepPrepareBeforeFragment.class, subcomponentFactory(AddDbHubStepPrepareBeforeFragment_MembersInjector.create()))
        .put(AddDbHubStepPrepareFragment.class, subcomponentFactory(AddDbHubStepPrepareFragment_MembersInjector.create(addHubProvider, checkHubOnlineProvider)))
        .put(AddDbHubStepReadyConnectFragment.class, subcomponentFactory(AddDbHubStepReadyConnectFragment_MembersInjector.create(addHubProvider, checkHubOnlineProvider)))
        .put(AddDbStepBehaveFragment.class, subcomponentFactory(AddDbStepBehaveFragment_MembersInjector.create()))
        .put(AddDbStepPrepareFragment.class, subcomponentFactory(AddDbStepPrepareFragment_MembersInjector.create()))
        .put(BLEWifiConnectFragment.class, subcomponentFactory(BLEWifiConnectFragment_MembersInjector.create(getHubInfoProvider, getBindUidProvider, getAccountInfoProvider, eventTrackingProvider, provideChannelInfoProvider)))
        .put(BlEDevicesListFragment.class, subcomponentFactory(BlEDevicesListFragment_MembersInjector.create(getHubInfoProvider, getDevImgProvider, eventTrackingProvider)))
        .put(CamNetInConnectingFragment.class, subcomponentFactory(CamNetInConnectingFragment_MembersInjector.create(getHubInfoProvider)))
        .put(CamPro2GudieFragment.class, subcomponentFactory(CamPro2GudieFragment_MembersInjector.create()))
        .put(CantFindCamHelpFragment.class, subcomponentFactory(CantFindCamHelpFragment_MembersInjector.create()))
        .put(QRCodeFragment.class, subcomponentFactory(QRCodeFragment_MembersInjector.create(eventTrackingProvider, getHubInfoProvider)))
        .put(AddShareDevScanFragment.class, subcomponentFactory(AddShareDevScanFragment_MembersInjector.create(bindShareDevProvider)))
        .put(AccountFragment.class, subcomponentFactory(AccountFragment_MembersInjector.create(getAccountInfoProvider, getUserInfoProvider, getTimeZoneProvider, setUserTimezoneProvider, loginOutProvider, closeP2PProvider)))
        .put(CamDetailFragment.class, subcomponentFactory(CamDetailFragment_MembersInjector.create(eventTrackingProvider, getCamInfoP2PProvider, getChargeLEDP2PProvider, getIrP2PProvider, getPIRSettingP2PProvider, getRotateP2PProvider, getHubInfoProvider, getAIP2PProvider, updateScheduleP2PProvider, getUserInfoProvider, syncTimezoneP2PProvider, getCamVerP2PProvider, getHubVerP2PProvider, setPIRLedTipsEnableP2PProvider, setChargeLEDP2PProvider, setKeepLiveP2PProvider, unbindCamProvider, unbindCamP2PProvider, getVersionOnlineProvider, getScheduleBytesProvider, setUserTimezoneProvider, getTimeZoneProvider, setDevicesTimezoneProvider, getAccountInfoProvider, setPIREnableP2PProvider, getSdCardInfoP2PProvider, restartHubProvider, setQualityP2PProvider)))
        .put(CamSdcardFragment.class, subcomponentFactory(CamSdcardFragment_MembersInjector.create(getSdCardInfoP2PProvider, formatSdcardP2PProvider)))
        .put(ChangeNameFragment.class, subcomponentFactory(ChangeNameFragment_MembersInjector.create(changeCamNameProvider)))
        .put(DevShareFragment.class, subcomponentFactory(DevShareFragment_MembersInjector.create(getShareInfosProvider)))
        .put(EditPasswordFragment.class, subcomponentFactory(EditPasswordFragment_MembersInjector.create(resetPasswordProvider, getAccountInfoProvider)))
        .put(EditTimeZoneFragment.class, subcomponentFactory(EditTimeZoneFragment_MembersInjector.create(updateTimeZoneProvider, getUserInfoProvider, getAccountInfoProvider, getTimeZoneProvider, setDevicesTimezoneProvider, syncTimezoneP2PProvider)))
        .put(FaceConfirmFaceFragment.class, subcomponentFactory(FaceConfirmFaceFragment_MembersInjector.create(postFaceProvider, pathUtilsProvider)))
        .put(FaceLibSetFragment.class, subcomponentFactory(FaceLibSetFragment_MembersInjector.create(createFaceProvider, updateFaceProvider)))
        .put(FaceLibraryFragment.class, subcomponentFactory(FaceLibraryFragment_MembersInjector.create(getFaceProvider, deleteFaceProvider)))
        .put(FaceRecogModeSelectFragment.class, subcomponentFactory(FaceRecogModeSelectFragment_MembersInjector.create(postFaceSettingProvider)))
        .put(FeedbackFragment.class, subcomponentFactory(FeedbackFragment_MembersInjector.create(eventTrackingProvider, sendFeedBackProvider)))
        .put(HubDetailFragment.class, subcomponentFactory(HubDetailFragment_MembersInjector.create(deleteHubProvider, restartHubProvider, getHubVerP2PProvider, getVersionOnlineProvider, getSdCardInfoP2PProvider, setDevicesTimezoneProvider, syncTimezoneP2PProvider, getUserInfoProvider, setUserTimezoneProvider, formatSdcardP2PProvider, clearSdcardP2PProvider, getTimeZoneProvider)))
        .put(HubScanFragment.class, subcomponentFactory(HubScanFragment_MembersInjector.create(addHubProvider, getHubInfoProvider)))
        .put(OrderFragment.class, subcomponentFactory(OrderFragment_MembersInjector.create(getCamInfoProvider, getHubInfoProvider, orderDevicesProvider)))
        .put(PayCamFragment.class, subcomponentFactory(PayCamFragment_MembersInjector.create(checkReceiptProvider, getUserInfoProvider, postReceiptProvider, getOrder2Provider)))
        .put(PayFragment.class, subcomponentFactory(PayFragment_MembersInjector.create(checkReceiptProvider, getUserInfoProvider, postReceiptProvider)))
        .put(PdEnableSettingFragment.class, subcomponentFactory(PdEnableSettingFragment_MembersInjector.create(getCamInfoProvider, getPdEnableP2PProvider)))
        .put(PhotoPreviewFragment.class, subcomponentFactory(PhotoPreviewFragment_MembersInjector.create()))
        .put(PurchaseCheckFragment.class, subcomponentFactory(PurchaseCheckFragment_MembersInjector.create()))
        .put(SimCardPackageFragment.class, subcomponentFactory(SimCardPackageFragment_MembersInjector.create(getSimCardPackagesProvider)))
        .put(SimCardUsageFragment.class, subcomponentFactory(SimCardUsageFragment_MembersInjector.create(getSimCardUsageProvider)))
        .put(TakePhoto2Fragment.class, subcomponentFactory(TakePhoto2Fragment_MembersInjector.create(speakControlP2PProvider, playLiveProvider, stopLiveProvider)))
        .put(TakePhotoFragment.class, subcomponentFactory(TakePhotoFragment_MembersInjector.create(pathUtilsProvider)))
        .put(UpdateCamFragment.class, subcomponentFactory(UpdateCamFragment_MembersInjector.create(upgradeCamP2PProvider, getCamInfoProvider, getVersionOnlineProvider, getCamVerP2PProvider, getCamInfoP2PProvider, getCamUpdateProgressP2PProvider)))
        .put(UpdateHubFragment.class, subcomponentFactory(UpdateHubFragment_MembersInjector.create(upgradeCamP2PProvider, getCamInfoProvider, getVersionOnlineProvider, getCamVerP2PProvider, getCamInfoP2PProvider, getCamUpdateProgressP2PProvider, getHubVerP2PProvider, upgradeHubP2PProvider, reconnectP2PProvider, getVersionOnlineProvider)))
        .put(WebViewFragment.class, subcomponentFactory(WebViewFragment_MembersInjector.create()))
        .put(Share2OtherFragment.class, subcomponentFactory(Share2OtherFragment_MembersInjector.create(getShareCodeProvider)))
        .put(ShareDetailFragment.class, subcomponentFactory(ShareDetailFragment_MembersInjector.create(stopSharedProvider)))
        .put(CamIrSettingFragment.class, subcomponentFactory(CamIrSettingFragment_MembersInjector.create(setIrP2PProvider)))
        .put(CamROISettingFragment.class, subcomponentFactory(CamROISettingFragment_MembersInjector.create(getRectFpProvider, postRectFpProvider, setMotionZoneP2PProvider)))
        .put(CamRotateSettingFragment.class, subcomponentFactory(CamRotateSettingFragment_MembersInjector.create(setRotateP2PProvider)))
        .put(HubStorageTypeSettingFragment.class, subcomponentFactory(HubStorageTypeSettingFragment_MembersInjector.create(getStorageTypeP2PProvider, setStorageTypeP2PProvider)))
        .put(PIRPdEnableFragment.class, subcomponentFactory(PIRPdEnableFragment_MembersInjector.create(setPIRPdEnableP2PProvider)))
        .put(PIRSensitivitySettingFragment.class, subcomponentFactory(PIRSensitivitySettingFragment_MembersInjector.create(setPIRSensP2PProvider, getAccountInfoProvider)))
        .put(PIRSiRenFragment.class, subcomponentFactory(PIRSiRenFragment_MembersInjector.create(setPIRSiRenEnableP2PProvider)))
        .put(ScheduleMainFragment.class, subcomponentFactory(ScheduleMainFragment_MembersInjector.create(getScheduleProvider, updateScheduleTypeProvider)))
        .put(ScheduleSelfFragment.class, subcomponentFactory(ScheduleSelfFragment_MembersInjector.create(getScheduleProvider, getScheduleBytesProvider, updateScheduleProvider)))
        .put(LoginFragment.class, subcomponentFactory(LoginFragment_MembersInjector.create(loginWithUsernameProvider, resetPasswordProvider, provideChannelInfoProvider)))
        .put(RegisterFragment.class, subcomponentFactory(RegisterFragment_MembersInjector.create(signUpWithUsernameProvider, getAccountExistProvider, getTimeZoneProvider, eventTrackingProvider, provideChannelInfoProvider)))
        .put(SplashFragment.class, subcomponentFactory(SplashFragment_MembersInjector.create(tryGetAccountStatusProvider, getServicesProvider, provideCurrentAccountInfoProvider)))
        .build();
    // The second, string-keyed map is empty, so the class-keyed map is the dispatcher's only
    // source of screen injectors.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
  }

  // Called with the application instance; after it returns, the application holds the dispatcher
  // that activities and fragments are injected through.
  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The dispatcher provider fills the first slot and, cast to a raw Provider, the last one, so
    // both are dispatchers built from the same map. The postLog, channel info and closeP2P
    // providers are the ones screens use too, so the application shares ChannelInfo with them.
    BaseApplication_MembersInjector.create(dispatchingAndroidInjectorProvider, postLogProvider, provideChannelInfoProvider, closeP2PProvider, (Provider) dispatchingAndroidInjectorProvider).injectMembers(instance);
    return instance;
  }

  // InstanceFactory returns the same SubcomponentFactory on every get, so each map entry holds one
  // long-lived factory per screen class.
  private static <T> Provider<AndroidInjector.Factory<?>> subcomponentFactory(MembersInjector<T> membersInjector) {
    return InstanceFactory.<AndroidInjector.Factory<?>>create(new SubcomponentFactory<T>(membersInjector));
  }

  // Used in AndroidInjector.Builder's order: seedInstance first, then build.
  private static final class Builder extends AndroidInjector.Builder<BaseApplication> {
    private BaseApplication seedInstance;

    @Override
    public void seedInstance(BaseApplication arg0) {
      // Rejects null at once, so a missing application fails here rather than at build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public AndroidInjector<BaseApplication> build() {
      // Throws IllegalStateException naming BaseApplication when seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, BaseApplication.class);
      // Every binding, the Context included, then comes from this new AppModule.
      return new DaggerAppComponent(new AppModule());
    }
  }

  // One per screen class, shared across all injections of that class; its only state is the
  // members injector.
  private static final class SubcomponentFactory<T> implements AndroidInjector.Factory<T> {
    private final MembersInjector<T> membersInjector;

    private SubcomponentFactory(MembersInjector<T> membersInjector) {
      this.membersInjector = membersInjector;
    }

    @Override
    public AndroidInjector<T> create(T arg0) {
      // Null screens are rejected; the instance is not kept, as SubcomponentImpl receives only the
      // members injector.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per create call; it only wraps the same members injector, so the cost
      // is one small object.
      return new SubcomponentImpl<T>(membersInjector);
    }
  }

  // Injects a screen by running its MembersInjector, which calls get on each of that screen's
  // providers at this moment, so unscoped interactors come out new on every injection and scoped
  // objects come out shared.
  private static final class SubcomponentImpl<T> implements AndroidInjector<T> {
    private final MembersInjector<T> membersInjector;

    private SubcomponentImpl(MembersInjector<T> membersInjector) {
      this.membersInjector = membersInjector;
    }

    @Override
    public void inject(T arg0) {
      // Fields are set only here, so a screen must not read them before it has been injected.
      membersInjector.injectMembers(arg0);
    }
  }
}

/*
 * Adapts each UserService call to one WebService endpoint. Input values are wrapped in the
 * matching request body, and the answer is mapped to a domain value: the BaseResponse success
 * flag, a field of the reply, or a list converted bean by bean through ResponseFactory. The only
 * mutable state is the userInfo field. saveUserInfo fills it, including after a fetch by
 * getUserInfo, and clearData empties it. Some endpoints serve several methods: getUserInfo also
 * backs getCamInfos and getHubInfos, getSchedule backs both schedule methods, and getAddList backs
 * both add-list methods.
 */
package com.altetia.hodormobile.data;

import android.content.Context;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.model.BaseResponse;
import com.altetia.hodormobile.data.internal.model.account.AddListResp;
import com.altetia.hodormobile.data.internal.model.account.ChangeNameRequestBody;
import com.altetia.hodormobile.data.internal.model.account.UpdateTimeZoneRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.AddSharedDeviceRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.AndroidVerResponse;
import com.altetia.hodormobile.data.internal.model.cam.AnswerRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.DelSharedDeviceRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.EditScheldueRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.EmptyRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.EventListResponse;
import com.altetia.hodormobile.data.internal.model.cam.FeedbackRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.GetScheduleResponse;
import com.altetia.hodormobile.data.internal.model.cam.GetSimCardPackageResponse;
import com.altetia.hodormobile.data.internal.model.cam.GetVerV5RequestBody;
import com.altetia.hodormobile.data.internal.model.cam.HubRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.MotionzoneRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.MotionzoneResponseBody;
import com.altetia.hodormobile.data.internal.model.cam.MoveScheduleRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.MoveScheduleResponse;
import com.altetia.hodormobile.data.internal.model.cam.Order2RequestBody;
import com.altetia.hodormobile.data.internal.model.cam.OrderDevicesRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.PostScheduleRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.ReceiptOrderRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.SetTimezoneResponseBody;
import com.altetia.hodormobile.data.internal.model.cam.SharedUserResponse;
import com.altetia.hodormobile.data.internal.model.cam.VersionV5Response;
import com.altetia.hodormobile.data.internal.model.face.FaceCreateRequest;
import com.altetia.hodormobile.data.internal.model.face.FaceResponse;
import com.altetia.hodormobile.data.internal.model.face.FaceSettingRequest;
import com.altetia.hodormobile.data.internal.model.face.FaceUpdateRequest;
import com.altetia.hodormobile.data.internal.util.ResponseFactory;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.user.AddList;
import com.altetia.hodormobile.domain.interactor.user.SimCardPackage;
import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.domain.model.AndroidVerData;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.CamVersionData;
import com.altetia.hodormobile.domain.model.DBEventData;
import com.altetia.hodormobile.domain.model.EventUrlInfo;
import com.altetia.hodormobile.domain.model.FaceItemData;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.HubVersionData;
import com.altetia.hodormobile.domain.model.RectFP;
import com.altetia.hodormobile.domain.model.ScheduleData;
import com.altetia.hodormobile.domain.model.ScheduleInfo;
import com.altetia.hodormobile.domain.model.ShareCodeInfo;
import com.altetia.hodormobile.domain.model.ShareInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The user's devices, events, faces, sharing, schedules and purchases on the app's server, each
 * method for the interactor named beside it.
 * AppModule wraps this class in a proxy that checks the session first.
 */
public class UserServiceImpl implements UserService {
    /**
     * Every remote call in this class goes through this interface.
     */
    private final WebService webService;
    /**
     * Read only by updateTimeZone, for the current account's user id and email.
     */
    private final CurrentAccountInfo currentAccountInfo;
    private final Context context;
    private final TUTKControlServiceImpl tutkControlService;
    private final ChannelInfo channelInfo;
    /**
     * Kept from the last v5/user/info answer (or saveUserInfo) for GetUserInfo without refresh.
     */
    private volatile UserInfo userInfo;

    public UserServiceImpl(WebService webService, CurrentAccountInfo currentAccountInfo, Context context,
                           TUTKControlServiceImpl tutkControlService, ChannelInfo channelInfo) {
        this.webService = webService;
        this.currentAccountInfo = currentAccountInfo;
        this.context = context;
        this.tutkControlService = tutkControlService;
        this.channelInfo = channelInfo;
    }

    /**
     * For the endpoints without a body: the call adapter emits true in place of the Void body, so
     * they are mapped as raw Observables (a Void-typed function would fail its cast).
     */
    private static Boolean done(Object ignored) {
        // The argument is never inspected, so whatever the endpoint emits becomes true, and a
        // failed call reaches subscribers only through onError.
        return true;
    }

    private static Observable unsupported(String name) {
        // No request is made: subscribers get onError with an UnsupportedOperationException whose
        // message starts with the method name. getUserById, getUserNotices, getUserProfile,
        // updateUserProfile and setUserName all return this.
        return Observable.error(new UnsupportedOperationException(name + ": no job uses it"));
    }

    // PostFaceSetting
    @Override
    public Observable updateFaceSettings(Integer faceRecog, Integer faceRecogMode) {
        // A server refusal arrives as false in onNext rather than as an error, like every method
        // mapped with BaseResponse::isSuccess.
        return webService.updateFaceSettings(new FaceSettingRequest(faceRecog, faceRecogMode)).map(BaseResponse::isSuccess);
    }

    @Override
    public Observable getUserById(String userId) {
        return unsupported("getUserById");
    }

    // GetEventUrl
    @Override
    public Observable getEventUrl(String eventId) {
        // Reads url and time from the reply's data object; if data is null the map throws, and
        // RxJava delivers that as onError.
        return webService.getEventVideoUrl(eventId).map(r -> new EventUrlInfo(r.getData().getUrl(), r.getData().getTime()));
    }

    // UnbindCam
    @Override
    public Observable unbindCam(String camSn) {
        // The endpoint is called with an EmptyRequestBody rather than no body, the same as
        // restartHub.
        return webService.unbindDevice(camSn, new EmptyRequestBody()).map(BaseResponse::isSuccess);
    }

    // GetAddlist
    @Override
    public Observable getAddList() {
        return webService.getAddList().map(UserServiceImpl::toAddList);
    }

    /**
     * Both lists are sorted before the AddList is sized with their counts. Each item is then added
     * with its position, so index i holds the i-th smallest sortOrder. Example: main items with
     * sortOrder 3, 1, 2 are added as 1, 2, 3 at indices 0, 1, 2.
     */
    private static AddList toAddList(AddListResp resp) {
        List<AddList.DeviceItem> main = sorted(resp.getMain());
        List<AddList.DeviceItem> sub = sorted(resp.getSub());
        AddList addList = new AddList(main.size(), sub.size());
        for (int i = 0; i < main.size(); i++) {
            addList.addMain(main.get(i), i);
        }
        for (int i = 0; i < sub.size(); i++) {
            addList.addSingle(sub.get(i), i);
        }
        return addList;
    }

    private static List<AddList.DeviceItem> sorted(List<AddList.DeviceItem> items) {
        // Copies the list so the reply's own list is not reordered, and turns a null list into an
        // empty one so callers never see null.
        List<AddList.DeviceItem> list = items == null ? new ArrayList<>() : new ArrayList<>(items);
        // Collections.sort is stable, so items with equal sortOrder keep the order the server
        // sent.
        Collections.sort(list, Comparator.comparingInt(AddList.DeviceItem::getSortOrder));
        return list;
    }

    // CheckReceipt: the expiry of the subscription bought with the purchase token
    @Override
    public Observable getUserStatus(String purchaseToken) {
        // The type field is left null here, while updateUserLevel sends one. The expire_time value
        // is passed on unchanged.
        return webService.checkReceipt(new ReceiptOrderRequestBody(purchaseToken, null)).map(r -> r.getExpire_time());
    }

    // GetShareInfos
    @Override
    public Observable getShareInfos(String sn) {
        // A null data list becomes an empty list instead of reaching translateList. Each bean
        // becomes a ShareInfo of id, username and at.
        return webService.getSharedUsers(sn).map(r -> r.getData() == null ? new ArrayList<>()
                : ResponseFactory.translateList(r.getData(), (SharedUserResponse.DataBean bean) -> new ShareInfo(bean.getId(), bean.getUsername(), bean.getAt())));
    }

    // GetOrder2: (product id, camera sn) -> order id
    @Override
    public Observable bindPhone(String productId, String sn) {
        // The first body field is always the fixed value 2. Only the order id from the reply is
        // emitted.
        return webService.placeOrder2(new Order2RequestBody(2, productId, sn)).map(r -> r.getOrder_id());
    }

    // CheckHubOnline
    @Override
    public Observable checkHubOnline(String hubSn) {
        return webService.checkOnline(hubSn).map(r -> r.isOnline());
    }

    // DeleteHub
    @Override
    public Observable deleteHub(String hubSn) {
        // The raw cast lets done be applied to the Void-bodied stream, as explained on done.
        return ((Observable) webService.deleteDevice(hubSn)).map(UserServiceImpl::done);
    }

    // CreateFace: (face id to add to, or -1 for a new face; captured face id; name)
    @Override
    public Observable createFace(int fid, int createid, String name) {
        // FaceCreateRequest takes the captured id first and the target face id second, the reverse
        // of this method's parameter order.
        return webService.createFace(new FaceCreateRequest(createid, fid, name)).map(BaseResponse::isSuccess);
    }

    // UpdateTimeZone: the account's time zone
    @Override
    public Observable updateTimeZone(int timezone) {
        // The account is read when the method is called, not on subscription, so the id and email
        // are those of the account current at that moment.
        Account account = currentAccountInfo.getCurrentAccount().getAccount();
        // The account's current email is sent along with the new time zone in the same body.
        return ((Observable) webService.updateUser(account.getUserID(),
                new UpdateTimeZoneRequestBody(timezone, account.getEmail()))).map(UserServiceImpl::done);
    }

    // UpdateFace: (face id, new name)
    @Override
    public Observable renameFace(int faceId, String name) {
        return webService.updateFace(faceId, new FaceUpdateRequest(name)).map(BaseResponse::isSuccess);
    }

    @Override
    public Observable getUserNotices() {
        return unsupported("getUserNotices");
    }

    // SendFeedBack
    @Override
    public Observable sendFeedback(String content, String contact) {
        return webService.sendFeedback(new FeedbackRequestBody(content, contact)).map(BaseResponse::isSuccess);
    }

    // OrderDevices: the cameras in their new order
    @Override
    public Observable orderDevices(List cams) {
        // The cast is unchecked, so every element must already be a CamInfo; a wrong element fails
        // only where it is later read. The list order is the order sent.
        return webService.orderDevices(new OrderDevicesRequestBody((List<CamInfo>) cams)).map(BaseResponse::isSuccess);
    }

    // DeleteEvent
    @Override
    public Observable deleteEvent(String eventId) {
        return webService.deleteEvent(eventId).map(BaseResponse::isSuccess);
    }

    // GetDBEvent
    @Override
    public Observable getDoorBellEvents() {
        // ResponseFactory turns the reply into event infos, which are wrapped as the doorbell
        // event data.
        return webService.getDoorBellEvents().map(r -> new DBEventData(ResponseFactory.toEventInfos(r)));
    }

    // UpdateSchedule
    @Override
    public Observable updateSchedule(String sn, List schedules) {
        // As in orderDevices, the unchecked cast requires every element to be a ScheduleInfo.
        return webService.editSchedule(sn, new EditScheldueRequestBody((List<ScheduleInfo>) schedules)).map(BaseResponse::isSuccess);
    }

    @Override
    public Observable getUserProfile() {
        return unsupported("getUserProfile");
    }

    // DeleteFace
    @Override
    public Observable deleteFaces(Integer... faceIds) {
        // Joins the ids with commas, adding a comma only before every id after the first. Example:
        // ids 4, 7, 9 give "4,7,9". With no ids an empty string is sent, and a null id appends the
        // text "null".
        StringBuilder ids = new StringBuilder();
        for (Integer id : faceIds) {
            if (ids.length() > 0) ids.append(",");
            ids.append(id);
        }
        return webService.deleteFace(ids.toString()).map(BaseResponse::isSuccess);
    }

    /**
     * Asks for a single device by sending a one-element list, then keeps only the first entry of
     * the reply. An empty data list throws inside map and arrives as onError. Shared by the hub
     * and camera version lookups.
     */
    private Observable<VersionV5Response.DataBean> latestVersion(String sn, String hver, String sver) {
        GetVerV5RequestBody body = new GetVerV5RequestBody();
        List<GetVerV5RequestBody.DataBean> data = new ArrayList<>();
        data.add(new GetVerV5RequestBody.DataBean(sn, hver, sver));
        body.setData(data);
        return webService.getVersions(body).map(r -> r.getData().get(0));
    }

    // GetVersionOnline, hub: (sn, hardware version, software version)
    @Override
    public Observable getHubVersionOnline(String sn, String hver, String sver) {
        // The new software version is turned into text with String.valueOf; the other fields are
        // copied as they are.
        return latestVersion(sn, hver, sver).map(v -> new HubVersionData(String.valueOf(v.getNewsver()), v.getUrl(),
                v.getDescription(), v.getHver(), v.getMd5()));
    }

    // ChangeCamName: (sn, name)
    @Override
    public Observable renameCam(String sn, String name) {
        return webService.renameDevice(sn, new ChangeNameRequestBody(name)).map(BaseResponse::isSuccess);
    }

    // MoveSchedule: the new time zone offset; the server gives every camera's shifted schedule
    @Override
    public Observable moveSchedule(float timezone) {
        // One request shifts the schedules for the new offset. Each returned bean becomes a
        // ScheduleData of sn, schedule and its schedule type parsed by
        // ResponseFactory.parseOnlineStatus.
        return webService.moveSchedule(new MoveScheduleRequestBody(timezone)).map(r -> ResponseFactory.translateList(r.getData(),
                (MoveScheduleResponse.DataBean bean) -> new ScheduleData(bean.getSn(), bean.getSchedule(), ResponseFactory.parseOnlineStatus(bean.getScheduletype()))));
    }

    // GetSimCardPackages
    @Override
    public Observable getSimCardPackages(String sn) {
        // Each package bean keeps only its name and price.
        return webService.getSimCardPackage(sn).map(r -> ResponseFactory.translateList(r.getData(),
                (GetSimCardPackageResponse.DataBean bean) -> new SimCardPackage(bean.getName(), bean.getPrice())));
    }

    // GetCamInfo: every camera of every hub (the list always has the details)
    @Override
    public Observable getCamInfos(boolean withDetails) {
        // Fetches the full user info anew on each call and never touches the kept userInfo.
        return webService.getUserInfo().map(r -> {
            List<CamInfo> cams = new ArrayList<>();
            // Cameras are flattened hub by hub, keeping each hub's own camera order. Example: hub
            // A with cameras 1 and 2 and hub B with camera 3 give [1, 2, 3]. The cast is needed
            // because the hub list is iterated as Object.
            for (Object hub : ResponseFactory.toHubInfos(r)) {
                cams.addAll(((HubInfo) hub).getCamInfos());
            }
            return cams;
        });
    }

    // StopShared: (sn, share id)
    @Override
    public Observable stopSharing(String sn, int sharedId) {
        return webService.deleteSharedDevice(sn, new DelSharedDeviceRequestBody(sharedId)).map(BaseResponse::isSuccess);
    }

    // GetUserInfo: the kept one unless a refresh is asked for or none is kept
    @Override
    public Observable getUserInfo(boolean forceRefresh) {
        // The volatile field is read once into a local, so the null check and the returned value
        // are the same object even if saveUserInfo or clearData runs at the same time.
        UserInfo kept = userInfo;
        if (!forceRefresh && kept != null) {
            return Observable.just(kept);
        }
        // doOnNext stores the fresh info before subscribers see it, so later calls without refresh
        // return it; a failed fetch leaves the kept value as it was.
        return webService.getUserInfo().map(ResponseFactory::toUserInfo).doOnNext(this::saveUserInfo);
    }

    @Override
    public Observable updateUserProfile(boolean enabled, String name, String email, String phone) {
        return unsupported("updateUserProfile");
    }

    // SetDevicesTimezone: (time zone, hub sn)
    @Override
    public Observable setDevicesTimezone(String timezone, String sn) {
        // Uses the same body type as setUserTimezone, but sends it to the per-device settings
        // endpoint for the given sn.
        return webService.updateDeviceSettings(sn, new SetTimezoneResponseBody(timezone)).map(BaseResponse::isSuccess);
    }

    // PostRectFp: the motion zones of a camera
    @Override
    public Observable setMotionZones(String sn, List zones) {
        // As in orderDevices, the unchecked cast requires every element to be a RectFP.
        return webService.setMotionZone(sn, new MotionzoneRequestBody((List<RectFP>) zones)).map(BaseResponse::isSuccess);
    }

    // GetShareCode: (sn, 1 = make a new code)
    @Override
    public Observable getShareCode(String sn, int refresh) {
        // The reply's code and its expire_in value are paired in a ShareCodeInfo.
        return webService.getShareCode(sn, refresh).map(r -> new ShareCodeInfo(r.getShare_code(), r.getExpire_in()));
    }

    // BindShareDev: the scanned share code
    @Override
    public Observable bindSharedDevice(String shareCode) {
        return webService.addSharedDevice(new AddSharedDeviceRequestBody(shareCode)).map(BaseResponse::isSuccess);
    }

    // UpdateScheduleType
    @Override
    public Observable updateScheduleType(String sn, boolean scheduleEnabled) {
        // Only the enabled flag is sent; the schedule entries themselves are left untouched.
        return webService.setScheduleType(sn, new PostScheduleRequestBody(scheduleEnabled)).map(BaseResponse::isSuccess);
    }

    // SetUserTimezone
    @Override
    public Observable setUserTimezone(String timezone) {
        return webService.updateUserSettings(new SetTimezoneResponseBody(timezone)).map(BaseResponse::isSuccess);
    }

    // RestartHub
    @Override
    public Observable restartHub(String hubSn) {
        return webService.restartDevice(hubSn, new EmptyRequestBody()).map(BaseResponse::isSuccess);
    }

    // PostFace: (name, path of the cropped photo)
    @Override
    public Observable uploadFace(String faceName, String imagePath) {
        // The file goes in the multipart part named "file" under its own file name, always typed
        // image/jpeg. Its existence is not checked here; OkHttp reads it when the body is written,
        // so a missing file fails the call through onError.
        File file = new File(imagePath);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        // The face name travels as a separate text/plain part next to the image.
        return webService.uploadFace(part, RequestBody.create(MediaType.parse("text/plain"), faceName)).map(BaseResponse::isSuccess);
    }

    // GetRectFp
    @Override
    public Observable getMotionZones(String sn) {
        // The double coordinates are narrowed to float and become RectFP in x, y, width, height
        // order.
        return webService.getMotionZone(sn).map(r -> ResponseFactory.translateList(r.getData(),
                (MotionzoneResponseBody.DataBean bean) -> new RectFP((float) bean.getXp(), (float) bean.getYp(), (float) bean.getWp(), (float) bean.getHp())));
    }

    // GetSimCardUsage: the data left
    @Override
    public Observable getSimCardUsage(String sn) {
        return webService.getSimCardUsage(sn).map(r -> r.getRemain());
    }

    @Override
    public Observable setUserName(String name) {
        return unsupported("setUserName");
    }

    // AddHub
    @Override
    public Observable addHub(String hubSn) {
        // A hub is added by sending its sn to the updateHub endpoint.
        return webService.updateHub(new HubRequestBody(hubSn)).map(BaseResponse::isSuccess);
    }

    // GetHubInfo (the hubs always come with their cameras)
    @Override
    public Observable getHubInfos(boolean includeCameras) {
        // Like getCamInfos, this fetches anew on every call and leaves the kept userInfo alone.
        return webService.getUserInfo().map(ResponseFactory::toHubInfos);
    }

    // GetVersionOnline, camera: (sn, hardware version, software version)
    @Override
    public Observable getCamVersionOnline(String sn, String hver, String sver) {
        return latestVersion(sn, hver, sver).map(v -> new CamVersionData(String.valueOf(v.getNewsver()), v.getUrl(),
                v.getDescription(), v.getHver(), v.getMd5(),
                v.getUpgrade_status() == null ? null : "1".equals(v.getUpgrade_status())));
    }

    // GetAndroidVer
    @Override
    public Observable getAndroidVersion() {
        return webService.getAndroidVersion().map(r -> {
            // Only the first entry of the reply is used; an empty list throws inside map and
            // arrives as onError.
            AndroidVerResponse.DataBean v = r.getData().get(0);
            // versioncode is parsed with Integer.parseInt, so "42" gives 42, while non-numeric or
            // null text throws NumberFormatException, delivered as onError.
            return new AndroidVerData(v.getUrl(), Integer.parseInt(v.getVersioncode()), v.getVersion(), v.getDescription(), v.getMd5());
        });
    }

    // PostLog: the crash log file
    @Override
    public Observable uploadLog(String logPath) {
        File file = new File(logPath);
        // The log is sent as the multipart part "file", typed text/plain.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("text/plain"), file));
        return webService.uploadLog(part).map(BaseResponse::isSuccess);
    }

    // PostReceipt: (purchase token, 1 or 2)
    @Override
    public Observable updateUserLevel(String purchaseToken, int type) {
        // Unlike getUserStatus, this sends the given type with the purchase token.
        return webService.submitReceipt(new ReceiptOrderRequestBody(purchaseToken, type)).map(BaseResponse::isSuccess);
    }

    // GetDevImg: the picture of a device (by sn or model)
    @Override
    public Observable getDeviceImage(String sn) {
        // Emits only the url of the first image in the reply.
        return webService.getImage(sn).map(r -> r.getData().get(0).getUrl());
    }

    // AnswerCall
    @Override
    public Observable answerCall(String eventId) {
        return webService.answerEvent(eventId, new AnswerRequestBody()).map(BaseResponse::isSuccess);
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        // Replaces the kept info at once; passing null has the same effect on the cache as
        // clearData.
        this.userInfo = userInfo;
    }

    // DownloadFile: (url, local file path)
    @Override
    public Observable downloadFile(String url, String path) {
        // The body is written inside map, so an IOException from save reaches subscribers as
        // onError instead of escaping.
        return webService.getFromUrl(url).map(body -> save(body, new File(path)));
    }

    private static Boolean save(ResponseBody body, File file) throws java.io.IOException {
        // A file path with no parent directory skips directory creation. The result of mkdirs is
        // ignored, so a failure shows up only as a FileNotFoundException from the output stream.
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        // try-with-resources closes both streams even when copying fails midway; an existing file
        // at the path is overwritten.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // For a non-empty buffer, read blocks until at least one byte is ready, so the loop
            // ends only at the end of the stream, when read returns -1.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }

    // GetAddHubCamlist: the kinds of camera that can be added to a hub
    @Override
    public Observable getAddHubCamList() {
        // Same endpoint as getAddList, but only the sub list is returned, sorted the same way.
        return webService.getAddList().map(r -> sorted(r.getSub()));
    }

    // LoginOut: forget what was kept for the account
    @Override
    public Observable clearData() {
        // The cache is cleared as soon as the method is called, not on subscription, and the
        // returned Observable just emits true.
        userInfo = null;
        return Observable.just(true);
    }

    // GetEventInfo: the events of a camera or of a hub's cameras, and the dates that have events
    @Override
    public Observable queryEvents(boolean back, String deviceUid, String hubUid, String sdate) {
        // A null or empty device id falls back to the hub id. Example: deviceUid "" with hubUid
        // "H1" queries "H1".
        String sn = deviceUid == null || deviceUid.isEmpty() ? hubUid : deviceUid;
        // The offset is taken at the current moment, including daylight saving, and not for sdate.
        // Integer division by 3600000 truncates toward zero: UTC+5:30 (19800000 ms) gives 5, and
        // UTC-3:30 (-12600000 ms) gives -3.
        int timeoff = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
        return webService.getEvents(sdate, timeoff, back ? 1 : 0, sn).map(r -> {
            List<String> dates = new ArrayList<>();
            // A null index gives an empty date list; the data object itself is read without a null
            // check.
            if (r.getData().getIndex() != null) {
                for (EventListResponse.DataBean.IndexBean index : r.getData().getIndex()) {
                    dates.add(index.getDate());
                }
            }
            List events = ResponseFactory.toEventInfos(r);
            // A null event list becomes an empty one, so both halves of the pair are non-null.
            return new TwoBind<>(events == null ? new ArrayList<>() : events, dates);
        });
    }

    // GetFace
    @Override
    public Observable getFaces() {
        // Each face bean keeps its fid, createid, comment and url.
        return webService.getFaces().map(r -> ResponseFactory.translateList(r.getData(),
                (FaceResponse.DataBean bean) -> new FaceItemData(bean.getFid(), bean.getCreateid(), bean.getComment(), bean.getUrl())));
    }

    // GetSchedule
    @Override
    public Observable getSchedules(String sn) {
        // Only the entries of the data list are converted; the same reply's schedule field is what
        // getScheduleBytes returns.
        return webService.getSchedule(sn).map(r -> ResponseFactory.translateList(r.getData().getList(),
                (GetScheduleResponse.DataBean.ListBean bean) -> new ScheduleInfo(bean.getStart_time(), bean.getEnd_time(), bean.getDays(), bean.isEnable())));
    }

    // GetScheduleBytes: the schedule as the camera takes it
    @Override
    public Observable getScheduleBytes(String sn) {
        // Calls the same endpoint as getSchedules, so asking for both sends two requests.
        return webService.getSchedule(sn).map(r -> r.getData().getSchedule());
    }
}

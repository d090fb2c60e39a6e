/*
 * Declares the app's REST calls as a Retrofit interface: each method maps an HTTP verb, a relative
 * path and its arguments to a request, and returns an RxJava Observable carrying the response read
 * into a model. Paths resolve against the base URL that Retrofit is built with, and JSON bodies go
 * through the converter configured there. Headers named in annotations are set on the request
 * before the client's OkHttp interceptors see it. Several methods share one endpoint and differ
 * only in their body or result type.
 */
package com.altetia.hodormobile.data.internal.web;

import com.altetia.hodormobile.data.internal.model.BaseResponse;
import com.altetia.hodormobile.data.internal.model.account.AccessToken;
import com.altetia.hodormobile.data.internal.model.account.AddListResp;
import com.altetia.hodormobile.data.internal.model.account.BindUidResponse;
import com.altetia.hodormobile.data.internal.model.account.ChangeNameRequestBody;
import com.altetia.hodormobile.data.internal.model.account.CheckReceiptResponse;
import com.altetia.hodormobile.data.internal.model.account.GMSTokenRequestBody;
import com.altetia.hodormobile.data.internal.model.account.LogoutRequestBody;
import com.altetia.hodormobile.data.internal.model.account.PasswordResetRequestBody;
import com.altetia.hodormobile.data.internal.model.account.RegionResp;
import com.altetia.hodormobile.data.internal.model.account.RegisterRequestBody;
import com.altetia.hodormobile.data.internal.model.account.StatusCodeRequestBody;
import com.altetia.hodormobile.data.internal.model.account.TimeZoneResponse;
import com.altetia.hodormobile.data.internal.model.account.TrackingRequestBody;
import com.altetia.hodormobile.data.internal.model.account.UpdateTimeZoneRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.AddSharedDeviceRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.AndroidVerResponse;
import com.altetia.hodormobile.data.internal.model.cam.AnswerRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.CheckOnlineResponse;
import com.altetia.hodormobile.data.internal.model.cam.DelSharedDeviceRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.DeviceListResponse;
import com.altetia.hodormobile.data.internal.model.cam.DoorBellResponse;
import com.altetia.hodormobile.data.internal.model.cam.EditScheduleResponse;
import com.altetia.hodormobile.data.internal.model.cam.EditScheldueRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.EmptyRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.EventListResponse;
import com.altetia.hodormobile.data.internal.model.cam.EventVideoUrlResponse;
import com.altetia.hodormobile.data.internal.model.cam.FeedbackRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.GetScheduleResponse;
import com.altetia.hodormobile.data.internal.model.cam.GetSimCardPackageResponse;
import com.altetia.hodormobile.data.internal.model.cam.GetSimCardUsageResponse;
import com.altetia.hodormobile.data.internal.model.cam.GetVerV5RequestBody;
import com.altetia.hodormobile.data.internal.model.cam.HubRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.IMGResponse;
import com.altetia.hodormobile.data.internal.model.cam.IsSleepResponse;
import com.altetia.hodormobile.data.internal.model.cam.MotionzoneRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.MotionzoneResponseBody;
import com.altetia.hodormobile.data.internal.model.cam.MoveScheduleRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.MoveScheduleResponse;
import com.altetia.hodormobile.data.internal.model.cam.Order2RequestBody;
import com.altetia.hodormobile.data.internal.model.cam.Order2Response;
import com.altetia.hodormobile.data.internal.model.cam.OrderDevicesRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.PostScheduleRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.ReceiptOrderRequestBody;
import com.altetia.hodormobile.data.internal.model.cam.SetTimezoneResponseBody;
import com.altetia.hodormobile.data.internal.model.cam.SharedCodeResponse;
import com.altetia.hodormobile.data.internal.model.cam.SharedUserResponse;
import com.altetia.hodormobile.data.internal.model.cam.SyncDataResponseBody;
import com.altetia.hodormobile.data.internal.model.cam.VersionV5Response;
import com.altetia.hodormobile.data.internal.model.cam.WakeUpResponse;
import com.altetia.hodormobile.data.internal.model.face.FaceCreateRequest;
import com.altetia.hodormobile.data.internal.model.face.FaceResponse;
import com.altetia.hodormobile.data.internal.model.face.FaceSettingRequest;
import com.altetia.hodormobile.data.internal.model.face.FaceUpdateRequest;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface WebService {
  /**
   * On a call with no body, like this GET, the declared Content-Type is sent as a plain header. On
   * calls with a body, Retrofit uses it in place of the media type the converter would give the
   * body.
   */
  @GET("v5/devices/addlist") @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<AddListResp> getAddList();

  /**
   * Retrofit fills {SN} from the argument and percent-encodes it, so a serial containing a slash
   * or space stays one path segment.
   */
  @GET("v5/devices/{SN}/simcardpackage")
  @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<GetSimCardPackageResponse> getSimCardPackage(@Path("SN") String SN);

  /**
   * The two int filters are always sent. A null sdate or sn is left out of the query string by
   * Retrofit rather than sent as text.
   */
  @GET("v5/events")
  @Headers("Content-Type: application/json;charset=UTF-8") Observable<EventListResponse> getEvents(@Query("sdate") String sdate, @Query("timeoff") int timeoff, @Query("back") int back,
      @Query("sn") String SN);

  /**
   * The file part is declared without a name, so it must carry its own Content-Disposition name
   * and filename. The comment is sent as a separate part named comment.
   */
  @Multipart @POST("v5/face")
  Observable<BaseResponse> uploadFace(@Part MultipartBody.Part file, @Part("comment") RequestBody comment);

  /**
   * Uses the same POST v5/user/settings endpoint as updateFaceSettings; only the body model
   * differs, so the JSON sent depends on which method is called.
   */
  @POST("v5/user/settings")
  Observable<BaseResponse> updateUserSettings(@Body SetTimezoneResponseBody setTimezoneRequestBody);

  @POST("v5/events/{id}/answer")
  Observable<BaseResponse> answerEvent(@Path("id") String id,
                                       @Body AnswerRequestBody setAnswerRequestBody);


  /**
   * The literal text null is sent as the Authorization value. Retrofit gives it no special
   * meaning, so any effect comes from the interceptors in the client.
   */
  @POST("v4/user/logout") @Headers("Authorization:null")
  Observable<BaseResponse> logout(@Body LogoutRequestBody logoutRequestBody);

  @POST("v4/devices/schedule/move") @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<MoveScheduleResponse> moveSchedule(@Body MoveScheduleRequestBody requestBody);

  @POST("v5/devices/{sn}/unbind")
  Observable<BaseResponse> unbindDevice(@Path("sn") String sn, @Body EmptyRequestBody emptyRequestBody);

  /**
   * Void as the result type means Retrofit does not read the response body into a model.
   */
  @POST("v4/tutkstatuscode") @Headers("Authorization:null")
  Observable<Void> reportTutkStatusCode(@Body StatusCodeRequestBody statusCodeRequestBody);

  /**
   * PATCH on the device resource itself; the new name travels in the JSON body, not in the path.
   */
  @PATCH("v4/devices/{sn}") @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<BaseResponse> renameDevice(@Path("sn") String sn,
                                        @Body ChangeNameRequestBody changeNameRequestBody);

  @POST("v5/devices/addshareddevice")
  Observable<BaseResponse> addSharedDevice(@Body AddSharedDeviceRequestBody addSharedDeviceRequestBody);

  @POST("v5/versions") @Headers("Content-Type: application/json;charset=UTF-8")
  public Observable<VersionV5Response> getVersions(@Body GetVerV5RequestBody verV5RequestBody);


  @POST("v4/feedbacks") @Headers("Content-Type: application/json")
  Observable<BaseResponse> sendFeedback(@Body FeedbackRequestBody s);

  @POST("v4/app-anchor")
  Observable<Void> trackAppAnchor(@Body TrackingRequestBody trackingRequestBody);



  @GET("v5/user/info")
  public Observable<DeviceListResponse> getUserInfo();

  @POST("v5/devices/orders")
  Observable<BaseResponse> orderDevices(@Body OrderDevicesRequestBody orderDevicesRequestBody);

  /**
   * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
   * base URL has. The other paths in this interface are relative and keep that path.
   */
  @POST("/api/v5/order2") @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<Order2Response> placeOrder2(@Body Order2RequestBody orderRequestBody);


  /**
   * Same endpoint as updateUserSettings; here the body is a face-settings model instead.
   */
  @POST("v5/user/settings")
  Observable<BaseResponse> updateFaceSettings(@Body FaceSettingRequest faceSettingRequest);

  @POST("v4/devices/{sn}/scheduletype")
  Observable<BaseResponse> setScheduleType(@Path("sn") String sn, @Body PostScheduleRequestBody body);

  /**
   * A null language is omitted from the URL, not sent as the word null.
   */
  @GET("v5/timezones") @Headers("Authorization:null")
  Observable<TimeZoneResponse> getTimeZonesByLanguage(@Query("language") String language);

  /**
   * Same endpoint as wakeUpAndGetSleepState; only the model the response is read into differs.
   */
  @POST("v5/devices/{sn}/wakeup")
  Observable<WakeUpResponse> wakeUpDevice(@Path("sn") String sn, @Body EmptyRequestBody emptyRequestBody);



  /**
   * PUT to the device collection path, with the whole hub description in the body.
   */
  @PUT("v4/devices")
  Observable<BaseResponse> updateHub(@Body HubRequestBody requestBody);


  /**
   * A null email is dropped from the query string rather than sent.
   */
  @GET("v5/user/exists") @Headers("Authorization:null")
  Observable<BaseResponse> checkUserExists(@Query("email") String email);

  @GET("v4/timezones")
  Observable<Void> getTimezoneList();

  @GET @Headers("Authorization:null")
  Observable<ResponseBody> getFromUrl(@Url String url);

  @GET("v5/faces")
  Observable<FaceResponse> getFaces();

  @GET("v5/events/doorbell")
  Observable<DoorBellResponse> getDoorBellEvents();

  @DELETE("v4/devices/{sn}")
  Observable<Void> deleteDevice(@Path("sn") String sn);

  @POST("v4/app-tokens") @Headers("Content-Type: application/json;charset=UTF-8")
  public Observable<BaseResponse> registerGmsToken(@Body GMSTokenRequestBody requestBody);

  @GET("v5/devices/{SN}/shareduser") @Headers("Content-Type: application/json;charset=UTF-8")
  public Observable<SharedUserResponse> getSharedUsers(@Path("SN") String SN);


  /**
   * The Java parameter is named uid, but its value fills the {sn} segment.
   */
  @GET("v5/devices/{sn}/online")
  Observable<CheckOnlineResponse> checkOnline(@Path("sn") String uid);

  @GET("v4/devices/{sn}/schedule")
  Observable<GetScheduleResponse> getSchedule(@Path("sn") String sn);

  @DELETE("v5/events/{id}")
  Observable<BaseResponse> deleteEvent(@Path("id") String id);


  @GET("v5/devices/{SN}/simcardusage") @Headers("Content-Type: application/json;charset=UTF-8")
  Observable<GetSimCardUsageResponse> getSimCardUsage(@Path("SN") String SN);

  @POST("v5/order/receipt")
  Observable<BaseResponse> submitReceipt(@Body ReceiptOrderRequestBody receiptOrderRequestBody);

  @GET("v5/versions/android")
  Observable<AndroidVerResponse> getAndroidVersion();

  /**
   * {faces} is filled with the id argument.
   */
  @DELETE("v5/faces/{faces}")
  Observable<BaseResponse> deleteFace(@Path("faces") String id);

  @GET("v5/events/{id}/videourl")
  Observable<EventVideoUrlResponse> getEventVideoUrl(@Path("id") String id);

  @GET("v5/user/binduid")
  public Observable<BindUidResponse> getBindUid();

  @GET("v5/user/region") @Headers("Authorization:null")
  public Observable<RegionResp> getRegion();

  @POST("v5/devices/{sn}/settings")
  Observable<BaseResponse> updateDeviceSettings(@Path("sn") String sn,
                                                @Body SetTimezoneResponseBody setTimezoneRequestBody);

  @POST("v5/devices/{sn}/syncdata")
  Observable<BaseResponse> syncDeviceData(@Path("sn") String sn, @Body SyncDataResponseBody syncDataResponseBody);


  /**
   * Form-encoded request; each field goes into the body as name=value. Retrofit skips any field
   * whose argument is null, so one signature can serve requests that carry only some of these
   * fields. To Retrofit, the urlname header is just an extra header.
   */
  @Headers({"urlname:account", "Authorization:null"}) @FormUrlEncoded
  @POST("token")
  Observable<AccessToken> requestAccessToken(@Field("grant_type") String grantType,
      @Field("client_id") String clientId, @Field("client_secret") String clientSecret,
      @Field("username") String username, @Field("password") String password, @Field("refresh_token") String refreshToken, @Field("scope") String scope);


  @GET("v5/devices/{sn}/img")
  Observable<IMGResponse> getImage(@Path("sn") String sn);

  @POST("v4/devices/{sn}/restart")
  Observable<BaseResponse> restartDevice(@Path("sn") String sn, @Body EmptyRequestBody e);

  /**
   * This POST to v4/devices/{sn}/schedule edits the schedule; getSchedule reads the same path with
   * GET, and setScheduleType posts to the separate scheduletype path.
   */
  @POST("v4/devices/{sn}/schedule")
  Observable<EditScheduleResponse> editSchedule(@Path("sn") String sn, @Body EditScheldueRequestBody editScheldueRequestBody);

  @GET("v5/devices/{sn}/motionzone")
  Observable<MotionzoneResponseBody> getMotionZone(@Path("sn") String sn);

  /**
   * Posts to the same wakeup endpoint as wakeUpDevice, but reads the reply as a sleep-state model.
   */
  @POST("v5/devices/{sn}/wakeup")
  Observable<IsSleepResponse> wakeUpAndGetSleepState(@Path("sn") String sn, @Body EmptyRequestBody emptyRequestBody);

  /**
   * Single unnamed part, so the part must carry its own name and filename headers.
   */
  @Multipart @POST("v5/log")
  Observable<BaseResponse> uploadLog(@Part MultipartBody.Part file);

  @POST("v5/devices/{sn}/motionzone")
  Observable<BaseResponse> setMotionZone(@Path("sn") String sn,
                                         @Body MotionzoneRequestBody motionzoneRequestBody);


  /**
   * PATCH with a JSON body on a path under api/v2, tagged with the urlname header like the other
   * account calls.
   */
  @Headers({"urlname:account", "Content-Type: application/json"}) @PATCH("api/v2/users/{userID}")
  Observable<Void> updateUser(@Path("userID") String userID,
                             @Body UpdateTimeZoneRequestBody updateUserRequestBody);

  /**
   * A POST rather than a DELETE; the device goes in the path and the details of the share to
   * remove go in the body.
   */
  @Headers("Content-Type: application/json;charset=UTF-8") @POST("v5/devices/{SN}/delshareddevice")
  Observable<BaseResponse> deleteSharedDevice(@Path("SN") String SN,
      @Body DelSharedDeviceRequestBody delSharedDeviceRequestBody);

  /**
   * Takes the same body type as submitReceipt but returns a check result instead of a plain base
   * response.
   */
  @POST("v5/order/checkreceipt")
  Observable<CheckReceiptResponse> checkReceipt(@Body ReceiptOrderRequestBody receiptOrderRequestBody);

  @POST("v5/faces/create")
  Observable<BaseResponse> createFace(@Body FaceCreateRequest faceCreateRequest);

  /**
   * refresh is an int, so it is always sent in the query.
   */
  @Headers("Content-Type: application/json;charset=UTF-8") @GET("v5/devices/{SN}/sharecode")
  public Observable<SharedCodeResponse> getShareCode(@Path("SN") String SN,@Query("refresh") int refresh);

  /**
   * Retrofit converts the int faceid to its decimal text for the path.
   */
  @POST("v5/faces/{faceid}/update")
  Observable<BaseResponse> updateFace(@Path("faceid") int faceid, @Body FaceUpdateRequest faceUpdateRequest);


  /**
   * Void result type, so Retrofit reads no response model.
   */
  @Headers({"urlname:account", "Content-Type: application/json;charset=UTF-8", "Authorization:null"}) @POST("password/reset")
  public Observable<Void> resetPassword(
      @Body PasswordResetRequestBody passwordResetRequestBody);


  /**
   * Sent with the same urlname and Authorization null headers as resetPassword.
   */
  @POST("signup") @Headers({"urlname:account", "Content-Type: application/json;charset=UTF-8", "Authorization:null"})
  public Observable<Void> signUp(@Body RegisterRequestBody passwordResetRequestBody);
}

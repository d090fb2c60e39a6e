/*
 * Converts parsed server replies into domain objects: events into EventInfo, devices into HubInfo
 * with nested CamInfo, time zones into grouped TimeZoneInfo, and user data into UserInfo. List
 * conversions go through translateList. Each hub is passed into its cameras' conversion, so each
 * CamInfo also carries hub fields. String status fields become ints through parseOnlineStatus.
 */
package com.altetia.hodormobile.data.internal.util;

import android.text.TextUtils;
import android.util.Log;

import com.altetia.hodormobile.data.internal.model.account.TimeZoneResponse;
import com.altetia.hodormobile.data.internal.model.cam.DeviceListResponse;
import com.altetia.hodormobile.data.internal.model.cam.EventListResponse;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.ArrayList;
import java.util.List;

public class ResponseFactory {

    /**
     * There are 21 descending thresholds, which give rssiToPercent 20 steps of 100 / 20 = 5
     * percent each.
     */
    private static int[] rssiThresholds = {4150, 4072, 4000, 3916, 3850, 3788, 3725, 3681, 3650, 3619, 3594, 3587, 3563, 3544, 3513,
            3481, 3450, 3410, 3387, 3356, 3000};


    /**
     * Maps the index i of the first threshold reached to 100 - 5 * (i - 1). For example, 4010
     * first reaches 4000 at i = 2 and gives 95, values from 3000 to 3355 give 5, anything below
     * 3000 gives 0, and 4072 or more gives 100.
     */
    public static int rssiToPercent(int rssi) {
        if (rssi >= rssiThresholds[0]) {
            return 100;
        }
        for (int i = 1; i < rssiThresholds.length; i++) {
            if (rssi >= rssiThresholds[i]) {
                return 100 - 100 / (rssiThresholds.length - 1) * (i - 1);
            }
        }
        return 0;
    }


    /**
     * Above -60 gives 2, -60 to -69 gives 3, -70 to -79 gives 4, and -80 or lower gives 1.
     * toCamInfo passes parseOnlineStatus output, so an empty value arrives as 0 and gives 2.
     */
    public static int rssiToLevel(int rssi) {
        if (rssi > -60) {
            return 2;
        } else if (rssi <= -60 && rssi > -70) {
            return 3;
        } else if (rssi <= -70 && rssi > -80) {
            return 4;
        }
        return 1;
    }

    /**
     * The "at" string must contain a space, since part 0 becomes the day and part 1 the time. A
     * null model stays null, a model starting with "DB" maps to 2, and any other model maps to 1.
     */
    private static EventInfo toEventInfo(EventListResponse.DataBean.EventsBean eventsBean) {
        EventInfo eventInfo = new EventInfo(eventsBean.getId(), eventsBean.getDevice_sn(), eventsBean.getDevice_alias(), String.valueOf(eventsBean.getType()),// String type;
                eventsBean.getAt(),//String createon;
                splitBySpace(eventsBean.getAt())[1],//String time;
                splitBySpace(eventsBean.getAt())[0],//String day;
                eventsBean.getImage_url(),
                DataTimeUtils.parseEventTime(eventsBean.getAt()), eventsBean.getModel() == null ? null : Integer.valueOf(eventsBean.getModel().startsWith("DB") ? 2 : 1),
                Integer.valueOf(eventsBean.getStatus()),
                Integer.valueOf(eventsBean.getHuman_detected())
        );
        return eventInfo;
    }

    public interface Translator<T, W> {
        T translate(W w);
    }

    /**
     * Null in gives null out; otherwise it returns a new list in the same order with each element
     * translated, and an empty input gives an empty list.
     */
    public static <T, W> List<T> translateList(List<W> originList, Translator<T, W> translator) {
        if(originList==null){
            return null;
        }
        List<T> list = new ArrayList<>();
        for (W it : originList) {
            list.add(translator.translate(it));
        }
        return list;
    }

    private static String[] splitBySpace(String src) {
        return src.split(" ");
    }

    /**
     * The p2p id is ppcs_did when the hub's p2ptype is 10 and tutk_uid otherwise, and the hub MAC
     * falls back to mac when mac1 is empty. Stats, irmode and playback are dereferenced directly,
     * so they must be non-null; irmode "2" and playback "1" give true.
     */
    private static CamInfo toCamInfo(DeviceListResponse.DataBean hubInfo, DeviceListResponse.DataBean.CamlistBean c) {

        c.toString();

        CamInfo camInfo = new CamInfo(
                c.getSn(),
                c.getStats().getMac(),
                c.getAlias(),
                parseOnlineStatus(c.getStats().getMonitoring()),
                c.getStats().getBattery_level(),
                rssiToLevel(parseOnlineStatus(c.getStats().getRssi())),
                c.getOnline(),
                hubInfo.getP2ptype() == 10? c.getStats().getPpcs_did() : c.getStats().getTutk_uid(),
                c.getStats().getSchedule(),
                parseOnlineStatus(c.getStats().getSchedule_type()),
                c.getThumbnail(),
                DataTimeUtils.parseThumbnailTime(c.getThumbnailat()),
                c.getEvent(),
                c.getIndex(),
                parseOnlineStatus(c.getStats().getCharging()), hubInfo.getSn(), hubInfo.getHver(), hubInfo.getSver(),
                TextUtils.isEmpty(hubInfo.getStats().getMac1()) ? hubInfo.getStats().getMac() : hubInfo.getStats().getMac1(),
                c.getH265(),
                c.getModel(),c.getVoice_type(), c.isMotionzone(),
                c.isAi_rect(),c.isLive_siren(),c.getWhite_light(),
                hubInfo.getP2ptype(),c.getStats().getMonitoring(),c.getPir_led()==1,c.getSim_card(),c.getCharging_led(),
                c.getPan_tilt()==1,
                c.getShared_device()==1,
                c.can_use_trial,
                c.device_sub_type,
                c.device_sub_expire,
                c.purchase_token,
                c.getIrmode().equals("2"),
                c.getPlayback().equals("1")
        );
        return camInfo;
    }

    /**
     * Null or empty text gives 0, "online" gives 1, and numeric text such as "3" gives 3. Anything
     * else, such as "offline", is logged and gives 0.
     */
    public static int parseOnlineStatus(String obj) {

        if (TextUtils.isEmpty(obj)) {
            return 0;
        }
        if(obj.equals("online")){
            return 1 ;
        }
        try {
            return Integer.valueOf(obj);
        } catch (Exception e) {
            Trace.logError(e);
        }
        return 0;
    }

    public static List toEventInfos(EventListResponse response) {
        return translateList(response.getData().getEvents(), eventsBean -> toEventInfo(eventsBean));
    }

    public static List toHubInfos(DeviceListResponse response) {
        return translateList(response.getData(), hubInfo -> toHubInfo(hubInfo));
    }

    /**
     * connect == 1 and shared_device > 0 become the two boolean flags, mac1 is preferred unless it
     * is empty, and the cameras are converted with this hub passed in.
     */
    private static HubInfo toHubInfo(DeviceListResponse.DataBean it) {
        HubInfo hubInfo = new HubInfo(it.getConnect() == 1, it.getSn(), it.getAlias(), it.getStats().getTutk_uid(), it.getStats().getTutk_pwd(), it.getStats().getTutk_username(),
                TextUtils.isEmpty(it.getStats().getMac1()) ? it.getStats().getMac() : it.getStats().getMac1(),
                parseOnlineStatus(it.getStats().getStatus()),
                translateList(it.getCamlist(), camlistBean -> toCamInfo(it, camlistBean)), it.getHver(), it.getSver(), it.getType(), it.getP2ptype(),
                it.getStats().getPpcs_did(), it.getStats().getPpcs_apilis(), it.getStats().getPpcs_init_str(), it.getStats().getTimezone(), it.getModel(), it.getSdcard(), it.getCreate_at(),it.getSchedule(),it.getShared_device()>0);
        return hubInfo;
    }

    /**
     * Entries that TimeZoneInfo treats as equal are merged: the first is kept and each later one
     * appends its value to that entry's getValues(), so the list keeps first-seen order. Entries
     * with a null preview name are logged and dropped.
     */
    public static List toTimeZoneInfos(TimeZoneResponse response) {
        List<TimeZoneInfo> list = new ArrayList<>();

        for (TimeZoneResponse.DataBean it : response.getData()) {
            TimeZoneInfo timeZoneInfo = new TimeZoneInfo(it.getValue(), it.getName());
            if (timeZoneInfo.getPreviewName() != null) {
                int index = list.indexOf(timeZoneInfo);
                if (index < 0) {
                    list.add(timeZoneInfo);
                } else {
                    list.get(index).getValues().add(it.getValue());
                }
            } else {
                Log.e("timezone", timeZoneInfo.toString());
            }
        }
        return list;
    }

    /**
     * subscribe_enable and enable_face_recog become true only when they equal 1.
     */
    public static UserInfo toUserInfo(DeviceListResponse response) {
        UserInfo userInfo = new UserInfo(response.getUser_info().getSubscribe_type(),
                response.getUser_info().getExpire_date(),response.getUser_info().getSubscribe_enable()==1,
                response.getUser_info().getTimezone(),
                response.getUser_info().getEnable_face_recog()==1,
                response.getUser_info().getFace_recog(),
                response.getUser_info().getFace_recog_mode(),
                response.getUser_info().getSubscribe_paused(),
                response.getUser_info().getSdcard(),response.getUser_info().isShowads()
        );
        return userInfo;
    }
}

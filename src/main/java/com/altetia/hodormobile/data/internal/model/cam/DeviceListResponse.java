/*
 * Models the device-list reply: a top-level size, a success flag, account settings in UserInfoBean
 * and a list of DataBean devices. Each DataBean has its own StatsBean status block and a camlist
 * of CamlistBean cameras. Each camera nests a StatsBeanX status block, so a camera's battery is
 * reached through data, then camlist, then stats. Gson's SerializedName renames one JSON key onto
 * a field with a different name. A few getters turn stored ints into booleans, and the two use
 * different rules. Most values stay as the strings or ints that were received, with no parsing or
 * range checks here.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level holder; its four members have no initializers, so each starts at the JVM default (0,
 * false or null) until it is filled.
 */
public class DeviceListResponse {


    /**
     * Count as received; nothing here keeps it equal to data.size(), so a reply with size 3 and
     * two entries keeps both numbers as they are.
     */
    private int size;
    /**
     * A boolean with no initializer, so a reply that leaves out success reads as false, the same
     * as an explicit failure.
     */
    private boolean success;
    /**
     * Null when the reply has no user_info object, so check getUser_info before dereferencing it.
     */
    private UserInfoBean user_info;
    /**
     * Null rather than empty when the key is absent, since there is no initializer; an empty JSON
     * array gives an empty list instead.
     */
    private List<DataBean> data;

    public int getSize() {
        return size;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Account-level settings held as ints and read one by one. Only showads is turned into a
     * boolean, by isShowads.
     */
    public static class UserInfoBean {

        /**
         * face_recog : 1
         * face_recog_mode : 0
         * enable_face_recog : 1
         * subscribe_enable : 0
         * subscribe_type : 0
         * subscribe_paused : 0
         * expire_date : 0
         * timezone : -4
         * sdcard : 1
         */
        private int sdcard;
        /**
         * face_recog, face_recog_mode and enable_face_recog are three separate ints; nothing here
         * links them, so each is read on its own.
         */
        private int face_recog;
        private int face_recog_mode;
        private int enable_face_recog;
        private int subscribe_type;
        private int subscribe_paused;
        private int expire_date;//到期时间
        /**
         * Kept as text, such as the sample "-4", so any arithmetic needs parsing first;
         * UpdateTimeZoneRequestBody also sends its timezone as a string.
         */
        private String timezone;
        /**
         * Starts at 0, so a reply that leaves out subscribe_enable reads as 0 through
         * getSubscribe_enable.
         */
        private int subscribe_enable=0;
        /**
         * Starts at 0 and has no setter; it is read only through isShowads.
         */
        private int showads=0;



        /**
         * Compares with 1 exactly: 1 gives true, while 0, 2 or -1 all give false.
         */
        public boolean isShowads() {
            return showads==1;
        }



        public int getSdcard() {
            return sdcard;
        }

        public void setSdcard(int sdcard) {
            this.sdcard = sdcard;
        }

        public int getFace_recog() {
            return face_recog;
        }


        public void setFace_recog(int face_recog) {
            this.face_recog = face_recog;
        }

        public int getFace_recog_mode() {
            return face_recog_mode;
        }

        public void setFace_recog_mode(int face_recog_mode) {
            this.face_recog_mode = face_recog_mode;
        }

        public int getEnable_face_recog() {
            return enable_face_recog;
        }

        public void setEnable_face_recog(int enable_face_recog) {
            this.enable_face_recog = enable_face_recog;
        }

        public int getSubscribe_enable() {
            return subscribe_enable;
        }

        public void setSubscribe_enable(int subscribe_enable) {
            this.subscribe_enable = subscribe_enable;
        }

        public int getSubscribe_type() {
            return subscribe_type;
        }

        public void setSubscribe_type(int subscribe_type) {
            this.subscribe_type = subscribe_type;
        }

        public int getSubscribe_paused() {
            return subscribe_paused;
        }



        public int getExpire_date() {
            return expire_date;
        }

        public void setExpire_date(int expire_date) {
            this.expire_date = expire_date;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }
    }

    /**
     * One device in the list, identified by sn. It carries hardware and software version strings,
     * a StatsBean status block and its cameras in camlist.
     */
    public static class DataBean {


        /**
         * connect : 0
         * model : HG06
         * create_at : 2000-01-01 00:00:00
         * type : 2
         * sn : DEVICE_SN
         * hver : HR06A0C08
         * alias : master
         * sver : 1.0.256
         * sdcard : 1
         * schedule_enable : 0
         * camlist : [{ see CamlistBean }]
         * stats : { see StatsBean }
         * p2ptype : 3
         */


        private int connect;
        private String model;
        /**
         * Timestamp kept as text in the sample's date-time form; nothing here parses or checks it.
         */
        private String create_at;
        private int type;
        private String sn;
        /**
         * Versions are held as strings, so comparing them as text gives the wrong order: "1.0.99"
         * sorts after "1.0.100" because '9' is greater than '1'. Split and parse the parts before
         * ordering.
         */
        private String hver;
        private String alias;
        private String sver;
        private int sdcard;
        /**
         * Gson maps the JSON key schedule_enable onto this field, so getSchedule and setSchedule
         * work with that value. Renaming the field is harmless, but changing or removing the
         * annotation breaks the mapping and leaves the value at 0.
         */
        @SerializedName("schedule_enable")
        private int schedule;
        private StatsBean stats;
        private int p2ptype;

        /**
         * Cameras under this device; null when the key is absent, so check before looping.
         */
        private List<CamlistBean> camlist;
        //customize
        private int shared_device=0;

        public int getShared_device() {
            return shared_device;
        }



        public int getConnect() {
            return connect;
        }

        public void setConnect(int connect) {
            this.connect = connect;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getCreate_at() {
            return create_at;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getHver() {
            return hver;
        }

        public void setHver(String hver) {
            this.hver = hver;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getSver() {
            return sver;
        }

        public void setSver(String sver) {
            this.sver = sver;
        }

        public int getSdcard() {
            return sdcard;
        }

        public void setSdcard(int sdcard) {
            this.sdcard = sdcard;
        }


        public int getSchedule() {
            return schedule;
        }

        public void setSchedule(int schedule) {
            this.schedule = schedule;
        }

        public StatsBean getStats() {
            return stats;
        }

        public void setStats(StatsBean stats) {
            this.stats = stats;
        }

        public int getP2ptype() {
            return p2ptype;
        }

        public void setP2ptype(int p2ptype) {
            this.p2ptype = p2ptype;
        }

        public List<CamlistBean> getCamlist() {
            return camlist;
        }

        public void setCamlist(List<CamlistBean> camlist) {
            this.camlist = camlist;
        }

        /**
         * Status block for a device: versions, network addresses and connection identifiers, all
         * kept as plain strings with no format checks.
         */
        public static class StatsBean {
            /**
             * sver : 1.0.385
             * tutk_pwd : TUTK_PASSWORD
             * mac3 : 00:00:00:00:00:00
             * mac2 : 00:00:00:00:00:00
             * mac1 : 00:00:00:00:00:00
             * status :
             * mac : 00:00:00:00:00:00
             * ppcs_did : PPCS_DID
             * ppcs_initstring : PPCS_INIT_STRING
             */

            private String ip;
            private String sver;
            private String tutk_pwd;
            private String tutk_uid;
            private String tutk_username;
            private String mac3;
            private String mac2;
            private String mac1;
            private String status;
            private String mac;
            private String timezone;

            public String getMac() {
                return mac;
            }

            public void setMac(String mac) {
                this.mac = mac;
            }

            /**
             * Declared after some methods; where a field sits in the source does not change Gson's
             * mapping, which matches by name.
             */
            private String ppcs_apilis;
            private String ppcs_did;
            private String ppcs_initstring;
            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
            public String getSver() {
                return sver;
            }

            public void setSver(String sver) {
                this.sver = sver;
            }

            public String getIp() {
                return ip;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            public String getTimezone() {
                return timezone;
            }

            public void setTimezone(String timezone) {
                this.timezone = timezone;
            }

            public String getTutk_pwd() {
                return tutk_pwd;
            }

            public void setTutk_pwd(String tutk_pwd) {
                this.tutk_pwd = tutk_pwd;
            }

            public String getTutk_uid() {
                return tutk_uid;
            }

            public void setTutk_uid(String tutk_uid) {
                this.tutk_uid = tutk_uid;
            }

            public String getTutk_username() {
                return tutk_username;
            }

            public void setTutk_username(String tutk_username) {
                this.tutk_username = tutk_username;
            }

            public String getMac3() {
                return mac3;
            }

            public void setMac3(String mac3) {
                this.mac3 = mac3;
            }

            public String getMac2() {
                return mac2;
            }

            public void setMac2(String mac2) {
                this.mac2 = mac2;
            }

            public String getMac1() {
                return mac1;
            }

            public void setMac1(String mac1) {
                this.mac1 = mac1;
            }



            public String getPpcs_apilis() {
                return ppcs_apilis;
            }

            public void setPpcs_apilis(String ppcs_apilis) {
                this.ppcs_apilis = ppcs_apilis;
            }

            public String getPpcs_did() {
                return ppcs_did;
            }

            public void setPpcs_did(String ppcs_did) {
                this.ppcs_did = ppcs_did;
            }

            /**
             * Returns ppcs_initstring. The getter name differs both from the field and from the
             * setter setPpcs_initstring, so search by the field name when tracing where the value
             * is used.
             */
            public String getPpcs_init_str() {
                return ppcs_initstring;
            }

            public void setPpcs_initstring(String ppcs_initstring) {
                this.ppcs_initstring = ppcs_initstring;
            }
        }

        /**
         * One camera under a device. It holds display data such as alias and thumbnail, feature
         * flags, subscription fields and a StatsBeanX status block.
         */
        public static class CamlistBean {
            /**
             * Builds a log string from most fields. stats prints through Object's default
             * toString, the class name and a hash, because StatsBeanX does not override it.
             * sim_card, shared_device, the subscription fields, the LED fields, irmode, playback
             * and pan_tilt are not included.
             */
            @Override
            public String toString() {
                return "CamlistBean{" +
                        "sn='" + sn + '\'' +
                        ", alias='" + alias + '\'' +
                        ", hver='" + hver + '\'' +
                        ", sver='" + sver + '\'' +
                        ", create_at='" + create_at + '\'' +
                        ", type=" + type +
                        ", motionzone=" + motionzone +
                        ", white_light=" + white_light +
                        ", ai_rect=" + ai_rect +
                        ", live_siren=" + live_siren +
                        ", h265=" + h265 +
                        ", model='" + model + '\'' +
                        ", stats=" + stats +
                        ", thumbnail='" + thumbnail + '\'' +
                        ", thumbnailat='" + thumbnailat + '\'' +
                        ", event=" + event +
                        ", online=" + online +
                        ", voice_type=" + voice_type +
                        ", index=" + index +
                        '}';
            }

            /**
             * ai_rect : false
             * alias : camera
             * hver : HR06B0C01
             * sver : 1.0.313
             * create_at : 2000-01-01 00:00:00
             * type : 0
             * live_siren : false
             * motionzone : false
             * white_light : 3
             * h265 : 2
             * model : HG06
             * index : 1
             * sim_card : 1
             * shared_device : 0
             * stats : { see StatsBeanX }
             * sn : CAMERA_SN
             * thumbnail : server_no_cache/thumb/USER_ID/CAMERA_SN/thumb_1
             * thumbnailat : 2000-01-01 00:00:00
             * event : 2
             * voice_type : 2
             */

            private boolean ai_rect;
            private String alias;
            private String hver;
            private String sver;
            private String create_at;
            private int type;
            private boolean motionzone;
            private int white_light;
            /**
             * The explicit false is the same as the JVM default, so an omitted live_siren reads
             * false either way; setLive_siren can change it.
             */
            private boolean live_siren=false;
            private int h265;
            private String model;
            private int index;
            private int sim_card;

            //customize
            private int shared_device;

            private StatsBeanX stats;
            private String sn;
            private String thumbnail;
            private String thumbnailat;
            private int event;
            private int online;
            private int voice_type;

            /**
             * Accessors for the public field below; because the field is public, other code can
             * also read or write it directly without them.
             */
            public int getCan_use_trial() {
                return can_use_trial;
            }

            public void setCan_use_trial(int can_use_trial) {
                this.can_use_trial = can_use_trial;
            }

            /**
             * Public fields. can_use_trial also has accessors, while device_sub_expire,
             * device_sub_type and purchase_token are reached only by direct field access.
             */
            public int can_use_trial;
            public int device_sub_expire;
            public String device_sub_type;
            public String purchase_token;
            /**
             * Text defaults: irmode is "1" and playback is "0" when the reply leaves them out.
             * Neither has a setter, so getIrmode and getPlayback return these defaults unless the
             * fields are written.
             */
            private String irmode="1";
            private String playback="0";
            /**
             * Public int that getCharging_led reads as a boolean; it starts at 0, which reads as
             * false.
             */
            public int charging_led2=0;
            /**
             * Starts at 0; getPan_tilt and setPan_tilt read and write it.
             */
            private int pan_tilt=0;


            public int getPir_led() {
                return pir_led;
            }

            public void setPir_led(int pir_led) {
                this.pir_led = pir_led;
            }

            private int pir_led;

            /**
             * Any nonzero value counts as true: 0 gives false, and both 1 and -1 give true.
             * isShowads is stricter and needs exactly 1.
             */
            public boolean getCharging_led() {return  charging_led2!=0;}

            public String getIrmode() {
                return irmode;
            }


            public String getPlayback() {
                return playback;
            }


            public int getPan_tilt() {
                return pan_tilt;
            }

            public void setPan_tilt(int pan_tilt) {
                this.pan_tilt = pan_tilt;
            }

            public int getOnline() {
                return online;
            }

            public void setOnline(int online) {
                this.online = online;
            }



            public int getShared_device() {
                return shared_device;
            }



            /**
             * ai_rect and motionzone are booleans with only is-getters and no setters, so they
             * hold whatever was received, or false.
             */
            public boolean isAi_rect() {
                return ai_rect;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public String getHver() {
                return hver;
            }

            public void setHver(String hver) {
                this.hver = hver;
            }

            public String getSver() {
                return sver;
            }

            public void setSver(String sver) {
                this.sver = sver;
            }

            public String getCreate_at() {
                return create_at;
            }

            public void setCreate_at(String create_at) {
                this.create_at = create_at;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public boolean isMotionzone() {
                return motionzone;
            }

            public int getWhite_light() {
                return white_light;
            }

            public void setWhite_light(int white_light) {
                this.white_light = white_light;
            }

            public boolean isLive_siren() {
                return live_siren;
            }

            public void setLive_siren(boolean live_siren) {
                this.live_siren = live_siren;
            }

            public int getH265() {
                return h265;
            }

            public void setH265(int h265) {
                this.h265 = h265;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public int getSim_card() {
                return sim_card;
            }

            public StatsBeanX getStats() {
                return stats;
            }

            public void setStats(StatsBeanX stats) {
                this.stats = stats;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getThumbnailat() {
                return thumbnailat;
            }

            public void setThumbnailat(String thumbnailat) {
                this.thumbnailat = thumbnailat;
            }

            public int getEvent() {
                return event;
            }

            public void setEvent(int event) {
                this.event = event;
            }

            public int getVoice_type() {
                return voice_type;
            }

            /**
             * Per-camera status. Almost every value is a String, such as battery "77" and rssi
             * "100" in the sample, so parse them before comparing as numbers; only battery_level
             * is an int.
             */
            public static class StatsBeanX {
                /**
                 * battery : 77
                 * charging : 0
                 * mac :
                 * monitoring : 1
                 * net_speed :
                 * ppcs_did :
                 * rssi : 100
                 * schedule : 0
                 * schedule_type : -1
                 * status : 518,53392,1
                 * sver : 1.0.313
                 * tutk_uid : TUTK_UID
                 * unread : 0
                 */

                private String battery;
                /**
                 * An int kept apart from the battery String above; nothing here derives one from
                 * the other, so the two can disagree.
                 */
                private int battery_level;
                /**
                 * charging is text here, while CamlistBean has a separate int charging_led2;
                 * neither is computed from the other.
                 */
                private String charging;
                private String mac;

                public int getBattery_level() {
                    return battery_level;
                }




                private String monitoring;
                private String net_speed;
                private String ppcs_did;
                private String rssi;
                /**
                 * Text here, while DataBean's schedule is an int, so comparing the two needs a
                 * conversion.
                 */
                private String schedule;
                /**
                 * Also text; the sample value -1 is held as the string "-1".
                 */
                private String schedule_type;
                /**
                 * Raw text; the sample holds several comma-separated values, and nothing here
                 * splits them.
                 */
                private String status;

                public String getSver() {
                    return sver;
                }

                public void setSver(String sver) {
                    this.sver = sver;
                }

                private String sver;
                private String tutk_uid;
                /**
                 * Kept as text, so an unread count such as "0" needs parsing before any
                 * arithmetic.
                 */
                private String unread;

                public String getBattery() {
                    return battery;
                }

                public void setBattery(String battery) {
                    this.battery = battery;
                }

                public String getCharging() {
                    return charging;
                }

                public void setCharging(String charging) {
                    this.charging = charging;
                }

                public String getMac() {
                    return mac;
                }

                public void setMac(String mac) {
                    this.mac = mac;
                }

                public String getMonitoring() {
                    return monitoring;
                }

                public void setMonitoring(String monitoring) {
                    this.monitoring = monitoring;
                }

                public String getNet_speed() {
                    return net_speed;
                }

                public void setNet_speed(String net_speed) {
                    this.net_speed = net_speed;
                }

                public String getPpcs_did() {
                    return ppcs_did;
                }

                public void setPpcs_did(String ppcs_did) {
                    this.ppcs_did = ppcs_did;
                }

                public String getRssi() {
                    return rssi;
                }

                public void setRssi(String rssi) {
                    this.rssi = rssi;
                }

                public String getSchedule() {
                    return schedule;
                }

                public void setSchedule(String schedule) {
                    this.schedule = schedule;
                }

                public String getSchedule_type() {
                    return schedule_type;
                }

                public void setSchedule_type(String schedule_type) {
                    this.schedule_type = schedule_type;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }



                public String getTutk_uid() {
                    return tutk_uid;
                }

                public void setTutk_uid(String tutk_uid) {
                    this.tutk_uid = tutk_uid;
                }

                public String getUnread() {
                    return unread;
                }

                public void setUnread(String unread) {
                    this.unread = unread;
                }
            }
        }


    }
}

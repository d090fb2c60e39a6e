/*
 * Hub-list reply whose size and success sit beside a flat list of hub records. Each record has a
 * creation time, serial, model, numeric type and a nested stats block. Callers go through
 * getData() and then an entry's getStats() for connection details. Nothing checks that size equals
 * the list length, and getStats() returns null when stats was never set.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class HubListResponse {

    /**
     * Primitive fields default to 0 and false when unset.
     */
    private int size;
    private boolean success;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getSize() {
        return size;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class DataBean {

        /**
         * The creation time is kept as a string and not parsed.
         */
        private String create_at;
        private String sn;
        private String model;
        /**
         * An int here, while StatsBean.status is a string; this code does not relate the two.
         */
        private int type;
        private StatsBean stats;

        public String getCreate_at() {
            return create_at;
        }

        public String getModel() {
            return model;
        }

        public String getSn() {
            return sn;
        }

        public StatsBean getStats() {
            return stats;
        }

        public int getType() {
            return type;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setStats(StatsBean stats) {
            this.stats = stats;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Nine string fields with no numeric or boolean types, so values such as ip or the three
         * mac entries are neither validated nor parsed here.
         */
        public static class StatsBean {

            /**
             * tutk_username, tutk_pwd and tutk_uid are held as plain strings beside the network
             * fields and get no special handling in this class.
             */
            private String tutk_username;
            private String tutk_pwd;
            private String ip;
            /**
             * mac1, mac2 and mac3 are separate fields rather than a list, so a fourth address
             * would need a new field and accessors.
             */
            private String mac1;
            private String mac2;
            private String status;
            private String sver;
            private String tutk_uid;
            private String mac3;


            public String getIp() {
                return ip;
            }

            public String getMac1() {
                return mac1;
            }

            public String getMac2() {
                return mac2;
            }

            public String getMac3() {
                return mac3;
            }

            public String getStatus() {
                return status;
            }

            public String getSver() {
                return sver;
            }

            public String getTutk_pwd() {
                return tutk_pwd;
            }

            public String getTutk_uid() {
                return tutk_uid;
            }

            public String getTutk_username() {
                return tutk_username;
            }


            public void setIp(String ip) {
                this.ip = ip;
            }

            public void setMac1(String mac1) {
                this.mac1 = mac1;
            }

            public void setMac2(String mac2) {
                this.mac2 = mac2;
            }

            public void setMac3(String mac3) {
                this.mac3 = mac3;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setSver(String sver) {
                this.sver = sver;
            }

            public void setTutk_pwd(String tutk_pwd) {
                this.tutk_pwd = tutk_pwd;
            }

            public void setTutk_uid(String tutk_uid) {
                this.tutk_uid = tutk_uid;
            }

            public void setTutk_username(String tutk_username) {
                this.tutk_username = tutk_username;
            }

        }
    }
}

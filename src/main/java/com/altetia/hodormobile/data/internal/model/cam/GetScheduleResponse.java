/*
 * Carries a schedule reply: a success flag and a data block with a schedule string, a numeric
 * timezone and a list of time windows. Each window keeps its enable flag as an int but exposes it
 * only as a boolean through isEnable and setEnable.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class GetScheduleResponse {

    private DataBean data;
    private boolean success;

    public DataBean getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class DataBean {

        private String schedule;
        /**
         * A double, so fractional offsets such as 5.5 fit; no range is enforced.
         */
        private double timezone;
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public String getSchedule() {
            return schedule;
        }

        public double getTimezone() {
            return timezone;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public void setTimezone(double timezone) {
            this.timezone = timezone;
        }

        public static class ListBean {

            private String start_time;
            private String end_time;
            // stored as 1/0 for the server, exposed as a boolean
            private int enable;
            private String days;

            public String getDays() {
                return days;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getStart_time() {
                return start_time;
            }

            /**
             * Only exactly 1 reads as true: a stored 2 or -1 gives false, and a never-set field
             * holds the default 0 and also gives false.
             */
            public boolean isEnable() {
                return enable == 1;
            }

            public void setDays(String days) {
                this.days = days;
            }

            /**
             * Round-trips with isEnable: true stores 1 and reads back true, and false stores 0 and
             * reads back false.
             */
            public void setEnable(boolean enable) {
                this.enable = enable ? 1 : 0;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }
        }
    }
}

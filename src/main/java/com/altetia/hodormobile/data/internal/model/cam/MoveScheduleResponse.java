/*
 * Reply with a success flag and a list of per-device entries. Each entry pairs a serial with a
 * schedule type and a schedule, all three kept as strings.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class MoveScheduleResponse {

    private boolean success;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class DataBean {

        private String sn;
        /**
         * A string here, while PostScheduleRequestBody sends its scheduletype as the int 1 or 0.
         */
        private String scheduletype;
        private String schedule;

        public String getSchedule() {
            return schedule;
        }

        public String getScheduletype() {
            return scheduletype;
        }

        public String getSn() {
            return sn;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public void setScheduletype(String scheduletype) {
            this.scheduletype = scheduletype;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }
    }
}

/*
 * Request body listing devices by serial with their hver and sver strings. The caller builds
 * DataBean entries with the three-argument constructor and hands the list to setData.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class GetVerV5RequestBody {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String sn;
        private String hver;
        private String sver;

        /**
         * The only constructor, so every entry needs all three values up front; a null is stored
         * as given.
         */
        public DataBean(String sn, String hver, String sver) {
            this.sn = sn;
            this.hver = hver;
            this.sver = sver;
        }

        public String getHver() {
            return hver;
        }

        public String getSn() {
            return sn;
        }

        public String getSver() {
            return sver;
        }

        public void setHver(String hver) {
            this.hver = hver;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setSver(String sver) {
            this.sver = sver;
        }
    }
}

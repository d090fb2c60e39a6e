/*
 * Time zone list answer: data holds entries of a value (a zone id written with spaces) and a
 * display name.
 */
package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class TimeZoneResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A zone id with spaces for underscores, e.g. "America/New York".
         */
        private String value;
        private String name;

        /**
         * To use it as a java.util.TimeZone id, turn spaces back into underscores, e.g.
         * "America/New York" to "America/New_York".
         */
        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}

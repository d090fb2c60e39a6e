package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class EventVideoUrlResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The event's video pieces, each with its length in seconds at the same index of time.
         */
        private List<String> url;
        private List<Integer> time;

        public List<String> getUrl() {
            return url;
        }

        public List<Integer> getTime() {
            return time;
        }
    }
}

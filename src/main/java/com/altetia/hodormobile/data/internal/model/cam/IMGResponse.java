/*
 * Image reply extending BaseResponse with a count and a list of entries. Each entry ties a device
 * serial and model to an image url string.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class IMGResponse extends BaseResponse {

    /**
     * Primitive, so it reads 0 when absent, and it is not derived from data.size().
     */
    private int size;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getSize() {
        return size;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public static class DataBean {

        private String model;
        private String sn;
        /**
         * Kept as a string; no URL parsing happens here.
         */
        private String url;

        public String getModel() {
            return model;
        }

        public String getSn() {
            return sn;
        }

        public String getUrl() {
            return url;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

/*
 * Models the reply to an app-version query: it extends BaseResponse with a size count and a list
 * of DataBean release entries. Each entry has a description, an md5, a download url, a version
 * name and a version code, and all five are strings.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class AndroidVerResponse extends BaseResponse{


    /**
     * data : [{"description":"wwww","md5":"md5","url":"apk download url","version":"1.0.0","versioncode":"3"}]
     * size : 1
     */

    private Integer size;
    private List<DataBean> data;

    /**
     * Returns an Integer, not an int, so the value is null when nothing set size; unboxing that
     * null into an int throws NullPointerException.
     */
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * The field has no initializer, so this returns null until something assigns it; nothing here
     * keeps its length equal to size.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One release entry; every member, including versioncode, is a String kept exactly as
     * received.
     */
    public static class DataBean {
        /**
         * description : wwww
         * md5 : md5
         * url : apk download url
         * version : 1.0.0
         * versioncode : 3
         */

        private String description;
        /**
         * Checksum text as received; nothing here computes or compares it.
         */
        private String md5;
        private String url;
        private String version;
        /**
         * Kept as text, so ordering by number needs parsing first: as strings "10" sorts before
         * "3", while as ints 3 is the lower.
         */
        private String versioncode;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersioncode() {
            return versioncode;
        }

        public void setVersioncode(String versioncode) {
            this.versioncode = versioncode;
        }
    }
}

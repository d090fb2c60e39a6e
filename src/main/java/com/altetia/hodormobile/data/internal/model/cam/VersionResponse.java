/*
 * Version reply extending BaseResponse: a count plus a list of release records. Each record gives
 * model, hver, version, download url, md5, description, status and channel. Nothing here compares
 * versions or checks the md5.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class VersionResponse extends BaseResponse {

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

        /**
         * channel and status are ints that read 0 when absent, which cannot be told apart from an
         * explicit 0.
         */
        private int channel;
        private String create_at;
        private String description;
        private String hver;
        /**
         * A string; no digest is computed or compared in this class.
         */
        private String md5;
        private String model;
        private int status;
        private String url;
        /**
         * The version is a string, so ordering two versions needs parsing. Compared as text, "10"
         * sorts before "9".
         */
        private String version;

        public int getChannel() {
            return channel;
        }

        public String getCreate_at() {
            return create_at;
        }

        public String getDescription() {
            return description;
        }

        public String getHver() {
            return hver;
        }

        public String getMd5() {
            return md5;
        }

        public String getModel() {
            return model;
        }

        public int getStatus() {
            return status;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHver(String hver) {
            this.hver = hver;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}

/*
 * Per-device version reply extending BaseResponse. Each record carries the same sn, hver and sver
 * fields that GetVerV5RequestBody sends, plus hasnew, newsver, url, md5, description and
 * upgrade_status. Nothing here decides whether to upgrade or checks the md5.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class VersionV5Response extends BaseResponse {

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

        private String description;
        /**
         * Primitive, so it reads false when absent.
         */
        private boolean hasnew;
        private String hver;
        private String md5;
        /**
         * An int while sver is a string, so comparing the two requires a parse.
         */
        private int newsver;
        private String sn;
        private String sver;
        private String url;
        /**
         * The explicit null equals the default for a String field; it stays null until set.
         */
        private String upgrade_status=null;

        public String getDescription() {
            return description;
        }

        public String getHver() {
            return hver;
        }

        public String getMd5() {
            return md5;
        }

        public int getNewsver() {
            return newsver;
        }

        public String getSn() {
            return sn;
        }

        public String getSver() {
            return sver;
        }

        public String getUpgrade_status() {
            return upgrade_status;
        }

        public String getUrl() {
            return url;
        }

        public boolean isHasnew() {
            return hasnew;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHasnew(boolean hasnew) {
            this.hasnew = hasnew;
        }

        public void setHver(String hver) {
            this.hver = hver;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setNewsver(int newsver) {
            this.newsver = newsver;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setSver(String sver) {
            this.sver = sver;
        }

        public void setUpgrade_status(String upgrade_status) {
            this.upgrade_status = upgrade_status;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

/*
 * Immutable holder for an app update: a download url, an integer version code, a version name,
 * description text and an md5 string. The constructor sets every field once, and only getters
 * expose them.
 */
package com.altetia.hodormobile.domain.model;

public class AndroidVerData {
    final String url;
    final int versioncode;
    final String version;
    final String desc;
    final String md5;


    public AndroidVerData(String url, int versioncode, String version, String desc, String md5) {
        this.url = url;
        this.versioncode = versioncode;
        this.version = version;
        this.desc = desc;
        this.md5 = md5;
    }

    public String getDesc() {
        return desc;
    }

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public int getVersioncode() {
        return versioncode;
    }
}

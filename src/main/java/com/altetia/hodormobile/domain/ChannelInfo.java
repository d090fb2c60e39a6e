/*
 * Holds the server endpoints and device identity for the running build, chosen when the object is
 * constructed. The constructor tries three sources in order. First comes a JSON copy saved in
 * shared preferences, then fixed values for debuggable builds. Release builds read channel
 * metadata from the APK through WalleChannelReader, falling back to fixed overseas defaults. The
 * nested Service class keeps a static registry of alternative server regions ordered by priority.
 * setServersType copies one of those regions into the base URLs.
 */
package com.altetia.hodormobile.domain;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.altetia.hodormobile.domain.util.OSUtils;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.meituan.android.walle.WalleChannelReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChannelInfo {
    public String channelName;
    public String account_baseurl;
    public String api_baseurl;
    public String device_baseurl;
    public String dev;
    public String dev_domain;
    /**
     * Ordered list of relay server hosts; the constructor branches each fill it with four entries.
     */
    public List<String> tutkServers;
    public String deviceId;
    /**
     * False only when api_baseurl starts with the fixed prefix checked in the constructor, or in
     * the debug branch.
     */
    public boolean isOversea;

    public static boolean isApkInDebug(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Only the FLAG_DEBUGGABLE bit of the manifest flags decides the result.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            // Any failure reading application info counts as a release build, which sends the
            // constructor to the channel-reading path.
            return false;
        }
    }

    public ChannelInfo(Context context) {
        String jsonInfo = (String) SharedPreferencesUtil.getPreference(context, "channelInfo", "");
        try {
            if (!TextUtils.isEmpty(jsonInfo)) {
                Trace.logInfo("ChannelInfo" +
                        jsonInfo);
                // Gson fills a temporary instance whose fields are copied over. The dev field is
                // not copied, and deviceId is recomputed rather than taken from the JSON.
                ChannelInfo info = new Gson().fromJson(jsonInfo, ChannelInfo.class);
                this.channelName = info.channelName;
                this.account_baseurl = info.account_baseurl;
                this.api_baseurl = info.api_baseurl;
                this.device_baseurl = info.device_baseurl;
                this.tutkServers = (info.tutkServers);
                this.deviceId = (OSUtils.getDeviceId(context));
                this.dev_domain = info.dev_domain;
                Trace.logInfo(toString2());
                // A null api_baseurl in the saved JSON throws here. The catch below then logs it,
                // and the fallback branches overwrite every copied field.
                isOversea = !api_baseurl.startsWith("https://cnapi.hubvendor");
                return;
            }
        } catch (Exception e) {
            Trace.logException(e);
        }

        // This point is reached when no saved JSON exists or parsing it failed.
        if (isApkInDebug(context)) {
            this.channelName = "debug";
            this.account_baseurl = "https://cnapi.hubvendor.example/auth/";
            this.api_baseurl = "https://cnapi.hubvendor.example/api/";
            this.device_baseurl = "https://cnapi.hubvendor.example/api/";
            this.tutkServers = new ArrayList<>(Arrays.asList(new String[]{"p1.hubvendor.example", "p2.hubvendor.example", "p3.hubvendor.example", "p4.hubvendor.example"}));
            this.deviceId = (OSUtils.getDeviceId(context));
            // Derives the dev domain from the URL: the scheme is stripped, every "api." becomes
            // ".", and every ".com" and "/api/" is removed.
            this.dev_domain = api_baseurl.replace("https://", "").replace("http://", "").replace("api.", ".").replace(".com", "").replace("/api/", "");
            isOversea = false;
            return;
        } else {
            // Release builds use channel data embedded in the APK; the extra info must contain
            // api_baseurl for it to be used.
            com.meituan.android.walle.ChannelInfo info = WalleChannelReader.getChannelInfo(context);
            if (info != null && info.getExtraInfo() != null && info.getExtraInfo().get("api_baseurl") != null) {
                this.channelName = info.getChannel();
                this.account_baseurl = info.getExtraInfo().get("account_baseurl");
                this.api_baseurl = info.getExtraInfo().get("api_baseurl");
                this.device_baseurl = info.getExtraInfo().get("device_baseurl");
                // The same string reduction as the debug branch is applied to the channel-supplied
                // api_baseurl.
                this.dev_domain = api_baseurl.replace("https://", "").replace("http://", "").replace("api.", ".").replace(".com", "").replace("/api/", "");
                Trace.logError(this.toString());
                if (channelName.equals("googleplay")) {
                    this.tutkServers = new ArrayList<>(Arrays.asList(new String[]{"p2.hubvendor.example", "p1.hubvendor.example", "p3.hubvendor.example", "p4.hubvendor.example"}));
                } else {
                    this.tutkServers = new ArrayList<>(Arrays.asList(new String[]{"p2.hubvendor.example", "p1.hubvendor.example", "p3.hubvendor.example", "p4.hubvendor.example"}));
                }
                isOversea = !api_baseurl.startsWith("https://cnapi.hubvendor");
            } else {
                // No usable channel data, so the overseas defaults apply and the dev domain is
                // derived from device_baseurl instead.
                isOversea = true;
                this.channelName = "googleplay";
                this.account_baseurl = "https://usgenapi.partnercloud.example/auth/";
                this.api_baseurl = "https://usgenapi.partnercloud.example/api/";
                this.device_baseurl = "https://usgenapi.partnercloud.example/api/";
                dev_domain = device_baseurl.replace("https://", "").replace("http://", "").replace("api.", ".").replace(".com", "").replace("/api/", "");
                this.tutkServers = new ArrayList<>(Arrays.asList(new String[]{"p2.hubvendor.example", "p1.hubvendor.example", "p3.hubvendor.example", "p4.hubvendor.example"}));
            }
            this.deviceId = (OSUtils.getDeviceId(context));
        }
        // Only the two release branches reach this log, because the JSON and debug paths return
        // early.
        Trace.logDebug("ChannelInfo:" + this.toString());
    }

    public String getDevService() {
        // When dev_domain is empty, it is recomputed from api_baseurl with the same reduction the
        // constructor uses. A null api_baseurl then throws NullPointerException.
        if (TextUtils.isEmpty(dev_domain))
            return api_baseurl.replace("https://", "").replace("http://", "").replace("api.", ".").replace(".com", "").replace("/api/", "");
        return dev_domain;
    }

    public void setServersType(Service service) {
        account_baseurl = "https://" + service.host + "/auth/";
        api_baseurl = "https://" + service.host + "/api/";
        device_baseurl = "https://" + service.host + "/api/";
        this.dev_domain = service.devDomain;
    }


    /**
     * Includes getDevService(), so it can throw under the same conditions as that method.
     */
    public String toString2() {
        return "ChannelInfo{" +
                "channelName='" + channelName + '\'' +
                ", account_baseurl='" + account_baseurl + '\'' +
                ", api_baseurl='" + api_baseurl + '\'' +
                ", device_baseurl='" + device_baseurl + '\'' +
                ", dev='" + dev + '\'' +
                ", tutkServers=" + tutkServers +
                ", deviceId='" + deviceId + '\'' +
                ", isOversea=" + isOversea +
                ", getDevService='" + getDevService() + '\'' +
                '}';
    }

    /**
     * A server region entry. Instances are created only through register, which keeps the static
     * list sorted by ascending priority with at most one entry per priority.
     */
    public static class Service {
        /**
         * register always passes 0, so every registered entry has ordinal 0.
         */
        final int ordinal;
        String name;
        private String description;
        private int priority;
        private String host;
        String devDomain;
        private static List services = new ArrayList();

        private Service(String name, int ordinal, String devDomain, String url3, String description, int priority) {
            this.name = name;
            this.ordinal = ordinal;
            this.devDomain = devDomain;
            this.host = url3;
            this.description = description;
            this.priority = priority;
        }

        /**
         * Walks the sorted list to find the insert position. With priorities [1, 3], registering 2
         * stops at index 1 and gives [1, 2, 3]. Registering 3 again overwrites that entry's fields
         * in place, with no insert. An empty dev_domain is derived from host by turning every
         * "api." into "." and dropping every ".com".
         */
        public static synchronized void register(String name, int priority, String host, String description, String dev_domain) {
            if (TextUtils.isEmpty(dev_domain)) {
                Trace.logDebug("region dev_url empty " + host);
                dev_domain = host.replace("api.", ".").replace(".com", "");
            }
            int i = 0;
            while (i < services.size()) {
                if (priority < ((Service) services.get(i)).priority) {
                    break;
                } else if (priority == ((Service) services.get(i)).priority) {
                    ((Service) services.get(i)).name = name;
                    ((Service) services.get(i)).priority = priority;
                    ((Service) services.get(i)).host = host;
                    ((Service) services.get(i)).devDomain = dev_domain;
                    ((Service) services.get(i)).description = description;
                    return;
                }
                i++;
            }
            // When i reaches the list size, the new entry has the highest priority so far and is
            // appended at the end.
            services.add(i, new Service(name, 0, dev_domain, host, description, priority));
        }

        public static Service getAt(int id) {
            // An id at or beyond the size returns null. A negative id is not checked and reaches
            // services.get, which throws for an ArrayList.
            if (id < services.size()) {
                return (Service) services.get(id);
            }
            return null;
        }

        public static List getAll() {
            // Returns the live registry list, so changes made by callers alter the registered
            // services.
            return services;
        }

        public String getName() {
            return this.name;
        }

        public String getDescription() {
            return this.description;
        }

        @Override
        public boolean equals(Object o) {
            try {
                if (o instanceof Service) {
                    return ((Service) o).name.equals(this.name);
                } else if (o instanceof String) {
                    return o.equals(this.name);
                }
                return super.equals(o);
            } catch (Exception e) {
                return false;
            }
        }
    }
}

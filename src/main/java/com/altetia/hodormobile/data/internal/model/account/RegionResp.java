/*
 * Region list answer: each entry has a name, an index, a picture, a domain and a device_domain,
 * and the whole answer can be stored as a Java-serialized cache value.
 */
package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The server regions the user can pick; cached for a day, so it is Serializable.
 */
public class RegionResp extends BaseResponse implements Serializable {
    /**
     * Read back from a cache file, success and exists come out false: BaseResponse is not
     * Serializable, so Java serialization skips its fields and runs its no-argument constructor
     * instead.
     */
    private List<RegionBean> region;

    public List<RegionBean> getRegion() {
        return region;
    }

    /**
     * Must stay Serializable: ACache writes the whole object graph, and one non-serializable
     * element makes writeObject throw, after which put deletes the file and nothing is cached.
     */
    public static class RegionBean implements Serializable {
        private String name;
        private int index;
        private String domain;
        private String pic;
        private String device_domain;

        public String getName() {
            return name;
        }

        public int getIndex() {
            return index;
        }

        public String getDomain() {
            return domain;
        }

        public String getPic() {
            return pic;
        }

        public String getDevice_domain() {
            return device_domain;
        }
    }
}

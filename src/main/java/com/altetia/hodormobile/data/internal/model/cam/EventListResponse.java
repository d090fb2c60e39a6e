/*
 * Holds an event-list reply: a top-level success flag plus a data block with a count, a list of
 * per-event records and a list of per-date tallies. Callers read getData() and then walk
 * getEvents() or getIndex(). Each nested class only holds values behind getters and setters.
 * Nothing here checks that size matches the list lengths or that the lists are non-null.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class EventListResponse {

    private DataBean data;
    /**
     * A primitive boolean, so it reads false whenever it was never set.
     */
    private boolean success;

    public DataBean getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Here the count sits inside this block, whereas HubListResponse keeps it beside success.
     */
    public static class DataBean {

        private int size;
        private List<EventsBean> events;
        /**
         * Per-date summary entries kept apart from events; this code does not link the two lists
         * by position or key.
         */
        private List<IndexBean> index;

        public List<EventsBean> getEvents() {
            return events;
        }

        public List<IndexBean> getIndex() {
            return index;
        }

        public int getSize() {
            return size;
        }

        public void setEvents(List<EventsBean> events) {
            this.events = events;
        }

        public void setIndex(List<IndexBean> index) {
            this.index = index;
        }

        public void setSize(int size) {
            this.size = size;
        }

        /**
         * One event record. Its time, flag and identifiers stay strings as received, and none of
         * them is parsed into a date or boolean here.
         */
        public static class EventsBean {

            private String id;
            private int type;
            private String description;
            private String at;
            /**
             * A String, not a boolean, so callers must compare its text themselves.
             */
            private String human_detected;
            private String device_sn;
            private String device_alias;
            private String image_url;
            /**
             * type and status are primitive ints that read 0 when absent, which cannot be told
             * apart from an explicit 0.
             */
            private int status;
            private String model;

            public String getAt() {
                return at;
            }

            public String getDescription() {
                return description;
            }

            public String getDevice_alias() {
                return device_alias;
            }

            public String getDevice_sn() {
                return device_sn;
            }

            public String getHuman_detected() {
                return human_detected;
            }

            public String getId() {
                return id;
            }

            public String getImage_url() {
                return image_url;
            }

            public String getModel() {
                return model;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDevice_alias(String device_alias) {
                this.device_alias = device_alias;
            }

            public void setDevice_sn(String device_sn) {
                this.device_sn = device_sn;
            }

            public void setHuman_detected(String human_detected) {
                this.human_detected = human_detected;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * Pairs a date string with a count; the date is not parsed.
         */
        public static class IndexBean {

            private String date;
            private int count;

            public int getCount() {
                return count;
            }

            public String getDate() {
                return date;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }
}

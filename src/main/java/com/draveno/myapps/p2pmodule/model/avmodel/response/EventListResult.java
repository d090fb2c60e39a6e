/*
 * A list response that is itself an ArrayList of Event entries. Each entry holds sn, a time, a
 * duration and a time type, and the list object carries its own status int.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

import java.util.ArrayList;
import java.util.Arrays;

public class EventListResult extends ArrayList<EventListResult.Event> implements Result {

    public static class Event {
        private String sn;
        private int time;
        /**
         * Starts at 0 and nothing in Event assigns it afterwards, so getStatus on an Event built
         * here returns 0.
         */
        private int status = 0;
        private int duration;
        private int timeType;

        /**
         * Gives the same result as calling the four-argument constructor with a timeType of 0.
         */
        public Event(String sn, int time, int duration) {
            this.sn = sn;
            this.time = time;
            this.duration = duration;
            this.timeType = 0;
        }

        public Event(String sn, int time, int duration, int timeType) {
            this.sn = sn;
            this.time = time;
            this.duration = duration;
            this.timeType = timeType;
        }

        public int getDuration() {
            return duration;
        }

        public String getSn() {
            return sn;
        }

        public int getStatus() {
            return status;
        }

        public int getTime() {
            return time;
        }

        public int getTimeType() {
            return timeType;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setTime(int time) {
            this.time = time;
        }

        /**
         * Prints only sn and time. Duration, status and timeType are left out.
         */
        @Override
        public String toString() {
            return "Event{" +
                    "sn='" + sn + '\'' +
                    ", time=" + time +
                    '}';
        }
    }

    /**
     * Public and also reached through getStatus and setStatus. It belongs to the list as a whole
     * and is separate from each Event's own status.
     */
    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // toArray copies the entries and Arrays.toString joins each Event's own toString. For
        // example, two events give "EventListResult : [Event{...}, Event{...}]", and an empty list
        // gives "EventListResult : []".
        return "EventListResult : " + Arrays.toString(this.toArray());
    }
}

/*
 * Turns a list of ScheduleInfo items into a request body whose list has one ListBean per item, in
 * input order. Each ListBean copies the item's start time, end time, days and enable flag. The
 * list starts empty and the constructor loop fills it.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.domain.model.ScheduleInfo;

import java.util.ArrayList;
import java.util.List;

public class EditScheldueRequestBody {
    /**
     * Created empty here, before the constructor body runs, so the loop can add to it straight
     * away.
     */
    private List<ListBean> list = new ArrayList<>();

    /**
     * A for-each loop over items, so a null argument throws NullPointerException and an empty list
     * gives an empty body list. Three items give three ListBeans in the same order.
     */
    public EditScheldueRequestBody(List<ScheduleInfo> items) {
        for (ScheduleInfo item:items) {
            list.add(new ListBean(item.getStart_time(),item.getEnd_time(),item.getDays(),item.isEnable()));
        }
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The list elements print through Object's default toString, the class name and a hash,
     * because ListBean does not override it.
     */
    @Override
    public String toString() {
        return "EditScheldueRequestBody{" +
                ", list=" + list +
                '}';
    }

    public static class ListBean {
        /**
         * start_time : 33
         * end_time : 233
         * days : 0123456
         * enable : true
         */


        private String start_time;
        private String end_time;
        /**
         * Kept as text, as in the sample above; nothing here checks its format.
         */
        private String days;
        private boolean enable;

        public ListBean(String start_time, String end_time, String days,boolean enable) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.days = days;
            this.enable = enable;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }
    }
}

/*
 * Serializable, mutable schedule entry holding start and end times and days as strings, plus an
 * enable flag.
 */
package com.altetia.hodormobile.domain.model;

import java.io.Serializable;

public class ScheduleInfo implements Serializable {
    private String start_time;
    private String end_time;
    private String days;
    private boolean enable;

    public ScheduleInfo(String start_time, String end_time, String days, boolean enable) {
        this.start_time = start_time;
        this.end_time = end_time;
        this.days = days;
        this.enable = enable;
    }

    public String getDays() {
        return days;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * Copies all four fields from another entry into this one in place, so anything holding this
     * reference sees the new values. s must be non-null.
     */
    public void setAll(ScheduleInfo s){
        this.start_time = s.start_time;
        this.end_time = s.end_time;
        this.days = s.days;
        this.enable = s.enable;
    }
}

/*
 * Mutable holder pairing an sn with a schedule string and an integer schedule type, with getters,
 * setters and a toString that prints all three fields.
 */
package com.altetia.hodormobile.domain.model;

public class ScheduleData {
    private String sn;
    /**
     * Kept as a raw string; this class does no parsing or checking of its contents.
     */
    private String schedule;
    private int scheduletype;

    public ScheduleData(String sn, String schedule, int scheduletype) {
        this.sn = sn;
        this.schedule = schedule;
        this.scheduletype = scheduletype;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getScheduletype() {
        return scheduletype;
    }

    public String getSn() {
        return sn;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public void setScheduletype(int scheduletype) {
        this.scheduletype = scheduletype;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        return "ScheduleData{" +
                "sn='" + sn + '\'' +
                ", schedule='" + schedule + '\'' +
                ", scheduletype=" + scheduletype +
                '}';
    }
}

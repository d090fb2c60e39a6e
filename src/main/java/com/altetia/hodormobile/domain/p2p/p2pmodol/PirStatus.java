/*
 * Holds PIR settings as raw values and offers position getters and setters that translate them to
 * and from index form. Most on/off flags map 1 to position 0 and anything else to position 1, and
 * the delay maps 0, 10 and 30 to positions 0, 1 and 2. clone and setAll copy values between
 * instances.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import java.io.Serializable;

public class PirStatus implements Serializable {
    int pirledEnable;
    int pirStatus;
    int duration;
    int pirSens;
    int pirPdEnable;
    int pirDelay;
    int pirledtipsenable;
    int pirSiRenEnable;

    public int getDuration() {
        return duration;
    }

    /**
     * Delay 10 gives 1 and 30 gives 2, while 0 or any other value gives 0, so an unlisted delay
     * such as 20 reads as position 0.
     */
    public int getPirDelayPosition() {
        switch (pirDelay){
            case 10:
                return 1;
            case 30:
                return 2;
            case 0:
            default:
                return 0;
        }
    }

    public int getPirPdEnable() {
        return pirPdEnable;
    }


    /**
     * Enabled (1) reads as position 0 and any other value as 1; the SiRen, led and ledtips
     * position getters follow the same rule.
     */
    public int getPirPdPosition() {
        return pirPdEnable == 1?0:1;
    }

    public int getPirSens() {
        return pirSens;
    }

    public int getPirSiRenEnable() {
        return pirSiRenEnable;
    }

    public int getPirSiRenPosition() {
        return pirSiRenEnable == 1?0:1;
    }

    public int getPirStatus() {
        return pirStatus;
    }

    public int getPirledEnable() {
        return pirledEnable;
    }
    public int getPirledEnablePosition() {
        return pirledEnable ==  1?0:1;
    }

    public int getPirledtipsEnable() {
        return pirledtipsenable;
    }
    public int getPirledtipsEnablePosition() {
        return pirledtipsenable ==  1?0:1;
    }

    /**
     * Copies six fields from the given instance; pirledEnable and pirledtipsenable keep their
     * current values, so use clone for a full copy.
     */
    public void setAll(PirStatus pirStatus) {
        this.pirStatus = pirStatus.pirStatus;
        this.duration = pirStatus.duration;
        this.pirSens = pirStatus.pirSens;
        this.pirDelay = pirStatus.pirDelay;
        this.pirPdEnable = pirStatus.pirPdEnable;
        this.pirSiRenEnable = pirStatus.pirSiRenEnable;
    }
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Positions 1, 2 and 0 set delays 10, 30 and 0; any other position leaves pirDelay unchanged.
     */
    public void setPirDelayPosition(int postion) {
        switch (postion){
            case 1:
                 pirDelay=10;
                 break;
            case 2:
                pirDelay=30;
                break;
            case 0:
                pirDelay=0;
                break;
            default:
                break;
        }
    }

    public void setPirPdPosition(int postion) {
       // Position 0 enables (1), and any other position disables (0).
       pirPdEnable = postion==0?1:0;
    }

    public void setPirSens(int pirSens) {
        this.pirSens = pirSens;
    }

    public void setPirSiRenPosition(int postion) {
        pirSiRenEnable = postion==0?1:0;
    }

    public void setPirStatus(int pirStatus) {
        this.pirStatus = pirStatus;
    }

    public void setPirledEnablePosition(int postion) {
        // Here the test is on position 1, which stores 0; every other position, including 2,
        // stores 1.
        pirledEnable = postion==1?0:1;
    }

    public void setPirledtipsEnablePosition(int postion) {
        pirledtipsenable = postion==1?0:1;
    }

    public PirStatus(int pirStatus, int duration, int pirSens,int pirDelay, int pirPdEnable, int pirSiRenEnable, int pirledEnable, int pirledtipsenable) {
        this.pirStatus = pirStatus;
        this.duration = duration;
        this.pirSens = pirSens;
        this.pirDelay = pirDelay;
        this.pirSiRenEnable = pirSiRenEnable;
        this.pirPdEnable = pirPdEnable;
        this.pirledEnable = pirledEnable;
        this.pirledtipsenable = pirledtipsenable;

    }

    @Override
    public String toString() {
        return "PirStatus{" +
                "pirledEnable=" + pirledEnable +
                ", pirStatus=" + pirStatus +
                ", duration=" + duration +
                ", pirSens=" + pirSens +
                ", pirPdEnable=" + pirPdEnable +
                ", pirDelay=" + pirDelay +
                ", pirledtipsenable=" + pirledtipsenable +
                ", pirSiRenEnable=" + pirSiRenEnable +
                '}';
    }

    @Override
    public PirStatus clone() {
        // The arguments follow the constructor's order, which puts pirDelay before pirPdEnable, so
        // reordering either one means changing both.
        return new PirStatus(pirStatus,duration,pirSens,pirDelay,pirPdEnable,pirSiRenEnable,pirledEnable,pirledtipsenable);
    }
}

/*
 * Turns a camera's raw readings into levels: battery voltage into a percentage in steps of 5,
 * signal strength into one of four levels, and two battery flags into a charging state. Cameras
 * compare equal by camMac, even against a plain MAC string, and the no-argument constructor gives
 * a disconnected placeholder.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class CamInfoP2p implements Cloneable {
    private String camSn;
    public int vbat;
    public String camMac;
    public int pirState;
    public int battary;
    private Integer pirStateSetting=null;
    // charging state derived from the two battery flags, see calulateBattaryflag
    private int battery_state;
    public int rssi;
    public boolean isConnected ;

    public CamInfoP2p(String camMac, byte battary1, byte pirState, int vbat, byte battry2, byte battry3, short rssi) {
        this.camMac = camMac;
        this.pirState = pirState;
        isConnected = true;
        // battary must be set before calulateBattaryflag runs, because the case with flags 0 and 1
        // reads it to choose 3 at 100 percent or 4 below that.
        battary = calbatteryPower(vbat);
        calulateBattaryflag(battry2, battry3);
        this.vbat = vbat;
        this.rssi = calrssiStatus(rssi);
    }

    /**
     * Flags 1,1 give 1 and 0,0 give 2. Flags 0,1 give 3 at 100 percent or 4 below it. Flags 1,0 or
     * any other pair give 0.
     */
    public void calulateBattaryflag(byte battry2, byte battry3) {
        if (battry2 == 1 && battry3 == 1) {
            battery_state = 1;
        } else if (battry2 == 0 && battry3 == 0) {
            battery_state = 2;
        } else if (battry2 == 0 && battry3 == 1) {
            battery_state = battary == 100 ? 3 : 4;
        } else {
            battery_state = 0;
        }
    }
    @Override
    public boolean equals(Object obj) {
        // A CamInfoP2p with the same non-null camMac, or a String equal to it, is equal; otherwise
        // identity decides.
        if (obj instanceof CamInfoP2p && camMac!=null) {
            if (camMac.equals(((CamInfoP2p) obj).camMac)){
                return true;
            }
        }
        if (obj instanceof String && camMac!=null) {
           return camMac.equals(obj);
        }
        return super.equals(obj);
    }

    public int getBattaryflag() {
        return battery_state;
    }

    public Integer getPirStateSetting() {
        return pirStateSetting;
    }

    public boolean isPowerIning( ) {
        return battery_state == 2 ||battery_state == 4;
    }



    public boolean pirAble() {
        return battery_state == 1 && pirState == 1;
    }

    public void setPirStateSetting(Integer pirStateSetting) {
        this.pirStateSetting = pirStateSetting;
    }


    @Override
    public String toString() {
        return "CamInfoP2p{" +
                "camSn='" + camSn + '\'' +
                ", vbat=" + vbat +
                ", camMac='" + camMac + '\'' +
                ", pirState=" + pirState +
                ", battary=" + battary +
                ", pirStateSetting=" + pirStateSetting +
                ", battery_state=" + battery_state +
                ", rssi=" + rssi +
                ", isConnected=" + isConnected +
                '}';
    }

    @Override
    public CamInfoP2p clone() {
        try {
            // A shallow copy is enough because every field is a primitive, a String or an Integer.
            return (CamInfoP2p) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public CamInfoP2p(String camMac, String camSn, int pirState, int vbat, int battary, int rssi) {
        this.camMac = camMac;
        this.camSn = camSn;
        this.pirState = pirState;
        isConnected = true;
        // Here the charging state comes straight from the argument, not from the two flags.
        this.battery_state = battary;
        this.battary = calbatteryPower(vbat);
        this.vbat = vbat;
        this.rssi = calrssiStatus(rssi);
    }

    public CamInfoP2p() {
        isConnected = false;
    }

    private static int[] batterys = new int[]{
            4150, 4072, 4000,
            3916, 3850, 3788,
            3725, 3681, 3650,
            3619, 3594, 3587,
            3563, 3544, 3513,
            3481, 3450, 3410,
            3387, 3356, 3000};

    /**
     * 4072 and above give 100, then each later threshold gives 5 less: 3700 fails 3725 and meets
     * 3681 at index 7, giving 100 - 5*6 = 70. Anything under 3000 gives 0.
     */
    public static int calbatteryPower(int voltage) {
        if (voltage >= batterys[0]) {
            return 100;
        } else {
            for (int i = 1; i < batterys.length; i++) {
                if (voltage >= batterys[i]) {
                    return 100 - (100 / (batterys.length - 1)) * (i-1);
                }
            }
        }
        return 0;
    }

    /**
     * Over -60 gives 2, -60 to -69 gives 3, -70 to -79 gives 4, and -80 or lower gives 1.
     */
    public static int calrssiStatus(int rssi) {
        if (rssi > -60) {
            return 2;
        } else if (rssi <= -60 && rssi > -70) {
            return 3;
        } else if (rssi <= -70 && rssi > -80) {
            return 4;
        } else {
            return 1;
        }
    }
}

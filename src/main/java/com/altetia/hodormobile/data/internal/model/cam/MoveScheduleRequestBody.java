/*
 * Request body carrying one timezone value.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class MoveScheduleRequestBody {
    private double timezone;

    /**
     * The float argument widens to double, so 5.3f is stored as about 5.300000190734863 rather
     * than 5.3.
     */
    public MoveScheduleRequestBody(float timezone) {
        this.timezone = timezone;
    }

    public double getTimezone() {
        return timezone;
    }

    public void setTimezone(double timezone) {
        this.timezone = timezone;
    }

}

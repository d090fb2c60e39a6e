/*
 * Request body holding one scheduletype int; the constructor maps true to 1 and false to 0.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class PostScheduleRequestBody {
    private int scheduletype;

    public PostScheduleRequestBody(boolean schedletype) {
        this.scheduletype = schedletype?1:0;
    }
}

package com.altetia.hodormobile.data.internal.model;

/**
 * Fields shared by the server's answers: the success flag, and for v5/user/exists the answer.
 */
public class BaseResponse {
    private boolean success;
    private boolean exists;

    public boolean isSuccess() {
        return success;
    }

    public boolean isExists() {
        return exists;
    }
}

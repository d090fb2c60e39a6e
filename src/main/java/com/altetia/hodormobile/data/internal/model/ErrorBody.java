/*
 * Carries an error answer's code, data and description; Gson fills it by field name from the JSON
 * body, or RxJava2CallAdapterFactory builds it from the HTTP status, raw text and status message
 * when nothing parses.
 */
package com.altetia.hodormobile.data.internal.model;

/**
 * The JSON body of an error answer: {"code":-3,"data":"...","error_description":"..."}.
 */
public class ErrorBody {
    private int code;
    private String data;
    private String error_description;

    public ErrorBody(int code, String data, String error_description) {
        this.code = code;
        this.data = data;
        this.error_description = error_description;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getError_description() {
        return error_description;
    }

    @Override
    public String toString() {
        // Becomes HttpException's message through String.valueOf.
        return "ErrorBody{code=" + code + ", data='" + data + "', error_description='" + error_description + "'}";
    }
}

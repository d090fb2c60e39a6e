package com.altetia.hodormobile.data.adapter;

import com.altetia.hodormobile.data.internal.model.ErrorBody;

/**
 * A call the server answered with an error status, with the error body it sent.
 */
public class HttpException extends RuntimeException {
    private final ErrorBody errorBody;

    public HttpException(ErrorBody errorBody) {
        super(String.valueOf(errorBody));
        this.errorBody = errorBody;
    }

    public ErrorBody getErrorBody() {
        return errorBody;
    }
}

/*
 * Immutable holder that pairs a status code and message with a response object, so a screen can
 * check getStatus before casting getData to the model it expects.
 */
package com.melmetra.rfccc.data.model;

/**
 * A result as the faculty workload screens receive it: an HTTP-like status (200 for data), the
 * server's message and the response model.
 */
public final class ApiResponse {
    private final int status;
    private final String message;
    /**
     * Typed as Object, so the reader must know which model the call returns.
     */
    private final Object data;

    public ApiResponse(int status, String message, Object data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public final int getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }

    public final Object getData() {
        return data;
    }
}

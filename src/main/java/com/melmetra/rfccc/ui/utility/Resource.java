/*
 * Holds the outcome of one request as a status paired with a single payload. An error keeps its
 * failure in the same data slot as a success's result, so getData returns the failure when the
 * status is ERROR, and T must cover both kinds of payload.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The state of one request as a screen observes it: SUCCESS with its data, or ERROR with the
 * failure (an ErrorResponse2 or a message) as data.
 */
public final class Resource<T> {
    public enum Status {
        SUCCESS,
        ERROR
    }

    private final Status status;
    private final T data;

    public Resource(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data);
    }

    public static <T> Resource<T> error(T failure) {
        return new Resource<>(Status.ERROR, failure);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
}

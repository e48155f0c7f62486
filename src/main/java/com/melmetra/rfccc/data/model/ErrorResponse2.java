/*
 * Base shape for service answers: Gson fills the Id, IsErrorInService and Message keys, and
 * subclasses add their own payload beside them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class ErrorResponse2 implements Serializable {

    @SerializedName("Id")
    private String id;

    /**
     * A primitive boolean, so a missing key reads as false rather than null.
     */
    @SerializedName("IsErrorInService")
    private boolean isErrorInService;


    @SerializedName("Message")
    private String message;


    public final String getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    /** The Id of an answer doubles as its status code ("1" accepted). */
    public String getStatus() {
        return id;
    }

    public final boolean isErrorInService() {
        return isErrorInService;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}

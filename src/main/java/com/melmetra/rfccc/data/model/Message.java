package com.melmetra.rfccc.data.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only the listed fields get Lombok accessors; messageId and messageType have neither getter nor
 * setter.
 */
@NoArgsConstructor
public final class Message implements Serializable {

    @com.google.gson.annotations.SerializedName("Id")
    private int messageId = 0;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("FromId")
    private int fromId = 0;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("ToId")
    private int toId = 0;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("MessageText")
    private String messageText = null;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("FromName")
    private String fromName = null;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("ToName")
    private String toName = null;

    @Getter
    @Setter
    @com.google.gson.annotations.SerializedName("MessageDate")
    private String messageDate = null;

    /**
     * The shown code can only ever set this to 1; a value read from JSON stays as received.
     */
    @com.google.gson.annotations.SerializedName("MessageType")
    private int messageType = 0;

    @Getter
    @com.google.gson.annotations.SerializedName("MessageSubject")
    private String messageSubject = null;

    /**
     * Fixes the type to 1 rather than taking a parameter.
     */
    public final void setMessageTypeOne() {
        messageType = 1;
    }
}

/*
 * Holds one message between two users. It is either filled by Gson from JSON or built with the id
 * constructor and then filled through the Lombok setters. The list screens read it through getters
 * named for sender and recipient; these return the same fields as the from and to getters Lombok
 * makes. The id and the message type have no getter, and setMessageTypeOne is the only way to
 * change the type, always to 1.
 */
package com.melmetra.rfccc.data.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public final class Message implements Serializable {

    /**
     * The JSON key "Id" fills messageId, and only the int constructor sets it directly.
     */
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
     * Stays 0 after construction unless the JSON supplies it or setMessageTypeOne is called.
     */
    @com.google.gson.annotations.SerializedName("MessageType")
    private int messageType = 0;

    @Getter
    @com.google.gson.annotations.SerializedName("MessageSubject")
    private String messageSubject = null;

    public final void setMessageTypeOne() {
        messageType = 1;
    }

    /** A message with the given id; the other fields are filled through the setters. */
    public Message(int messageId) {
        // Lombok's no-argument constructor exists alongside this one, and Gson can use that one
        // when parsing.
        this.messageId = messageId;
    }

    // The message-list rows name the fields by sender and recipient.
    public final String getSubject() {
        return messageSubject;
    }

    public final int getSenderId() {
        return fromId;
    }

    public final String getSenderName() {
        return fromName;
    }

    public final int getRecipientId() {
        return toId;
    }

    public final String getRecipientName() {
        return toName;
    }

    public final String getDescription() {
        // Returns messageText, the message body, which is the same value as getMessageText.
        return messageText;
    }
}

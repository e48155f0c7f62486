/*
 * Gson model for one notification, Serializable so whole instances can go through Java
 * serialization. Nine string fields have getters, and getAttachment and getDescription return the
 * same values as getImageUrl and getMessage. NotType, UserId, ReadFlag, Link and NotId are mapped
 * but have no getter here.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Notification2 implements Serializable {
    public final String getAction() {
        return action;
    }

    public final String getDateTime() {
        return dateTime;
    }

    public final String getFromId() {
        return fromId;
    }

    public final String getFromName() {
        return fromName;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getMessage() {
        return message;
    }

    public final String getMessageTitle() {
        return messageTitle;
    }

    public final String getToId() {
        return toId;
    }

    public final String getToName() {
        return toName;
    }

    @SerializedName("NotType")
    private String notificationType;
    /**
     * Primitive int, so an absent UserId or ReadFlag reads as 0, never null.
     */
    @SerializedName("UserId")
    private int userId;
    @SerializedName("ReadFlag")
    private int readFlag;
    @SerializedName("FromId")
    private String fromId;
    @SerializedName("ToId")
    private String toId;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("Action")
    private String action;
    @SerializedName("Link")
    private String link;
    @SerializedName("NotId")
    private Integer notificationId;

    /**
     * Gson uses a no-argument constructor when one exists, so a payload without NotId leaves it 0
     * rather than null.
     */
    public Notification2() {
        this.notificationId = 0;
    }

    @SerializedName("DateTime")
    private String dateTime;
    @SerializedName("FromName")
    private String fromName;
    @SerializedName("ToName")
    private String toName;
    @SerializedName("MessageTitle")
    private String messageTitle;
    @SerializedName("Message")
    private String message;

    public final String getAttachment() { return this.imageUrl; }
    public final String getDescription() { return this.message; }
}

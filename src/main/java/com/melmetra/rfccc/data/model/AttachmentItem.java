/*
 * Holds one notification entry as Gson reads it: fifteen fields mapped from the JSON keys in
 * @SerializedName, with no initializers and no setters. Only the date-time, image URL, message and
 * title have getters; the other eleven fields are filled by Gson but not read in this class.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AttachmentItem {
    
    @SerializedName("UserId")
    private String userId;
    @SerializedName("DateTime")
    private String dateTime;
    @SerializedName("Message")
    private String message;
    @SerializedName("MessageTitle")
    private String messageTitle;
    /**
     * notId, readFlag and read are boxed types, so a missing key leaves null rather than 0 or
     * false, and unboxing them without a check would throw NullPointerException.
     */
    @SerializedName("NotId")
    private Integer notId;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("AttClassType")
    private String attClassType;
    @SerializedName("SlotName")
    private String slotName;
    @SerializedName("ReadFlag")
    private Integer readFlag;
    @SerializedName("isRead")
    private Boolean read;
    @SerializedName("Action")
    private String action;
    @SerializedName("NotType")
    private String notType;
    @SerializedName("Notice_Link")
    private String noticeLink;
    @SerializedName("FacultyName")
    private String facultyName;

    public final String getDateTime() {
        return this.dateTime;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMessageTitle() {
        return this.messageTitle;
    }
}

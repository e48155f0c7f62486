/*
 * Carries one grievance with its reply as Gson reads it from JSON, together with the error flag
 * and message of the response, all held as Strings. The class is Serializable, so instances can go
 * wherever Java serialization is required. Equality, hashing and the text form walk the same
 * fourteen fields in declaration order. Only the grievance text, the type name and the reply have
 * getters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievanceReplyDetails implements Serializable {

    @SerializedName("GAID")
    private String gaId = null;

    @SerializedName("GR_APPLICATION_DATE")
    private String grApplicationDate = null;

    @SerializedName("GRIEVANCE")
    private String grievance = null;

    @SerializedName("REPLY")
    private String reply = null;

    @SerializedName("REPLY_UANO")
    private String replyUaNo = null;

    @SerializedName("REPLY_DATE")
    private String replyDate = null;

    @SerializedName("REPLY_BY")
    private String replyBy = null;

    @SerializedName("GRIEVANCE_BY")
    private String grievanceBy = null;

    @SerializedName("GT_NAME")
    private String gtName = null;

    /**
     * gtId is filled from the GRCT_ID key, so renaming either the field's annotation or the server
     * key breaks the mapping.
     */
    @SerializedName("GRCT_ID")
    private String gtId = null;

    @SerializedName("grievReceiveReply")
    private String grievReceiveReply = null;

    /**
     * Filled from the Id key; toString prints it under the label id.
     */
    @SerializedName("Id")
    private String recordId = null;

    /**
     * Kept as a String rather than a boolean, so equals compares it as text.
     */
    @SerializedName("IsErrorInService")
    private String isErrorInService = null;

    @SerializedName("Message")
    private String message = null;

    /**
     * Compares fields null-safely with Intrinsics.areEqual and returns false at the first
     * mismatch, so two records whose fields are all null are equal. Because the class is final,
     * the instanceof check keeps equality symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievanceReplyDetails)) {
            return false;
        }
        GrievanceReplyDetails grievanceReplyDetails = (GrievanceReplyDetails) obj;
        if (!Intrinsics.areEqual(this.gaId, grievanceReplyDetails.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grApplicationDate, grievanceReplyDetails.grApplicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, grievanceReplyDetails.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, grievanceReplyDetails.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUaNo, grievanceReplyDetails.replyUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyDate, grievanceReplyDetails.replyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyBy, grievanceReplyDetails.replyBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievanceBy, grievanceReplyDetails.grievanceBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtName, grievanceReplyDetails.gtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtId, grievanceReplyDetails.gtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievReceiveReply, grievanceReplyDetails.grievReceiveReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordId, grievanceReplyDetails.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isErrorInService, grievanceReplyDetails.isErrorInService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, grievanceReplyDetails.message)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates with multiplier 31 in the order equals uses and counts a null field as 0, so
     * records equal under equals share a hash. Example: if only message is set, to "1", the hash
     * is 49. If only gaId is set, its hash is multiplied by 31 thirteen times, wrapping around on
     * int overflow.
     */
    public final int hashCode() {
        String str = this.gaId;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.grApplicationDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.grievance;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reply;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.replyUaNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.replyDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.replyBy;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.grievanceBy;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gtName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.gtId;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.grievReceiveReply;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.recordId;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.isErrorInService;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.message;
        if (str14 != null) {
            i10 = str14.hashCode();
        }
        return hashCode13 + i10;
    }

    /**
     * Most labels follow the field names, except that replyDate prints as replydate and recordId
     * prints as id; null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrievanceReplyDetails(gaId=").append(this.gaId).append(", grApplicationDate=").append(this.grApplicationDate).append(", grievance=");
        sb.append(this.grievance).append(", reply=").append(this.reply).append(", replyUaNo=");
        sb.append(this.replyUaNo).append(", replydate=").append(this.replyDate).append(", replyBy=");
        sb.append(this.replyBy).append(", grievanceBy=").append(this.grievanceBy).append(", gtName=");
        sb.append(this.gtName).append(", gtId=").append(this.gtId).append(", grievReceiveReply=");
        sb.append(this.grievReceiveReply).append(", id=").append(this.recordId).append(", isErrorInService=");
        return sb.append(this.isErrorInService).append(", message=").append(this.message).append(")").toString();
    }

    /**
     * Each of the three getters returns null when its key was absent from the JSON, because the
     * fields start as null.
     */
    public final String getGrievance() {
        return this.grievance;
    }

    public final String getGtName() {
        return this.gtName;
    }

    public final String getReply() {
        return this.reply;
    }
}

/*
 * Gson model of a grievance together with its reply and the committee handling it, filled from
 * upper-case JSON keys such as GAID and GR_COMMITTEE. Every field starts as null and stays null
 * when its key is missing. Three pairs of getters read the same fields (getGrievanceId and
 * getGaId, getCommitteeId and getGatId, getCommitteeType and getGrCommittee), so either name
 * returns the same value. equals, hashCode and toString all walk the fifteen fields in declaration
 * order. Java serialization works because each field is a String or an Integer.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievReceiveReplyData implements Serializable {
    /**
     * Integer rather than int, so a missing or JSON-null GAID stays null instead of turning into
     * 0.
     */
    @SerializedName("GAID")
    private Integer gaId = null;

    @SerializedName("GR_APPLICATION_DATE")
    private String grApplicationDate = null;

    @SerializedName("GRIEVANCE")
    private String grievance = null;

    @SerializedName("REPLY_ID")
    private Integer replyId = null;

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

    @SerializedName("STUD_IDNO")
    private String studentIdNo = null;

    /**
     * GAT_ID is held as a String while GAID is an Integer, so callers that send both ids must
     * handle the two types separately.
     */
    @SerializedName("GAT_ID")
    private String gatId = null;

    @SerializedName("COMMITTEE_STATUS")
    private String committeeStatus = null;

    @SerializedName("GRIV_ID")
    private String grivId = null;

    @SerializedName("GT_NAME")
    private String gtName = null;

    @SerializedName("GR_COMMITTEE")
    private String grCommittee = null;

    /** The application id (GAID) that the reply and forward requests send. */
    public final Integer getGrievanceId() {
        return gaId;
    }

    /** The committee id (GAT_ID) that the reply and forward requests send. */
    public final String getCommitteeId() {
        return gatId;
    }

    /** The committee (GR_COMMITTEE); a central committee's name contains "central". */
    public final String getCommitteeType() {
        return grCommittee;
    }

    public final String getCommitteeStatus() {
        return this.committeeStatus;
    }

    /**
     * Returns the same field as getGrievanceId, so renaming or retyping gaId affects both getters.
     */
    public final Integer getGaId() {
        return this.gaId;
    }

    /**
     * Returns the same field as getCommitteeId; a change to gatId shows through both names.
     */
    public final String getGatId() {
        return this.gatId;
    }

    public final String getGrApplicationDate() {
        return this.grApplicationDate;
    }

    /**
     * Returns the same field as getCommitteeType; both getters read grCommittee directly.
     */
    public final String getGrCommittee() {
        return this.grCommittee;
    }

    public final String getGrievance() {
        return this.grievance;
    }

    public final String getGtName() {
        return this.gtName;
    }

    public final String getReplyDate() {
        return this.replyDate;
    }

    public final Integer getReplyId() {
        return this.replyId;
    }

    @Override
    public final String toString() {
        // Builds a string of the form "GrievReceiveReplyData(name=value, ...)". A null field
        // prints as "null" because StringBuilder.append(Object) writes it that way.
        StringBuilder sb = new StringBuilder();
        sb.append("GrievReceiveReplyData(gaId=");
        sb.append(this.gaId);
        sb.append(", grApllicationDate=");
        sb.append(this.grApplicationDate);
        sb.append(", grievance=");
        sb.append(this.grievance).append(", replyId=").append(this.replyId).append(", reply=");
        sb.append(this.reply).append(", replyUaNo=").append(this.replyUaNo).append(", replyDate=");
        sb.append(this.replyDate).append(", replyBy=").append(this.replyBy).append(", grievanceBy=");
        sb.append(this.grievanceBy).append(", studentIdNo=").append(this.studentIdNo).append(", gatId=");
        sb.append(this.gatId).append(", committeeStatus=").append(this.committeeStatus).append(", grivId=");
        sb.append(this.grivId).append(", gtName=").append(this.gtName).append(", grCommittee=");
        return sb.append(this.grCommittee).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first. The instanceof test that follows also rejects null,
        // since null is never an instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievReceiveReplyData)) {
            return false;
        }
        GrievReceiveReplyData grievReceiveReplyData = (GrievReceiveReplyData) obj;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false; each comparison is null-safe.
        if (!Intrinsics.areEqual(this.gaId, grievReceiveReplyData.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grApplicationDate, grievReceiveReplyData.grApplicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, grievReceiveReplyData.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyId, grievReceiveReplyData.replyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, grievReceiveReplyData.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUaNo, grievReceiveReplyData.replyUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyDate, grievReceiveReplyData.replyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyBy, grievReceiveReplyData.replyBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievanceBy, grievReceiveReplyData.grievanceBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentIdNo, grievReceiveReplyData.studentIdNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatId, grievReceiveReplyData.gatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.committeeStatus, grievReceiveReplyData.committeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grivId, grievReceiveReplyData.grivId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtName, grievReceiveReplyData.gtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grCommittee, grievReceiveReplyData.grCommittee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.gaId;
        int i10 = 0;
        // Each step computes (previous + field hash) * 31, with null counted as 0, and the last
        // field is added without a final multiply. With only gaId = 1 set, the result is 31^14 in
        // int arithmetic, which wraps silently on overflow.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.grApplicationDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.grievance;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.replyId;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.reply;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyUaNo;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.replyDate;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.replyBy;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.grievanceBy;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.studentIdNo;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gatId;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.committeeStatus;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.grivId;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.gtName;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.grCommittee;
        if (str13 != null) {
            i10 = str13.hashCode();
        }
        // Every field that equals compares also feeds this sum, so equal objects always get the
        // same hash.
        return hashCode14 + i10;
    }
}

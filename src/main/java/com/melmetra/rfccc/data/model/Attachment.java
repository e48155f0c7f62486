/*
 * Holds one hostel request record as Gson reads it: student and room details, dates and remarks,
 * the uploaded document path and four stages of approval, each with a status and a UANO value.
 * Every field is a String copied as sent, so no parsing, date handling or status mapping happens
 * here. getFilePath is an alias that goes through getUploadDocument, and equals, hashCode and
 * toString each walk the same 22 fields in declaration order. Because the class is Serializable
 * and every field is a String, a whole record can go through Java serialization.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Serialization works because String is itself serializable; a field of a non-serializable type
 * added here would make serializing the whole record throw NotSerializableException.
 */
public final class Attachment implements Serializable{

    /**
     * The explicit null initializers change nothing for object fields, which start null anyway; a
     * key absent from the JSON leaves its field at that null.
     */
    @SerializedName("IDNO")
    private String idNo=null;

    @SerializedName("HGP_ID")
    private String hgpId=null;

    @SerializedName("SESSION_NAME")
    private String sessionName=null;

    @SerializedName("HOSTELNAME")
    private String hostelName=null;

    @SerializedName("REMARKS")
    private String remarks=null;

    /**
     * approvalPassingPath and applyDate lack the = null of their neighbours but still start null,
     * so every field behaves the same when its key is missing.
     */
    @SerializedName("APPROVAL_PASSING_PATH")
    private String approvalPassingPath;

    @SerializedName("UPLOAD_DOCUMENT")
    private String uploadDocument=null;

    @SerializedName("APPLY_DATE")
    private String applyDate;

    @SerializedName("REGNO")
    private String regNo=null;

    /**
     * Room, semester, gender and student type are kept as display strings; nothing in this class
     * checks or converts them.
     */
    @SerializedName("ROOM_NO")
    private String roomNo=null;

    @SerializedName("SEMESTER")
    private String semester=null;

    @SerializedName("GENDERNAME")
    private String genderName=null;

    @SerializedName("STUDENT_TYPE")
    private String studentType=null;

    /**
     * The four approval stages are stored as separate flat fields rather than a list; each status
     * is the raw string the service sends, so any comparison against a status value is left to the
     * reader.
     */
    @SerializedName("FIRST_APPROVAL_STATUS")
    private String firstApprovalStatus=null;

    @SerializedName("SECOND_APPROVAL_STATUS")
    private String secondApprovalStatus=null;

    @SerializedName("THIRD_APPROVAL_STATUS")
    private String thirdApprovalStatus=null;

    @SerializedName("FOURTH_APPROVAL_STATUS")
    private String fourthApprovalStatus=null;

    @SerializedName("APPROVER")
    private String approver=null;

    /**
     * Each UANO field pairs with the approval status of the same stage, first to fourth.
     */
    @SerializedName("FIRST_APPROVAL_UANO")
    private String firstApprovalUaNo=null;

    @SerializedName("SECOND_APPROVAL_UANO")
    private String secondApprovalUaNo=null;

    @SerializedName("THIRD_APPROVAL_UANO")
    private String thirdApprovalUaNo=null;
    @SerializedName("FOURTH_APPROVAL_UANO")
    private String fourthApprovalUaNo=null;


    public final String getApplyDate() {
        return applyDate;
    }

    public final String getApprovalPassingPath() {
        return approvalPassingPath;
    }

    public final String getApprover() {
        return approver;
    }

    public final String getFirstApprovalStatus() {
        return firstApprovalStatus;
    }

    public final String getFourthApprovalStatus() {
        return fourthApprovalStatus;
    }

    public final String getGenderName() {
        return genderName;
    }

    /** The path of the uploaded document, as the approval screen names it. */
    public final String getFilePath() {
        // Reads through getUploadDocument, so both calls always return the same string, null
        // included.
        return getUploadDocument();
    }

    public final String getHgpId() {
        return hgpId;
    }

    public final String getHostelName() {
        return hostelName;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final String getRoomNo() {
        return roomNo;
    }

    public final String getSecondApprovalStatus() {
        return secondApprovalStatus;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getStudentType() {
        return studentType;
    }

    public final String getThirdApprovalStatus() {
        return thirdApprovalStatus;
    }

    public final String getUploadDocument() {
        return uploadDocument;
    }

    @Override
    public final String toString() {
        // The text lists all 22 fields in declaration order and nulls appear as the word null;
        // each statement continues the same builder, so the output is one unbroken string.
        StringBuilder builder = new StringBuilder("ShowStudentRequestDetails(idNo=").append(idNo).append(", hgpId=").append(hgpId).append(", sessionName=");
        builder.append(sessionName).append(", hostelName=").append(hostelName).append(", remarks=");
        builder.append(remarks).append(", approvalPassingPath=").append(approvalPassingPath).append(", uploadDocument=");
        builder.append(uploadDocument).append(", applyDate=").append(applyDate).append(", regNo=");
        builder.append(regNo).append(", roomNo=").append(roomNo).append(", semester=");
        builder.append(semester).append(", genderName=").append(genderName).append(", studentType=");
        builder.append(studentType).append(", firstApprovalStatus=").append(firstApprovalStatus).append(", secondApprovalStatus=");
        builder.append(secondApprovalStatus).append(", thirdApprovalStatus=").append(thirdApprovalStatus).append(", fourthApprovalStatus=");
        builder.append(fourthApprovalStatus).append(", approver=").append(approver).append(", firstApprovalUaNo=");
        builder.append(firstApprovalUaNo).append(", secondApprovalUaNo=").append(secondApprovalUaNo).append(", thirdApprovalUaNo=");
        return builder.append(thirdApprovalUaNo).append(", fourthApprovalUaNo=").append(fourthApprovalUaNo).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hgpId, other.hgpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, other.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelName, other.hostelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalPassingPath, other.approvalPassingPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadDocument, other.uploadDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyDate, other.applyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomNo, other.roomNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, other.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderName, other.genderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentType, other.studentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstApprovalStatus, other.firstApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondApprovalStatus, other.secondApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdApprovalStatus, other.thirdApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthApprovalStatus, other.fourthApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approver, other.approver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstApprovalUaNo, other.firstApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondApprovalUaNo, other.secondApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdApprovalUaNo, other.thirdApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthApprovalUaNo, other.fourthApprovalUaNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idNo = this.idNo;
        int i = 0;
        // Example: if only idNo is "a" (hashCode 97), it is multiplied by 31 here and again at
        // each of the 20 later steps, giving 97 × 31^21 wrapped to int, while a lone
        // fourthApprovalUaNo of "a" yields just 97.
        int hash1 = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String hgpId = this.hgpId;
        int hash2 = (hash1 + (hgpId == null ? 0 : hgpId.hashCode())) * 31;
        String sessionName = this.sessionName;
        int hash3 = (hash2 + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        String hostelName = this.hostelName;
        int hash4 = (hash3 + (hostelName == null ? 0 : hostelName.hashCode())) * 31;
        String remarks = this.remarks;
        int hash5 = (hash4 + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String approvalPassingPath = this.approvalPassingPath;
        int hash6 = (hash5 + (approvalPassingPath == null ? 0 : approvalPassingPath.hashCode())) * 31;
        String uploadDocument = this.uploadDocument;
        int hash7 = (hash6 + (uploadDocument == null ? 0 : uploadDocument.hashCode())) * 31;
        String applyDate = this.applyDate;
        int hash8 = (hash7 + (applyDate == null ? 0 : applyDate.hashCode())) * 31;
        String regNo = this.regNo;
        int hash9 = (hash8 + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String roomNo = this.roomNo;
        int hash10 = (hash9 + (roomNo == null ? 0 : roomNo.hashCode())) * 31;
        String semester = this.semester;
        int hash11 = (hash10 + (semester == null ? 0 : semester.hashCode())) * 31;
        String genderName = this.genderName;
        int hash12 = (hash11 + (genderName == null ? 0 : genderName.hashCode())) * 31;
        String studentType = this.studentType;
        int hash13 = (hash12 + (studentType == null ? 0 : studentType.hashCode())) * 31;
        String firstApprovalStatus = this.firstApprovalStatus;
        int hash14 = (hash13 + (firstApprovalStatus == null ? 0 : firstApprovalStatus.hashCode())) * 31;
        String secondApprovalStatus = this.secondApprovalStatus;
        int hash15 = (hash14 + (secondApprovalStatus == null ? 0 : secondApprovalStatus.hashCode())) * 31;
        String thirdApprovalStatus = this.thirdApprovalStatus;
        int hash16 = (hash15 + (thirdApprovalStatus == null ? 0 : thirdApprovalStatus.hashCode())) * 31;
        String fourthApprovalStatus = this.fourthApprovalStatus;
        int hash17 = (hash16 + (fourthApprovalStatus == null ? 0 : fourthApprovalStatus.hashCode())) * 31;
        String approver = this.approver;
        int hash18 = (hash17 + (approver == null ? 0 : approver.hashCode())) * 31;
        String firstApprovalUaNo = this.firstApprovalUaNo;
        int hash19 = (hash18 + (firstApprovalUaNo == null ? 0 : firstApprovalUaNo.hashCode())) * 31;
        String secondApprovalUaNo = this.secondApprovalUaNo;
        int hash20 = (hash19 + (secondApprovalUaNo == null ? 0 : secondApprovalUaNo.hashCode())) * 31;
        String thirdApprovalUaNo = this.thirdApprovalUaNo;
        int hash21 = (hash20 + (thirdApprovalUaNo == null ? 0 : thirdApprovalUaNo.hashCode())) * 31;
        String fourthApprovalUaNo = this.fourthApprovalUaNo;
        // The final field is added without × 31, closing the polynomial; a new field means
        // inserting a step before this one and adding it to equals and toString as well.
        if (fourthApprovalUaNo != null) {
            i = fourthApprovalUaNo.hashCode();
        }
        return hash21 + i;
    }
}

/*
 * Holds one feedback question as Gson maps it from JSON keys written in capitals, together with
 * three public fields that have no serialized name: answerData, optionData and lastPosition. The
 * constructor sets every field, so keys missing from the JSON keep those defaults when Gson builds
 * the object through it. A few getters expose the question text, the options and the answer ids.
 * equals, hashCode and toString each walk every field in one fixed order, the three public fields
 * included, so changing answerData, optionData or lastPosition changes equality and the hash.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class FeedbackQuestions
{

    @SerializedName("ACTIVE_STATUS")
    private String activeStatus;

    @SerializedName("ANS_OPTIONS")
    private String ansOptions;

    @SerializedName("ANSWERID")
    private String answerId;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode;

    @SerializedName("CTID")
    private String ctId;

    @SerializedName("CTNAME")
    private String ctName;

    @SerializedName("DETAILACTIVE_STATUS")
    private String detailActiveStatus;

    @SerializedName("EXIT_REMARK")
    private String exitRemark;

    @SerializedName("FEEDBACK_GROUP")
    private String feedbackGroup;

    @SerializedName("FEEDBACK_GROUPNO")
    private String feedbackGroupNo;

    @SerializedName("OPT_TYPE")
    private String optType;

    @SerializedName("OPT_TYPE_NO")
    private String opttypeNo;

    @SerializedName("OPTION_TYPE")
    private String optionType;

    @SerializedName("QUESTIONID")
    private String questionId;

    @SerializedName("QUESTIONNAME")
    private String questionName;

    @SerializedName("SEQ_NO")
    private String seqNo;

    @SerializedName("SEMESTERNAME")
    private String semesterName;

    /**
     * Boxed rather than int, so it can hold null; equals and hashCode both handle null without
     * throwing. The constructor starts it at 0.
     */
    @SerializedName("SRNO")
    private Integer srNo;

    /**
     * Unlike the other keys this one is camel case, and Gson matches the name exactly, so the JSON
     * must spell it teacherList.
     */
    @SerializedName("teacherList")
    private String teacherList;

    /**
     * Also boxed; in this class SEMESTERNO maps to an Integer.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo;

    @SerializedName("STUD_ANSWERID")
    private String studAnswerId;

    @SerializedName("SUBID")
    private String subId;

    @SerializedName("SUBJECTTYPE")
    private String subjectType;

    /**
     * Created in the constructor and final, so it is non-null for the object's whole life;
     * hashCode and toString call into it without a null check and rely on that.
     */
    public final androidx.databinding.ObservableField answerData;
    /**
     * Raw list with no element type; it starts null, and hashCode counts a null list as 0.
     */
    public ArrayList optionData;
    /**
     * Starts at 0; equals compares it as a plain int and hashCode adds its raw value.
     */
    public int lastPosition;

    /**
     * Sets every field explicitly: srNo and semesterNo get 0, studAnswerId gets the string "0",
     * and the rest of the serialized fields start null.
     */
    public FeedbackQuestions() {
        Integer zero = 0;
        androidx.databinding.ObservableField answers = new androidx.databinding.ObservableField();
        srNo = zero;
        ctName = null;
        subjectType = null;
        semesterName = null;
        // Copies srNo, so this line must run after srNo is set to 0; if it moved earlier it would
        // copy null and leave semesterNo null.
        semesterNo = srNo;
        ansOptions = null;
        activeStatus = null;
        detailActiveStatus = null;
        optionType = null;
        questionId = null;
        questionName = null;
        // Defaults to the string "0" rather than null, so a fresh object reports "0" from
        // getStudAnswerId until data replaces it.
        studAnswerId = "0";
        subId = null;
        ctId = null;
        collegeCode = null;
        feedbackGroupNo = null;
        seqNo = null;
        optType = null;
        feedbackGroup = null;
        answerId = null;
        opttypeNo = null;
        exitRemark = null;
        teacherList = null;
        lastPosition = 0;
        // Assigned from the local created at the top; because the field is final, this constructor
        // is the only place that can set it.
        answerData = answers;
        optionData = null;
    }

    public final String getAnsOptions() {
        return ansOptions;
    }

    public final String getAnswerId() {
        return answerId;
    }

    public final String getOptionType() {
        return optionType;
    }

    public final String getQuestionId() {
        return questionId;
    }

    public final String getQuestionName() {
        return questionName;
    }

    public final String getStudAnswerId() {
        return studAnswerId;
    }

    /**
     * Builds the hash with the fold h = (h + fieldHash) * 31, starting from srNo and following the
     * same field order as equals, with null counting as 0. For example, srNo = 1 gives 31, and a
     * null ctName next gives (31 + 0) * 31 = 961. Overflow wraps silently as plain int arithmetic.
     * Any field added to equals must be added here too, or equal objects could hash differently.
     */
    public final int hashCode() {
        Integer srNo = this.srNo;
        int zero = 0;
        int srNoHash = (srNo == null ? 0 : srNo.hashCode()) * 31;
        String ctName = this.ctName;
        int ctNameHash = (srNoHash + (ctName == null ? 0 : ctName.hashCode())) * 31;
        String subjectType = this.subjectType;
        int subjectTypeHash = (ctNameHash + (subjectType == null ? 0 : subjectType.hashCode())) * 31;
        String semesterName = this.semesterName;
        int semesterNameHash = (subjectTypeHash + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        int semesterNoHash = (semesterNameHash + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        String ansOptions = this.ansOptions;
        int ansOptionsHash = (semesterNoHash + (ansOptions == null ? 0 : ansOptions.hashCode())) * 31;
        String activeStatus = this.activeStatus;
        int activeStatusHash = (ansOptionsHash + (activeStatus == null ? 0 : activeStatus.hashCode())) * 31;
        String detailActiveStatus = this.detailActiveStatus;
        int detailActiveStatusHash = (activeStatusHash + (detailActiveStatus == null ? 0 : detailActiveStatus.hashCode())) * 31;
        String optionType = this.optionType;
        int optionTypeHash = (detailActiveStatusHash + (optionType == null ? 0 : optionType.hashCode())) * 31;
        String questionId = this.questionId;
        int questionIdHash = (optionTypeHash + (questionId == null ? 0 : questionId.hashCode())) * 31;
        String questionName = this.questionName;
        int questionNameHash = (questionIdHash + (questionName == null ? 0 : questionName.hashCode())) * 31;
        String studAnswerId = this.studAnswerId;
        int studAnswerIdHash = (questionNameHash + (studAnswerId == null ? 0 : studAnswerId.hashCode())) * 31;
        String subId = this.subId;
        int subIdHash = (studAnswerIdHash + (subId == null ? 0 : subId.hashCode())) * 31;
        String ctId = this.ctId;
        int ctIdHash = (subIdHash + (ctId == null ? 0 : ctId.hashCode())) * 31;
        String collegeCode = this.collegeCode;
        int collegeCodeHash = (ctIdHash + (collegeCode == null ? 0 : collegeCode.hashCode())) * 31;
        String feedbackGroupNo = this.feedbackGroupNo;
        int feedbackGroupNoHash = (collegeCodeHash + (feedbackGroupNo == null ? 0 : feedbackGroupNo.hashCode())) * 31;
        String seqNo = this.seqNo;
        int seqNoHash = (feedbackGroupNoHash + (seqNo == null ? 0 : seqNo.hashCode())) * 31;
        String optType = this.optType;
        int optTypeHash = (seqNoHash + (optType == null ? 0 : optType.hashCode())) * 31;
        String feedbackGroup = this.feedbackGroup;
        int feedbackGroupHash = (optTypeHash + (feedbackGroup == null ? 0 : feedbackGroup.hashCode())) * 31;
        String answerId = this.answerId;
        int answerIdHash = (feedbackGroupHash + (answerId == null ? 0 : answerId.hashCode())) * 31;
        String opttypeNo = this.opttypeNo;
        int opttypeNoHash = (answerIdHash + (opttypeNo == null ? 0 : opttypeNo.hashCode())) * 31;
        String exitRemark = this.exitRemark;
        int exitRemarkHash = (opttypeNoHash + (exitRemark == null ? 0 : exitRemark.hashCode())) * 31;
        String teacherList = this.teacherList;
        // teacherList and lastPosition are folded in one expression; lastPosition is an int, so
        // its value is added directly with no null branch.
        int lastPositionHash = (((exitRemarkHash + (teacherList == null ? 0 : teacherList.hashCode())) * 31) + this.lastPosition) * 31;
        // answerData is dereferenced without a null check because the only constructor sets it.
        int hashCode = (this.answerData.hashCode() + lastPositionHash) * 31;
        ArrayList arrayList = this.optionData;
        // optionData is folded last: when it is null, zero stays 0, and because it comes last it
        // is added without a final multiply by 31.
        if (arrayList != null) {
            zero = arrayList.hashCode();
        }
        return hashCode + zero;
    }

    /**
     * Lists every field, answerData and optionData included.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackQuestions(srNo=");
        builder.append(srNo);
        builder.append(", ctName=");
        builder.append(ctName);
        builder.append(", subjectType=");
        builder.append(subjectType).append(", semesterName=").append(semesterName).append(", semesterNo=");
        builder.append(semesterNo).append(", ansOptions=").append(ansOptions).append(", activeStatus=");
        builder.append(activeStatus).append(", detailActiveStatus=").append(detailActiveStatus).append(", optionType=");
        builder.append(optionType).append(", questionId=").append(questionId).append(", questionName=");
        builder.append(questionName).append(", studAnswerId=").append(studAnswerId).append(", subId=");
        builder.append(subId).append(", ctId=").append(ctId).append(", collegeCode=");
        builder.append(collegeCode).append(", feedbackGroupNo=").append(feedbackGroupNo).append(", seqNo=");
        builder.append(seqNo).append(", optType=").append(optType).append(", feedbackGroup=");
        builder.append(feedbackGroup).append(", answerId=").append(answerId).append(", opttypeNo=");
        builder.append(opttypeNo).append(", exitRemark=").append(exitRemark).append(", teacherList=");
        builder.append(teacherList);
        builder.append(", lastPosition=");
        builder.append(lastPosition);
        builder.append(", answerData=");
        // answerData and optionData print through their own toString, and a null optionData prints
        // as null.
        builder.append(this.answerData);
        builder.append(", optionData=");
        builder.append(this.optionData);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Field-by-field equality over the same set hashCode uses. It returns at the first mismatch,
     * and boxed and nullable values are compared null-safely.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;

        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        boolean sameType = other instanceof FeedbackQuestions;

        if (!sameType) return false;

        FeedbackQuestions feedbackQuestions = (FeedbackQuestions)other;
        if (!Intrinsics.areEqual(this.srNo, feedbackQuestions.srNo)) return false;

        if (!Intrinsics.areEqual(this.ctName, feedbackQuestions.ctName)) return false;

        if (!Intrinsics.areEqual(this.subjectType, feedbackQuestions.subjectType)) return false;

        if (!Intrinsics.areEqual(this.semesterName, feedbackQuestions.semesterName)) return false;

        if (!Intrinsics.areEqual(this.semesterNo, feedbackQuestions.semesterNo)) return false;

        if (!Intrinsics.areEqual(this.ansOptions, feedbackQuestions.ansOptions)) return false;

        if (!Intrinsics.areEqual(this.activeStatus, feedbackQuestions.activeStatus)) return false;

        if (!Intrinsics.areEqual(this.detailActiveStatus, feedbackQuestions.detailActiveStatus)) return false;

        if (!Intrinsics.areEqual(this.optionType, feedbackQuestions.optionType)) return false;

        if (!Intrinsics.areEqual(this.questionId, feedbackQuestions.questionId)) return false;

        if (!Intrinsics.areEqual(this.questionName, feedbackQuestions.questionName)) return false;

        if (!Intrinsics.areEqual(this.studAnswerId, feedbackQuestions.studAnswerId)) return false;

        if (!Intrinsics.areEqual(this.subId, feedbackQuestions.subId)) return false;

        if (!Intrinsics.areEqual(this.ctId, feedbackQuestions.ctId)) return false;

        if (!Intrinsics.areEqual(this.collegeCode, feedbackQuestions.collegeCode)) return false;

        if (!Intrinsics.areEqual(this.feedbackGroupNo, feedbackQuestions.feedbackGroupNo)) return false;

        if (!Intrinsics.areEqual(this.seqNo, feedbackQuestions.seqNo)) return false;

        if (!Intrinsics.areEqual(this.optType, feedbackQuestions.optType)) return false;

        if (!Intrinsics.areEqual(this.feedbackGroup, feedbackQuestions.feedbackGroup)) return false;

        if (!Intrinsics.areEqual(this.answerId, feedbackQuestions.answerId)) return false;

        if (!Intrinsics.areEqual(this.opttypeNo, feedbackQuestions.opttypeNo)) return false;

        if (!Intrinsics.areEqual(this.exitRemark, feedbackQuestions.exitRemark)) return false;

        if (!Intrinsics.areEqual(this.teacherList, feedbackQuestions.teacherList)) return false;

        // lastPosition is the only primitive field, so it is compared with != instead of areEqual.
        if (this.lastPosition != feedbackQuestions.lastPosition) return false;

        // Compared through answerData's own equals, by way of the null-safe areEqual.
        if (!Intrinsics.areEqual(this.answerData, feedbackQuestions.answerData)) return false;

        if (!Intrinsics.areEqual(this.optionData, feedbackQuestions.optionData)) return false;

        return true;
    }
}

/*
 * Maps one course row from a JSON response onto Gson-bound fields and exposes them through
 * getters, plus alias accessors that several screens bind to. Gson fills the fields, except the
 * public isSelect flag, which screens flip through setSelected. equals and hashCode are written
 * out by hand over every field in the same order. The pair stays consistent only while any field
 * added to one is also added to the other.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CourseItem {
    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;
    @SerializedName("SUBID")
    private String subId = null;
    @SerializedName("ELECT")
    private String elect = null;
    @SerializedName("GROUPNO")
    private String groupNo = null;
    /**
     * Credits arrive as a double, and getCredits, getFee and getAmount all return this one value.
     */
    @SerializedName("CREDITS")
    private double credits = 0.0;
    @SerializedName("SUBNAME")
    private String subName = null;
    @SerializedName("EXAM_REGISTERED")
    private int examRegistered = 0;
    @SerializedName("REGISTERED")
    private int registered = 0;
    @SerializedName("INTAKE")
    private String intake = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;
    /**
     * SECTIONNNO and SECTIONNO are two distinct JSON keys bound to two distinct fields; changing
     * either annotation detaches its field from the JSON.
     */
    @SerializedName("SECTIONNNO")
    private String sectionnNo = null;
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("SECTIONNO")
    private String sectionNo = null;
    @SerializedName("ELECTIVE_CHOISEFOR")
    private String electiveChoiseFor = null;
    @SerializedName("CHOISEFOR")
    private String choiceFor = null;
    @SerializedName("GROUPNAME")
    private String groupName = null;
    @SerializedName("AVAILABLESEATS")
    private String availableSeats = null;
    /**
     * Boxed, so it may be null: getIsCheck and getSelectionStatus turn null into 0, while
     * getPreselected returns it unchanged.
     */
    @SerializedName("STUD_COURSE_REG")
    private Integer studCourseReg = 0;
    /**
     * These four totals start as an empty string instead of null, and the getters return that
     * initial value when the key is absent from the JSON.
     */
    @SerializedName("TOT_ELECTIVE_CREDIT")
    private String totElectiveCredit = "";
    @SerializedName("TOT_ELECT_CHOICES")
    private String totElectChoices = "";
    @SerializedName("TOT_GLOBAL_CREDIT")
    private String totGlobalCredit = "";
    @SerializedName("TOT_GLOBAL_CHOICES")
    private String totGlobalChoices = "";
    /**
     * Public and mutable, and it takes part in equals and hashCode, so toggling it makes the item
     * unequal to a copy it matched before and changes its hash; an item should not be flipped
     * while it is a key in a hash-based set or map.
     */
    public boolean isSelect = false;

    public final String getAvailableSeats() {
        return availableSeats;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getChoiceFor() {
        return choiceFor;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCourseNo() {
        return courseNo;
    }
    public final double getCredits() {
        return credits;
    }

    public final String getGroupName() {
        return groupName;
    }

    public final String getGroupNo() {
        return groupNo;
    }

    public final String getIntake() {
        return intake;
    }
    public final int getRegistered() {
        return registered;
    }

    public final String getSectionNo() {
        return sectionNo;
    }

    public final Integer getStudCourseReg() {
        return studCourseReg;
    }

    public final String getSubName() {
        return subName;
    }

    public final String getTotElectChoices() {
        return totElectChoices;
    }

    public final String getTotElectiveCredit() {
        return totElectiveCredit;
    }

    public final String getTotGlobalChoices() {
        return totGlobalChoices;
    }

    public final String getTotGlobalCredit() {
        return totGlobalCredit;
    }

    /**
     * The printed label is SubjectOfferedDetails, not the class name, so log searches must use
     * that text; every field is listed, with isSelect last.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SubjectOfferedDetails(courseNo=");
        builder.append(courseNo);
        builder.append(", ccode=");
        builder.append(ccode);
        builder.append(", courseName=");
        builder.append(courseName);
        builder.append(", subId=");
        builder.append(subId);
        builder.append(", elect=");
        builder.append(elect);
        builder.append(", groupNo=");
        builder.append(groupNo);
        builder.append(", credits=");
        builder.append(credits);
        builder.append(", subName=");
        builder.append(subName);
        builder.append(", examRegistered=");
        builder.append(examRegistered);
        builder.append(", registered=");
        builder.append(registered);
        builder.append(", intake=");
        builder.append(intake);
        builder.append(", uaFullName=");
        builder.append(uaFullName);
        builder.append(", sectionName=");
        builder.append(sectionName);
        builder.append(", sectionnNo=");
        builder.append(sectionnNo);
        builder.append(", uaNo=");
        builder.append(uaNo);
        builder.append(", sectionNo=");
        builder.append(sectionNo);
        builder.append(", electiveChoiseFor=");
        builder.append(electiveChoiseFor);
        builder.append(", choiceFor=");
        builder.append(choiceFor);
        builder.append(", groupName=");
        builder.append(groupName);
        builder.append(", availableSeats=");
        builder.append(availableSeats);
        builder.append(", studCourseReg=");
        builder.append(studCourseReg);
        builder.append(", totElectiveCredit=");
        builder.append(totElectiveCredit);
        builder.append(", totElectChoices=");
        builder.append(totElectChoices);
        builder.append(", totGlobalCredit=");
        builder.append(totGlobalCredit);
        builder.append(", totGlobalChoices=");
        builder.append(totGlobalChoices);
        builder.append(", isSelect=");
        builder.append(isSelect);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Two items are equal only when every field matches, isSelect included, so the same course
     * selected and unselected compares unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseItem)) {
            return false;
        } else {
            CourseItem item = (CourseItem)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so null fields never throw here.
            if (!Intrinsics.areEqual(this.courseNo, item.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ccode, item.ccode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, item.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subId, item.subId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elect, item.elect)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupNo, item.groupNo)) {
                return false;
            } else if (Double.compare(this.credits, item.credits) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.subName, item.subName)) {
                return false;
            } else if (this.examRegistered != item.examRegistered) {
                return false;
            } else if (this.registered != item.registered) {
                return false;
            } else if (!Intrinsics.areEqual(this.intake, item.intake)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaFullName, item.uaFullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, item.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionnNo, item.sectionnNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaNo, item.uaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionNo, item.sectionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.electiveChoiseFor, item.electiveChoiseFor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.choiceFor, item.choiceFor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupName, item.groupName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableSeats, item.availableSeats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studCourseReg, item.studCourseReg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totElectiveCredit, item.totElectiveCredit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totElectChoices, item.totElectChoices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totGlobalCredit, item.totGlobalCredit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totGlobalChoices, item.totGlobalChoices)) {
                return false;
            } else {
                return this.isSelect == item.isSelect;
            }
        }
    }

    /**
     * Folds each field into the running result by multiplying by 31 and adding the field's hash,
     * in the same order equals checks them, with null contributing 0.
     */
    @Override
    public final int hashCode() {
        String courseNo = this.courseNo;
        int result = courseNo == null ? 0 : courseNo.hashCode();
        String ccode = this.ccode;
        result = result * 31 + (ccode == null ? 0 : ccode.hashCode());
        String courseName = this.courseName;
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        String subId = this.subId;
        result = result * 31 + (subId == null ? 0 : subId.hashCode());
        String elect = this.elect;
        result = result * 31 + (elect == null ? 0 : elect.hashCode());
        String groupNo = this.groupNo;
        result = result * 31 + (groupNo == null ? 0 : groupNo.hashCode());
        // The double is reduced to an int by XOR of the high and low halves of its bit pattern;
        // for credits 1.0 the bits are 0x3FF0000000000000, the low half is 0, so the added term is
        // 0x3FF00000, which is 1072693248.
        long creditBits = Double.doubleToLongBits(this.credits);
        result = result * 31 + (int)(creditBits ^ creditBits >>> 32);
        String subName = this.subName;
        result = result * 31 + (subName == null ? 0 : subName.hashCode());
        // The two int counts are added as they are, since an int is its own hash.
        result = result * 31 + this.examRegistered;
        result = result * 31 + this.registered;
        String intake = this.intake;
        result = result * 31 + (intake == null ? 0 : intake.hashCode());
        String uaFullName = this.uaFullName;
        result = result * 31 + (uaFullName == null ? 0 : uaFullName.hashCode());
        String sectionName = this.sectionName;
        result = result * 31 + (sectionName == null ? 0 : sectionName.hashCode());
        String sectionnNo = this.sectionnNo;
        result = result * 31 + (sectionnNo == null ? 0 : sectionnNo.hashCode());
        String uaNo = this.uaNo;
        result = result * 31 + (uaNo == null ? 0 : uaNo.hashCode());
        String sectionNo = this.sectionNo;
        result = result * 31 + (sectionNo == null ? 0 : sectionNo.hashCode());
        String electiveChoiseFor = this.electiveChoiseFor;
        result = result * 31 + (electiveChoiseFor == null ? 0 : electiveChoiseFor.hashCode());
        String choiceFor = this.choiceFor;
        result = result * 31 + (choiceFor == null ? 0 : choiceFor.hashCode());
        String groupName = this.groupName;
        result = result * 31 + (groupName == null ? 0 : groupName.hashCode());
        String availableSeats = this.availableSeats;
        result = result * 31 + (availableSeats == null ? 0 : availableSeats.hashCode());
        Integer studCourseReg = this.studCourseReg;
        result = result * 31 + (studCourseReg == null ? 0 : studCourseReg.hashCode());
        String totElectiveCredit = this.totElectiveCredit;
        result = result * 31 + (totElectiveCredit == null ? 0 : totElectiveCredit.hashCode());
        String totElectChoices = this.totElectChoices;
        result = result * 31 + (totElectChoices == null ? 0 : totElectChoices.hashCode());
        String totGlobalCredit = this.totGlobalCredit;
        result = result * 31 + (totGlobalCredit == null ? 0 : totGlobalCredit.hashCode());
        String totGlobalChoices = this.totGlobalChoices;
        result = result * 31 + (totGlobalChoices == null ? 0 : totGlobalChoices.hashCode());
        // The flag adds 1 when selected and 0 otherwise, so selecting an item shifts its hash by
        // exactly 1.
        return result * 31 + (this.isSelect ? 1 : 0);
    }

    /**
     * Returns credits, the same number as getCredits and getAmount, so a screen that shows this as
     * a fee is showing the credits value.
     */
    public final double getFee() { return this.credits; }
    public final String getGroupCode() { return this.groupNo; }
    /**
     * Returns the total elective choices text as the group limit; it is a String that starts
     * empty, so a caller that needs a number must parse it.
     */
    public final String getGroupLimit() { return this.totElectChoices; }
    public final boolean isSelected() { return this.isSelect; }
    public final void setSelected(boolean selected) { this.isSelect = selected; }
    /**
     * Unboxes the registration flag with null mapped to 0, so a row that lacks it reads as 0, and
     * a value of 1 reads as 1; getSelectionStatus returns the same value.
     */
    public final int getIsCheck() { return this.studCourseReg == null ? 0 : this.studCourseReg; }
    public final int getSelectionStatus() { return this.studCourseReg == null ? 0 : this.studCourseReg; }
    /**
     * Unlike the two accessors above, this returns the boxed value unchanged, so the caller must
     * handle null.
     */
    public final Integer getPreselected() { return this.studCourseReg; }
    public final String getCourseCode() { return this.ccode; }
    public final String getFaculty() { return this.uaFullName; }
    // Names the photocopy item binding reads.
    public final String getTitle() { return this.courseName; }
    /**
     * Returns ccode, the same value as getCcode and getCourseCode.
     */
    public final String getSubtitle() { return this.ccode; }
    public final double getAmount() { return this.credits; }
    /**
     * The status returned is the subName text, not any of the registration counts.
     */
    public final String getStatus() { return this.subName; }
    /** The section the seat card shows in its first line. */
    public final String getSectionName() { return this.sectionName; }
}

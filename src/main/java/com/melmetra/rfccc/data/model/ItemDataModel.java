/*
 * Holds one record of student, exam and course details that Gson fills from a JSON object, with
 * each field bound to the upper-case key in its annotation. Every field starts as null and has no
 * setter, so a key absent from the JSON stays null, and callers of any getter must allow for that.
 * Equality and hashing cover every field, so two records match only when all values agree, with
 * two nulls counted as a match. Some fields are exposed twice: once through field-named getters
 * and again through the title, qualifier and detail getters, which return the same values.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDataModel {
    /**
     * Field names differ from the JSON keys in spelling and case, for example FATHNAME binds to
     * fatherName. The annotation, not the field name, decides which key is read, so a field can be
     * renamed without changing its key, while editing an annotation value changes the parsed
     * input.
     */
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("ENROLLNO")
    private String enrollNo = null;
    @SerializedName("EXAMSEMESTER")
    private String examSemester = null;
    /**
     * Numeric keys such as this one use Integer rather than int, so a missing key stays null
     * instead of becoming 0. equals and hashCode then handle these fields with the same null
     * checks as the strings.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    @SerializedName("SCHEMENAME")
    private String schemeName = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("FATHNAME")
    private String fatherName = null;
    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("BRANCHNO")
    private String branchNo = null;
    @SerializedName("MOTHNAME")
    private String mothName = null;
    @SerializedName("LONGNAME")
    private String longName = null;
    @SerializedName("ACADYEAR")
    private String acadYear = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("DEGREENAME")
    private String degreeName = null;
    @SerializedName("EVENODD")
    private String evenodd = null;
    /**
     * EDATE, EXAMDATE and EXM_DATE are read into three separate fields. Only examDate has a
     * getter, through getExamDate and getPrimaryDetail, so the other two appear only in toString,
     * equals and hashCode.
     */
    @SerializedName("EDATE")
    private String edate = null;
    @SerializedName("SESSIONAME")
    private String sessionName = null;
    @SerializedName("SHORTNAME")
    private String shortName = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    @SerializedName("SLOTNAME")
    private String slotName = null;
    @SerializedName("EXAMDATE")
    private String examDate = null;
    @SerializedName("PREV_STATUS")
    private Integer prevStatus = null;
    /**
     * prevStatus and admitcardNumber are Integer, so a non-numeric value under these keys makes
     * Gson fail the parse of the record rather than leave the field null.
     */
    @SerializedName("ADMITCARD_NUMBER")
    private Integer admitcardNumber = null;
    @SerializedName("LOGIN_START")
    private String loginStart = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("CODE")
    private String code = null;
    @SerializedName("COLLEGE_ID")
    private String collegeId = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;
    @SerializedName("BATCHNAME")
    private String batchName = null;
    @SerializedName("ACADEMICBATCH")
    private String academicBatch = null;
    @SerializedName("STUDY_PATTERN_NAME")
    private String studyPatternName = null;
    @SerializedName("ACADYEARNO")
    private Integer acadYearNo = null;
    @SerializedName("DEGREECODE")
    private String degreeCode = null;
    @SerializedName("SEATNO")
    private String seatNo = null;
    @SerializedName("TH_PR")
    private String thPr = null;
    @SerializedName("MODEEXAMNAME")
    private String modeExamName = null;
    @SerializedName("DETAINED")
    private String detained = null;
    @SerializedName("EXAMNAME")
    private String examName = null;
    @SerializedName("EXM_DATE")
    private String examDateText = null;
    @SerializedName("EXAMNO")
    private Integer examNo = null;
    /**
     * Bound to the YEAR1 key, this is the last field folded into hashCode and the only one whose
     * hash is added without a further multiply by 31.
     */
    @SerializedName("YEAR1")
    private String year = null;

    /**
     * Getters return the stored reference directly with no default, so each may return null when
     * the JSON lacked the key.
     */
    public final String getAcadYear() {
        return acadYear;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getExamDate() {
        return examDate;
    }

    public final String getModeExamName() {
        return modeExamName;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSchemeName() {
        return schemeName;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSlotName() {
        return slotName;
    }

    public final String getStudName() {
        return studName;
    }

    /**
     * The output begins with the label HallTicketData rather than the class name, so logged
     * records appear under that label.
     */
    @Override
    public final String toString() {
        // Fields are appended in declaration order, and the labels below follow that same
        // order. A field moved in the declarations should also move here so the output order stays
        // the same.
        StringBuilder sb = new StringBuilder("HallTicketData(idNo=").append(idNo).append(", regNo=").append(regNo).append(", enrollNo=");
        sb.append(enrollNo).append(", examSemester=").append(examSemester).append(", semesterNo=");
        sb.append(semesterNo).append(", semester=").append(semester).append(", schemeName=");
        sb.append(schemeName).append(", studName=").append(studName).append(", fatherName=");
        sb.append(fatherName).append(", sessionNo=").append(sessionNo).append(", branchNo=");
        sb.append(branchNo).append(", mothName=").append(mothName).append(", longName=");
        sb.append(longName).append(", acadYear=").append(acadYear).append(", degreeNo=");
        sb.append(degreeNo).append(", degreeName=").append(degreeName).append(", evenodd=");
        sb.append(evenodd).append(", edate=").append(edate).append(", sessionName=");
        sb.append(sessionName).append(", shortName=").append(shortName).append(", collegeName=");
        sb.append(collegeName).append(", rollNo=").append(rollNo).append(", slotName=");
        sb.append(slotName).append(", examDate=").append(examDate).append(", prevStatus=");
        // From here several labels are printed in lower case (admitcardnumber, loginstart, seatno,
        // thpr, modeexamname, examname, examno) rather than in the field's own casing, so text
        // searches of this output must use the labels as written.
        sb.append(prevStatus).append(", admitcardnumber=").append(admitcardNumber).append(", loginstart=");
        sb.append(loginStart).append(", courseName=").append(courseName).append(", ccode=");
        sb.append(ccode).append(", code=").append(code).append(", collegeId=");
        sb.append(collegeId).append(", sectionName=").append(sectionName).append(", batchName=");
        sb.append(batchName).append(", academicBatch=").append(academicBatch).append(", studyPatternName=");
        sb.append(studyPatternName).append(", acadYearNo=").append(acadYearNo).append(", degreeCode=");
        sb.append(degreeCode).append(", seatno=").append(seatNo).append(", thpr=");
        sb.append(thPr).append(", modeexamname=").append(modeExamName).append(", detained=");
        sb.append(detained).append(", examname=").append(examName).append(", exmdate=");
        // The exmdate label prints examDateText, the field read from EXM_DATE, not examDate, which
        // is printed earlier under the examDate label.
        sb.append(examDateText).append(", examno=").append(examNo).append(", year=");
        // A null field is appended as the text null, so a record parsed from an empty JSON object
        // prints every label followed by null.
        return sb.append(year).append(")").toString();
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and one null as unequal, and otherwise defers
     * to the value's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for a null argument, since instanceof is false for null. The class is
        // final, so no subclass instance can reach the cast.
        if (!(obj instanceof ItemDataModel)) {
            return false;
        }
        ItemDataModel other = (ItemDataModel) obj;
        if (!Intrinsics.areEqual(idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(enrollNo, other.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(examSemester, other.examSemester)) {
            return false;
        }
        // Integer fields compare by numeric value through Integer.equals, so two separately boxed
        // values of 5 are equal.
        if (!Intrinsics.areEqual(semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(semester, other.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatherName, other.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(mothName, other.mothName)) {
            return false;
        }
        if (!Intrinsics.areEqual(longName, other.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(acadYear, other.acadYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeName, other.degreeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(evenodd, other.evenodd)) {
            return false;
        }
        if (!Intrinsics.areEqual(edate, other.edate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionName, other.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeName, other.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(rollNo, other.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(slotName, other.slotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(examDate, other.examDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(prevStatus, other.prevStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(admitcardNumber, other.admitcardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginStart, other.loginStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ccode, other.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeId, other.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, other.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(academicBatch, other.academicBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(studyPatternName, other.studyPatternName)) {
            return false;
        }
        if (!Intrinsics.areEqual(acadYearNo, other.acadYearNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeCode, other.degreeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatNo, other.seatNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(thPr, other.thPr)) {
            return false;
        }
        if (!Intrinsics.areEqual(modeExamName, other.modeExamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(detained, other.detained)) {
            return false;
        }
        if (!Intrinsics.areEqual(examName, other.examName)) {
            return false;
        }
        if (!Intrinsics.areEqual(examDateText, other.examDateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(examNo, other.examNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using a multiply-by-31 chain. Each step adds
     * the field's hash, or 0 for null, to the running total and multiplies by 31, and int overflow
     * wraps silently. Equal objects therefore hash alike, because both methods depend on the same
     * fields with the same null handling.
     */
    @Override
    public final int hashCode() {
        String str = idNo;
        // i holds the last field's hash and stays 0 when year is null, so a record with every
        // field null hashes to 0.
        int i = 0;
        // This is the first step: idNo's hash, or 0, times 31. For idNo "a" and every other field
        // null, 97 is multiplied by 31 a total of forty-four times through the chain, wrapping on
        // overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = regNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = enrollNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = examSemester;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = semesterNo;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = semester;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = schemeName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = studName;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = fatherName;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = sessionNo;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = branchNo;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = mothName;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = longName;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = acadYear;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = degreeNo;
        int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = degreeName;
        int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = evenodd;
        int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = edate;
        int hashCode18 = (hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = sessionName;
        int hashCode19 = (hashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = shortName;
        int hashCode20 = (hashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = collegeName;
        int hashCode21 = (hashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = rollNo;
        int hashCode22 = (hashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = slotName;
        int hashCode23 = (hashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = examDate;
        int hashCode24 = (hashCode23 + (str23 == null ? 0 : str23.hashCode())) * 31;
        Integer num2 = prevStatus;
        int hashCode25 = (hashCode24 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = admitcardNumber;
        int hashCode26 = (hashCode25 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str24 = loginStart;
        int hashCode27 = (hashCode26 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = courseName;
        int hashCode28 = (hashCode27 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = ccode;
        int hashCode29 = (hashCode28 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = code;
        int hashCode30 = (hashCode29 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = collegeId;
        int hashCode31 = (hashCode30 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = sectionName;
        int hashCode32 = (hashCode31 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = batchName;
        int hashCode33 = (hashCode32 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = academicBatch;
        int hashCode34 = (hashCode33 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = studyPatternName;
        int hashCode35 = (hashCode34 + (str32 == null ? 0 : str32.hashCode())) * 31;
        Integer num4 = acadYearNo;
        int hashCode36 = (hashCode35 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str33 = degreeCode;
        int hashCode37 = (hashCode36 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = seatNo;
        int hashCode38 = (hashCode37 + (str34 == null ? 0 : str34.hashCode())) * 31;
        String str35 = thPr;
        int hashCode39 = (hashCode38 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = modeExamName;
        int hashCode40 = (hashCode39 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = detained;
        int hashCode41 = (hashCode40 + (str37 == null ? 0 : str37.hashCode())) * 31;
        String str38 = examName;
        int hashCode42 = (hashCode41 + (str38 == null ? 0 : str38.hashCode())) * 31;
        String str39 = examDateText;
        int hashCode43 = (hashCode42 + (str39 == null ? 0 : str39.hashCode())) * 31;
        Integer num5 = examNo;
        // Worked example: with only examNo set to 1 and every other field null, each total before
        // this line is 0. hashCode44 becomes (0 + 1) * 31 = 31, and with year null the method
        // returns 31.
        int hashCode44 = (hashCode43 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str40 = year;
        if (str40 != null) {
            i = str40.hashCode();
        }
        return hashCode44 + i;
    }

    /**
     * Returns the examName field that toString prints under the examname label; no other getter
     * exposes it.
     */
    public final String getExamName() { return this.examName; }
    /**
     * Named getDegree but returns degreeName. degreeNo and degreeCode are read from separate keys
     * and have no getters.
     */
    public final String getDegree() { return this.degreeName; }

    // Names the exam hall ticket row binding reads: "course ( code )", then the date and slot.
    public final String getTitle() {
        // Returns the same value as getCourseName, so the two stay in step as long as both read
        // courseName.
        return this.courseName;
    }

    /**
     * Returns the same value as getCcode, from the CCODE key. The separate code field, read from
     * the CODE key, is not exposed by any getter.
     */
    public final String getQualifier() {
        return this.ccode;
    }

    /**
     * Returns examDate, from the EXAMDATE key, which getExamDate also returns. The edate and
     * examDateText fields are not used here.
     */
    public final String getPrimaryDetail() {
        return this.examDate;
    }

    /**
     * Returns slotName, the same value as getSlotName; like the other getters, it may be null.
     */
    public final String getSecondaryDetail() {
        return this.slotName;
    }
}

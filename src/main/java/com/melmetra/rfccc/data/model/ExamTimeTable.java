/*
 * Holds one exam time-table row that Gson fills from upper-case JSON keys. Lombok makes getters
 * only for the exam date, slot name, course name and semester, so the other five fields have no
 * accessor in this class. The class is Serializable, so all nine fields, including those without
 * getters, are part of its serialized form.
 */
package com.melmetra.rfccc.data.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public final class ExamTimeTable implements Serializable {

    @com.google.gson.annotations.SerializedName("SRNO")
    private String srNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("EXAMDATE")
    private String examDate = null;

    @com.google.gson.annotations.SerializedName("SESSION_NAME")
    private String sessionName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SLOTNAME")
    private String slotName = null;

    @com.google.gson.annotations.SerializedName("BRANCHLONGNAME")
    private String branchLongName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("COURSE_NAME")
    private String courseName = null;

    /**
     * The JSON key "CCODE" fills courseCode, so the field name and the key differ.
     */
    @com.google.gson.annotations.SerializedName("CCODE")
    private String courseCode = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SEMESTER")
    private String semester = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

}

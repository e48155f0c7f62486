/*
 * Groups a category's details, semester data and status, read by Gson from the "CategoryDetail",
 * "CategorySemesters" and "CategoryStasus" keys. Each field has two getters that return the same
 * reference: getAppliedCategory mirrors getCategoryDetail, getSemesterInfo mirrors
 * getCategorySemesters and getCategoryConfig mirrors getCategoryStatus.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryInfo extends ErrorResponse2 {
    @SerializedName("CategoryDetail")
    private CategoryDetails categoryDetail = null;
    @SerializedName("CategorySemesters")
    private SemesterNameData categorySemesters = null;
    @SerializedName("CategoryStasus")
    private DegreeStudentStatus categoryStatus = null;

    public final CategoryDetails getCategoryDetail() {
        return this.categoryDetail;
    }

    public final SemesterNameData getCategorySemesters() {
        return this.categorySemesters;
    }

    public final DegreeStudentStatus getCategoryStatus() {
        return this.categoryStatus;
    }

    /** The names TandPApplicationObserver reads: the applied category, the semester info and the config. */
    public final CategoryDetails getAppliedCategory() {
        return this.categoryDetail;
    }

    public final SemesterNameData getSemesterInfo() {
        return this.categorySemesters;
    }

    public final DegreeStudentStatus getCategoryConfig() {
        // A key missing from the response leaves its field null, and both of that field's getters
        // then return null.
        return this.categoryStatus;
    }
}

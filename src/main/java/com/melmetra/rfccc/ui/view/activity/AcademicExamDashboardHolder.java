/*
 * Holds one final reference to an AcademicExamDashboardActivity, set once in the constructor and
 * never reassigned.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class AcademicExamDashboardHolder {
    public final AcademicExamDashboardActivity academicExamDashboardActivity;
    public AcademicExamDashboardHolder(AcademicExamDashboardActivity academicExamDashboardActivity) {
        this.academicExamDashboardActivity = academicExamDashboardActivity;
    }
}

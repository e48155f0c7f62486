/*
 * Holds the numeric id of each home tile. The four fixed ids come first, so declaration order does
 * not follow id order: CLASS_SCHEDULE has ordinal 3 but id 8, and ordinal must never be used as an
 * id. Lookups must compare against getFeatureId.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * Ids of the home tiles. A tile is offered when the feature flags saved from the login response
 * (Room table Feature) carry its id with status true, and a tap dispatches on the same id.
 *
 * The code gives only ATTENDANCE(1), EXTERNAL_RESULT(3), INTERNAL_RESULT(4) and CLASS_SCHEDULE(8)
 * (shared with MenuFeature, whose 2 is ATTENDANCE_BY_SUBJECT); the other ids are numbered here,
 * in this one place, and the server's feature flags must use the same numbers.
 */
public enum FeatureType {
    ATTENDANCE(1),
    EXTERNAL_RESULT(3),
    INTERNAL_RESULT(4),
    CLASS_SCHEDULE(8),
    RESULT_DOWNLOAD(5),
    FEES_PAID(6),
    REGISTER_COURSE(7),
    ANNOUNCEMENT(9),
    STUDENT_EXAMTIME_TABLE(10),
    FEATURE_FEEDBACK(11),
    STUDENT_OD_APPLY(12),
    SEMESTER_ADMISSION(13),
    COURSE_REGISTRATION(14),
    EXAM_REGISTRATION(15),
    BACK_LOG_REGISTRATION(16),
    LMS(17),
    INTERMEDIATE_GRADE(18),
    REVAL_RESULT(19),
    PAYMENT(20),
    ADMITCARD(21),
    RESIT_REGISTRATION(22),
    PHOTO_COPY_APPLY(23),
    REVALUATION_APPLY(24),
    GRIEVANCE_REDRESSAL(25),
    HOSTEL_GATE_PASS(26),
    TNP(27),
    TRAINING_AND_PLACEMENT(28),
    EVENT(29),
    MESSAGE(30),
    HOLIDAY(31),
    FACULTY_CLASS_SCHEDULE(32),
    MARK_ATTENDANCE(33),
    PAYSLIP(34),
    EMPLOYEE_LOG(35),
    SERVICEBOOK(36),
    LEAVE(37),
    APPROVE_LEAVE(38),
    MARK_CHECK_IN_OUT(39),
    HOSTEL_GATE_PASS_APPROVE(40),
    SEND_NOTIFICATION(41),
    ADMIN_EMP_INFORMATION(42),
    ADMIN_EMP_BIO_METRIC(43),
    ADMIN_BANNER(44),
    ADMIN_SUBJECT_HANDLING_LIST(45),
    STAFF_WORKLOAD_DATE_WISE(46),
    STAFF_WORKLOAD_DEPARTMENT_WISE(47),
    HOSTEL_DIRECT_GATE_PASS_APPROVE(48),
    ATTENDANCE_STATUS(49),
    COLLECTION_MASTER(50),
    FEE_MASTER(51),
    STUDENT_LIST(52),
    ACADEMIC_EXAM(53),
    ACADEMIC_ONGOING_ACTIVITIES(54);

    /**
     * Not final because setFeatureId can replace it at run time, so code must read getFeatureId
     * instead of relying on the number declared above.
     */
    private int featureId;

    FeatureType(int featureId) {
        this.featureId = featureId;
    }

    public int getFeatureId() {
        return featureId;
    }

    /**
     * Changes the id for every user of this constant, since enum instances are shared
     * process-wide.
     */
    public void setFeatureId(int featureId) {
        // Nothing here checks that the new id is unused; two constants holding one id would both
        // match it.
        this.featureId = featureId;
    }
}

/*
 * Gson target shared by three admin dashboard routes, so a caller must read the getter that
 * matches the route it called and expect null from the other two. The error fields come from
 * ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The admin dashboard answers: the sessions, the semesters of a session, and the exam figures of a
 * session and semester. Each route fills only its own key; the others stay null.
 */
public final class AdminDashboardResponse extends ErrorResponse2 {

    @SerializedName("SessionList")
    private List<SessionDetails> sessionList = null;

    @SerializedName("SemesterList")
    private List<SemesterListDetails> semesterList = null;

    /**
     * The exam figures arrive as label and value pairs rather than as named fields.
     */
    @SerializedName("ExamDashboard")
    private List<LabelValueModel> examDashboard = null;

    public final List<SessionDetails> getSessionList() {
        return this.sessionList;
    }

    public final List<SemesterListDetails> getSemesterList() {
        return this.semesterList;
    }

    public final List<LabelValueModel> getExamDashboard() {
        return this.examDashboard;
    }
}

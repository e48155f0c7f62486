/*
 * Builds the intent that opens FeedbackQuestionsActivity from the note screen. It carries the
 * session, class, subject, semester, course, user and mode numbers as int extras. The values are
 * fixed when the listener is created, so a listener built earlier keeps sending those values even
 * if the screen's data changes.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

/**
 * The note screen's button: opens the feedback questions with the same extras the note screen
 * received (the same extras FeedbackNavigationListener sends when there is no note).
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackNoteActivity activity;
    public final int sessionNo;
    public final int ctId;
    public final int subjectId;
    public final int semesterNo;
    public final int courseNo;
    public final int uaNo;
    /**
     * Passed through unchanged as the "mode" extra; this class does not interpret it.
     */
    public final int mode;

    public FeedbackClickListener(FeedbackNoteActivity activity, int sessionNo, int ctId, int subjectId, int semesterNo, int courseNo, int uaNo, int mode) {
        this.activity = activity;
        this.sessionNo = sessionNo;
        this.ctId = ctId;
        this.subjectId = subjectId;
        this.semesterNo = semesterNo;
        this.courseNo = courseNo;
        this.uaNo = uaNo;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // The extra keys are case-sensitive, for example "CTID" and "UaNo", and must match the
        // names the questions screen reads back.
        Intent intent = new Intent(activity, FeedbackQuestionsActivity.class);
        intent.putExtra("SessionNo", sessionNo);
        intent.putExtra("CTID", ctId);
        intent.putExtra("SubjectId", subjectId);
        intent.putExtra("SemesterNo", semesterNo);
        intent.putExtra("CourseNo", courseNo);
        intent.putExtra("UaNo", uaNo);
        intent.putExtra("mode", mode);
        activity.startActivity(intent);
    }
}

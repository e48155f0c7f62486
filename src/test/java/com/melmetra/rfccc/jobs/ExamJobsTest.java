package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ErpServer;

/** Student exam jobs: the exam timetable and the mid-term grade of a session, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {
    private static ErpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ErpServer.start(0);
        System.setProperty("rfccc.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Job 21: the exam timetable of the current session, course by date. */
    @Test
    public void examTimetableOfASession() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Exam Time Table", SessionActivity.class);
        assertTrue(Jobs.shows(sessions, "JUL-DEC 2024 - Sem : V"));
        ExamTimeTableActivity table = Jobs.openTile(sessions, "JUL-DEC 2024 - Sem : V", ExamTimeTableActivity.class);
        assertTrue(Jobs.shows(table, "Database Systems"));
        assertTrue(Jobs.shows(table, "Operating Systems"));
        assertTrue(Jobs.shows(table, "18/11/2024"));
    }

    /** Job 18: the mid-term grades released for the current session. */
    @Test
    public void midTermGradeOfASession() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Mid Term Grade", SessionActivity.class);
        IntermediateGradeActivity grades = Jobs.openTile(sessions, "JUL-DEC 2024 - Sem : V", IntermediateGradeActivity.class);
        assertTrue(Jobs.shows(grades, "Database Systems"));
        assertTrue(Jobs.shows(grades, "Operating Systems"));
        assertTrue(Jobs.shows(grades, "B+"));
    }
}

package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ErpServer;

/**
 * A teacher's course list: CourseActivity started for fac.kumar as the faculty dashboard's
 * Announcement tile starts it (VALUE = ANNOUNCEMENT, SINGLE_TOP; the faculty menu itself offers no
 * Announcement tile) lists his courses of the current session (13) from the stand-in server
 * (Initial/getTeacherCourse); a course row opens attendance (AttendanceActivity) with its course
 * number, as CourseActivity.openCourse does for a row that is not a student's stored course.
 */
@RunWith(RobolectricTestRunner.class)
public class FacultyCourseJobsTest {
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

    @Test
    public void teachersCourseListShowsHisCoursesFromTheServerAndARowOpensAttendance() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        CourseActivity courses = Jobs.open(new Intent(home, CourseActivity.class)
                .putExtra("VALUE", FeatureType.ANNOUNCEMENT.getFeatureId()).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        assertTrue("no CS501 on " + Jobs.texts(courses), Jobs.waitFor(
                () -> Jobs.scrollTo(courses.getWindow().getDecorView(), "CS501 - Database Systems") != null, Jobs.ANSWER));
        assertTrue(Jobs.scrollTo(courses.getWindow().getDecorView(), "CS502 - Operating Systems") != null);
        AttendanceActivity attendance = Jobs.openTile(courses, "CS502 - Operating Systems", AttendanceActivity.class);
        assertEquals("32", attendance.getIntent().getStringExtra("course_id"));
    }
}

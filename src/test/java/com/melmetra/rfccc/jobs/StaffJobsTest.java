package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melmetra.rfccc.Jobs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ErpServer;

/** Faculty and staff jobs (JOBS.md 50-64), each from its home tile against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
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

    /** Job 9 (faculty): the faculty dashboard lists the tiles of the stored feature flags. */
    @Test
    public void facultyDashboardShowsItsTiles() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        assertTrue(Jobs.shows(home, "Schedule"));
        for (String tile : new String[] {"Pay Slip", "Approve Leave", "Holiday", "Hostel Gate Pass Approval", "Send Notification"}) {
            assertNotNull(tile, Jobs.scrollTo(home.getWindow().getDecorView(), tile));
        }
    }

    /** Job 9 (non-teaching): the same dashboard serves role 5 with the staff tiles. */
    @Test
    public void nonTeachingDashboardShowsStaffTiles() throws Exception {
        Activity home = Jobs.home("nt.ravi", "nt@123");
        assertTrue(Jobs.texts(home).toString(), Jobs.shows(home, "Pay Slip"));
        assertNotNull(Jobs.scrollTo(home.getWindow().getDecorView(), "Service Book"));
    }

    /** Job 50: the timetable shows the faculty's lectures of the chosen day. */
    @Test
    public void timetableShowsTheLecturesOfADay() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Schedule"));
        Jobs.tap(screen, "Tue");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Operating Systems"));
        assertTrue(Jobs.shows(screen, "09:00 AM - 09:50 AM"));
        assertNotNull(Jobs.texts(screen).toString(), Jobs.scrollTo(screen.getWindow().getDecorView(), "Database Lab"));
    }

    /** Job 52: the pay slip of the latest month opens with the employee's name; its earnings tab lists the pay heads. */
    @Test
    public void paySlipShowsTheEarningsOfTheMonth() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Pay Slip"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "08/2024"));
        assertTrue(Jobs.shows(screen, "Prof. Ravi Kumar"));
        Jobs.tap(screen, "Earnings");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Basic Pay"));
        assertTrue(Jobs.shows(screen, "98000.00"));
    }

    /** Job 55: the leave screen lists the leaves the employee applied for, newest first. */
    @Test
    public void leaveScreenListsTheAppliedLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Leave"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Conference travel"));
        assertNotNull(Jobs.scrollTo(screen.getWindow().getDecorView(), "Family function"));
    }

    /** Job 56: the HOD's approval screen lists the leaves waiting for him. */
    @Test
    public void approveLeaveListsThePendingLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Approve Leave"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Dr. Priya Sharma"));
        assertNotNull(Jobs.texts(screen).toString(), Jobs.scrollTo(screen.getWindow().getDecorView(), "Ravi Shankar"));
    }

    /** Job 54: the service book opens on the personal page; its leave tab lists the approved leaves. */
    @Test
    public void serviceBookShowsPersonalDetailsAndLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Service Book"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Prof. Ravi Kumar"));
        Jobs.tap(screen, "Leave Details");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Casual Leave"));
    }
}

/*
 * Runs the student's QR attendance flow end to end under Robolectric against a stub server.
 * One-time setup stores an open class record that has two absent student ids and a classroom
 * position. classQr builds the JSON text the scanner hands back, scanScreenAt places the device
 * and walks from home to the QR screen, and scan answers that screen's scanner request. Each test
 * then checks the message on screen and the class record's Absent list in the shared store, which
 * keeps its changes across the class's tests.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A student marks their own attendance by scanning the QR code the faculty opened for a class. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceQrJobsTest {
    /**
     * Classroom position, in degrees, written into both the stored class and the QR code; tests
     * place the device relative to it.
     */
    private static final double CLASS_LAT = 12.9716, CLASS_LON = 77.5946;

    /**
     * One stub server serves the whole class, so the record added in openQrClass, and every change
     * a scan makes to it, carries over from test to test.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @BeforeClass
    public static void openQrClass() {
        // The faculty opened QR attendance for a Database Systems class (as SetMarkAttQRCode_V2 leaves it).
        JsonObject held = new JsonObject();
        held.addProperty("AttNo", "90");
        held.addProperty("CourseNo", "31");
        held.addProperty("Date", "2024-11-04");
        held.addProperty("SlotNo", "3");
        // Ids 5001 and 5002 start absent. A successful scan by 21CS001 removes 5001, and 5002 is
        // never scanned for here, so it serves as a control.
        JsonArray absent = new JsonArray();
        absent.add("5001");
        absent.add("5002");
        held.add("Absent", absent);
        // Valid until two hours after setup. Dropping nanoseconds makes toString give a
        // seconds-precision ISO local date-time.
        held.addProperty("QrValidUntil", java.time.LocalDateTime.now().plusHours(2).withNano(0).toString());
        held.addProperty("Latitude", String.valueOf(CLASS_LAT));
        held.addProperty("Longitude", String.valueOf(CLASS_LON));
        held.addProperty("Radius", "100");
        server.store().add("classes", held);
    }

    /** The code the faculty's screen shows for class 90. */
    private static String classQr() {
        // CUR_DATE is formatted on every call, so each scan carries the time of that scan in the
        // same pattern as ATT_DATE.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        JsonObject qr = new JsonObject();
        String[][] fields = {{"ATT_NO", "90"}, {"SESSIONNO", "13"}, {"UA_NO", "201"}, {"SCHEMENO", "1"}, {"SEMESTERNO", "5"},
                {"COURSENO", "31"}, {"CCODE", "CS501"}, {"BATCHNO", "1"}, {"SUBID", "1"}, {"ATT_DATE", "2024-11-04T11:00:00"},
                {"CUR_DATE", iso.format(new Date())}, {"PERIOD", "Period 3"}, {"CLASS_TYPE", "1"}, {"SECTIONNO", "1"},
                {"SLOTNO", "3"}, {"COLLEGE_ID", "1"}, {"LATITUDE", String.valueOf(CLASS_LAT)},
                {"LONGITUDE", String.valueOf(CLASS_LON)}, {"RADIUS", "100"}, {"VALIDTIME", "5"}, {"ATTENDANCE_TYPE", "QR"}};
        // Each pair becomes a string property, and the resulting JSON text is what the scanner
        // returns as its result.
        for (String[] f : fields) qr.addProperty(f[0], f[1]);
        return qr.toString();
    }

    /** Home, Attendance, the scan button, with the device at (lat, lon); returns the QR screen and its scan request. */
    private static QRAttendanceActivity scanScreenAt(double lat, double lon) throws Exception {
        // Permissions are granted up front so the QR screen can reach the camera and location
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        // The fix carries the current time and is served as the GPS provider's last known
        // location.
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AttendanceActivity attendance = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Attendance", AttendanceActivity.class);
        attendance.findViewById(R.id.fab_scanner).performClick();
        Intent qr = Jobs.next(attendance);
        assertEquals(QRAttendanceActivity.class.getName(), qr.getComponent().getClassName());
        return Jobs.open(qr);
    }

    private static void scan(QRAttendanceActivity screen, String contents) throws InterruptedException {
        ShadowActivity shadow = shadowOf(screen);
        // The QR screen starts the scanner for a result. Taking the request removes it from the
        // shadow's queue, so each screen is answered once.
        ShadowActivity.IntentForResult scanRequest = shadow.getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scanRequest.intent.getAction());
        // Answers as the scanner would: RESULT_OK, with the code text in the SCAN_RESULT extra.
        shadow.receiveResult(scanRequest.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", contents));
        // The condition never holds, so this only gives the screen time to check the distance and
        // reach the server before the asserts run.
        Jobs.waitFor(() -> false, 300);
    }

    /** In the classroom, the scan marks the student present in the class. */
    @Test
    public void scanInClassroomMarksPresent() throws Exception {
        // 0.0002 degrees of latitude is about 22 m (one degree is about 111 km), well inside the
        // 100 m radius.
        QRAttendanceActivity screen = scanScreenAt(CLASS_LAT + 0.0002, CLASS_LON);
        scan(screen, classQr());
        assertTrue(Jobs.shows(screen, "Attendance marked successfully"));
        JsonObject held = server.store().find("classes", "AttNo", "90");
        assertFalse(held.getAsJsonArray("Absent").toString().contains("5001"));
    }

    /** Rule: a scan far from the classroom is refused on the device and marks nobody. */
    @Test
    public void scanAwayFromClassroomIsRefused() throws Exception {
        // 0.05 degrees of latitude is about 5.5 km, far outside the 100 m radius.
        QRAttendanceActivity screen = scanScreenAt(CLASS_LAT + 0.05, CLASS_LON);
        scan(screen, classQr());
        assertTrue(Jobs.shows(screen, "Your distance more than 100 from your classroom. Please mark attendance in your classroom"));
        // 5002 is checked rather than 5001 because another test in the class may already have
        // removed 5001 from the shared record.
        assertTrue(server.store().find("classes", "AttNo", "90").getAsJsonArray("Absent").toString().contains("5002"));
    }

    /** Rule: a second scan of the class's code is refused by the server, and the screen shows the server's message. */
    @Test
    public void aRepeatedScanShowsTheServersRefusal() throws Exception {
        // The store hands out the live array, so the wait below sees the server's change to it.
        JsonArray absent = server.store().find("classes", "AttNo", "90").getAsJsonArray("Absent");
        // The finally block puts 5001 back even when an assertion fails partway through.
        try {
            scan(scanScreenAt(CLASS_LAT, CLASS_LON), classQr());
            assertTrue(Jobs.waitFor(() -> !absent.toString().contains("5001"), Jobs.ANSWER));
            QRAttendanceActivity again = scanScreenAt(CLASS_LAT, CLASS_LON);
            scan(again, classQr());
            assertTrue(Jobs.shows(again, "Attendance already marked"));
        } finally {
            absent.add("5001"); // absent again for the class's other tests
        }
    }
}

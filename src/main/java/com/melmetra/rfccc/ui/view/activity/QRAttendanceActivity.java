/*
 * Launches a QR scan as soon as the screen is created, then turns the scanned text into an
 * attendance submission. The scan result comes back through onActivityResult, either as the
 * library's contents or, after QRCodeScannerActivity decodes an image, as a "DATA" extra; both
 * paths lead to markAttendance. markAttendance parses the text as JSON into an AttendanceRecord2
 * and checks the device position from the launching intent against the record's position and
 * radius. Records in range go to checkTimeAndMark, which submits through the view model only while
 * the QR code is within its valid minutes. Every outcome writes a message to the panel's status
 * text and loads a matching GIF into its status image.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AttendanceRecord2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ButtonImageBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class QRAttendanceActivity extends BaseActivity<ProfileViewModel3, ButtonImageBinding> {
    public static final int DEFAULT_INT = 0;
    /**
     * Device coordinates taken from the "lat" and "long" intent extras in onCreate; a missing
     * extra leaves 0.0, which markAttendance treats as no known position.
     */
    public double latitude;
    public double longitude;
    /**
     * Read for its user id when a submission is made, so it must be set before a valid, in-time QR
     * code reaches checkTimeAndMark; no method of this class assigns it.
     */
    public UserProfile locationInfo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qr_attendance;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ProfileViewModel3.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new StateObserver(this, 4));
        viewModel.responseLiveData.observe(this, new ObserverAdapter(27, new QRAttendanceCallback(this, 0)));

        // Read in onCreate, before the scan starts, so the coordinates are in place when the scan
        // result returns.
        latitude = getIntent().getDoubleExtra("lat", 0.0);
        longitude = getIntent().getDoubleExtra("long", 0.0);

        // The scan intent is built as IntentIntegrator.initiateScan builds it, with
        // QRCodeScannerActivity as the capture screen and no extra options.
        Map<String, Object> integratorExtras = new java.util.HashMap<>();
        Class captureClass = QRCodeScannerActivity.class;
        if (captureClass == null) {
            captureClass = CaptureActivity.class;
        }
        Class captureActivity = captureClass;
        Activity launchingActivity = this;
        // The scan runs in a separate activity, and its outcome arrives later in onActivityResult
        // rather than here.
        Intent scanIntent = new Intent(launchingActivity, captureActivity);
        scanIntent.setAction("com.google.zxing.client.android.SCAN");
        // If a scanner is already in the task, CLEAR_TOP closes the activities above it instead of
        // stacking another copy; NEW_DOCUMENT asks for the scanner to open as its own document.
        scanIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        scanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // copy the integrator's extra options into the scan intent
        for (Map.Entry entry : (Set<Map.Entry>) (Set) integratorExtras.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Each value uses the putExtra overload for its runtime type, so the receiver can read
            // it back with the matching typed getter.
            if (value instanceof Integer) {
                scanIntent.putExtra(key, (Integer) value);
                continue;
            }
            if (value instanceof Long) {
                scanIntent.putExtra(key, (Long) value);
                continue;
            }
            if (value instanceof Boolean) {
                scanIntent.putExtra(key, (Boolean) value);
                continue;
            }
            if (value instanceof Double) {
                scanIntent.putExtra(key, (Double) value);
                continue;
            }
            if (value instanceof Float) {
                scanIntent.putExtra(key, (Float) value);
                continue;
            }
            if (value instanceof Bundle) {
                scanIntent.putExtra(key, (Bundle) value);
                continue;
            }
            if (value instanceof int[]) {
                scanIntent.putExtra(key, (int[]) value);
                continue;
            }
            if (value instanceof long[]) {
                scanIntent.putExtra(key, (long[]) value);
                continue;
            }
            if (value instanceof boolean[]) {
                scanIntent.putExtra(key, (boolean[]) value);
                continue;
            }
            if (value instanceof double[]) {
                scanIntent.putExtra(key, (double[]) value);
                continue;
            }
            if (value instanceof float[]) {
                scanIntent.putExtra(key, (float[]) value);
                continue;
            }
            if (value instanceof String[]) {
                scanIntent.putExtra(key, (String[]) value);
                continue;
            }
            // Any other type, a String included, is stored as its toString() text.
            scanIntent.putExtra(key, value.toString());
        }
        // Sending IntentIntegrator.REQUEST_CODE is what lets onActivityResult recognize this
        // result and hand it to parseActivityResult.
        launchingActivity.startActivityForResult(scanIntent, com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE);

        binding.imageView.setOnClickListener(new QRAttendanceClickListener(this, 0));
        binding.actionButton.setOnClickListener(new QRAttendanceClickListener(this, 1));

        viewModel.successLiveData.observe(this, new ObserverAdapter(27, new QRAttendanceCallback(this, 1)));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        com.google.zxing.integration.android.IntentResult scanResult;
        // Results for any other request code skip parsing, leave scanResult null, and fall through
        // to super plus a Cancel toast.
        if (requestCode == com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                String scanContents = intent.getStringExtra("SCAN_RESULT");
                String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
                byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
                int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
                String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
                String barcodeImagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
                scanResult = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            } else {
                scanResult = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            }
        } else {
            scanResult = null;
        }
        if (scanResult != null) {
            String contents = scanResult.getContents();
            // Contents are null both on cancellation and when QRCodeScannerActivity decoded a
            // still image, because that path returns its text under "DATA" rather than under the
            // library's result key; the extra tells the two cases apart.
            if (contents == null) {
                // A null intent makes getStringExtra throw, and the catch turns that into the same
                // cancelled message.
                try {
                    String data = intent.getStringExtra("DATA");
                    if (data == null || kotlin.jvm.internal.Intrinsics.areEqual(data, "")) {
                        binding.panelView.statusText.setText("You have cancelled scanner!!");
                        showScanAnimation();
                    } else {
                        markAttendance(data);
                    }
                } catch (Exception e) {
                    binding.panelView.statusText.setText("You have cancelled scanner!!");
                    showScanAnimation();
                }
            } else {
                markAttendance(contents);
                Log.v("SCAN_DATA", scanResult.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing for an empty string. Any parse failure ends in the catch with Invalid QR Code,
     * whether it is malformed JSON or a missing or non-numeric latitude, longitude or radius.
     */
    public final void markAttendance(String contents) {
        if (contents.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(contents, "")) {
            try {
                AttendanceRecord2 attendanceRecord = new com.google.gson.Gson().fromJson(contents, AttendanceRecord2.class);
                double distance = common.getDistance(Double.parseDouble(attendanceRecord.getLatitude()), Double.parseDouble(attendanceRecord.getLongitude()), latitude, longitude);
                Log.d("Location :: ", " Distance :: " + distance + " Lat long :: " + latitude + "  " + longitude + " Faculty latlong :" + attendanceRecord.getLatitude() + ":" + attendanceRecord.getLongitude());
                // A radius that parses to exactly 0 skips every branch below, which leaves the
                // status panel as it was.
                if (Double.parseDouble(attendanceRecord.getRadius()) != 0.0d || Double.parseDouble(attendanceRecord.getRadius()) != 0.0d) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    String data = gson.toJson(attendanceRecord);
                    double distanceToClassroom = common.getDistance(Double.parseDouble(attendanceRecord.getLatitude()), Double.parseDouble(attendanceRecord.getLongitude()), latitude, longitude);
                    Log.d("Location :: ", " Distance :: " + distanceToClassroom + " Lat long :: " + latitude + "  " + longitude + " Data :: " + data);
                    // A zero latitude or longitude counts as no position from the launching
                    // intent, and it is reported as out of range without measuring distance.
                    if (latitude == 0.0d || longitude == 0.0d) {
                        binding.actionButton.setVisibility(View.VISIBLE);
                        binding.panelView.statusText.setText("Your distance more than " + attendanceRecord.getRadius() + " from your classroom. Please mark attendance in your classroom");
                        showOutOfLocation();
                    } else if (distanceToClassroom <= Double.parseDouble(attendanceRecord.getRadius())) {
                        checkTimeAndMark(attendanceRecord);
                    } else {
                        binding.actionButton.setVisibility(View.VISIBLE);
                        binding.panelView.statusText.setText("Your distance more than " + attendanceRecord.getRadius() + " from your classroom. Please mark attendance in your classroom");
                        showOutOfLocation();
                    }
                }
            } catch (Exception e) {
                Log.d("TAG", "markAttendance: " + e.getMessage());
                binding.panelView.statusText.setText("Invalid QR Code");
                showInvalidQr();
            }
        }
    }

    /**
     * Works from the record's curDate, attDate, period and validTime. Any failure inside the try
     * shows Invalid QR Code, including a non-numeric validTime or a null locationInfo.
     */
    public final void checkTimeAndMark(AttendanceRecord2 attendanceRecord) {
        try {
            if (attendanceRecord.getCurDate() == null) {
                binding.panelView.statusText.setText("Invalid QR Code");
                showInvalidQr();
                return;
            }
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Formatting and reparsing the current time drops its milliseconds, so both instants
            // being compared are whole seconds read in the device's default time zone.
            Date now = isoFormat.parse(isoFormat.format(Calendar.getInstance().getTime()));
            Date qrDate = isoFormat.parse(attendanceRecord.getCurDate());
            // Integer division truncates, so a QR time of 10:10:00 against a device time of
            // 10:25:59 gives 959 seconds, which is 15 minutes, and a validTime of "15" still
            // passes. A QR time later than the device clock gives a negative count, which passes
            // any non-negative validTime.
            long minutes = ((now.getTime() - qrDate.getTime()) / 1000) / 60;
            if (attendanceRecord.getPeriod() == null) {
                attendanceRecord.resetPeriod();
            }
            // attDate must arrive in the same yyyy-MM-dd'T'HH:mm:ss form as curDate, and it is
            // sent on with its time part removed, keeping only year, month and day.
            attendanceRecord.setAttDate(dateOnlyFormat.format(isoFormat.parse(attendanceRecord.getAttDate())));
            if (minutes <= Integer.parseInt(attendanceRecord.getValidTime())) {
                // The QR's creation time is sent in the space-separated yyyy-MM-dd HH:mm:ss form
                // together with the user id; the outcome returns through the view model LiveData
                // observed in onCreate.
                viewModel.submitUpdate(locationInfo.getUserId(), sdf.format(qrDate), attendanceRecord);
                return;
            }
            binding.panelView.statusText.setText("QR Code For Mark Attendance is Expired..! Please contact the respective faculty for Marking your Attendance");
            com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(this).asGif().load(R.drawable.qr_expired);
            requestBuilder.into(binding.panelView.statusImage);
        } catch (Exception e) {
            binding.panelView.statusText.setText("Invalid QR Code");
            showInvalidQr();
        }
    }

    /**
     * Each show helper only swaps the GIF in the panel's status image, and the caller sets the
     * status text separately.
     */
    public final void showScanAnimation() {
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(this).asGif().load(R.drawable.scan_animation);
        requestBuilder.into(binding.panelView.statusImage);
    }

    public final void showInvalidQr() {
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(this).asGif().load(R.drawable.invalid_qr);
        requestBuilder.into(binding.panelView.statusImage);
    }

    public final void showOutOfLocation() {
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(this).asGif().load(R.drawable.out_of_location);
        requestBuilder.into(binding.panelView.statusImage);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() closes the screen, but the item still goes to super, which supplies the
            // return value.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Because it is static, it takes the activity as a parameter and reaches through that
     * activity's binding to the status image.
     */
    public static final void showScanSuccess(QRAttendanceActivity qrAttendanceActivity) {
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(qrAttendanceActivity).asGif().load(R.drawable.scan_success);
        requestBuilder.into(qrAttendanceActivity.binding.panelView.statusImage);
    }
}

/*
 * Click listener for QRAttendanceActivity whose behaviour depends on the action code fixed at
 * construction. Code 0 closes the activity; any other code opens a view intent for a geo URI built
 * from the activity's stored latitude and longitude.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Locale;

public final class QRAttendanceClickListener implements View.OnClickListener {
    public final int action;
    public final QRAttendanceActivity activity;

    public QRAttendanceClickListener(QRAttendanceActivity qRAttendanceActivity, int i) {
        this.action = i;
        this.activity = qRAttendanceActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        QRAttendanceActivity qRAttendanceActivity = this.activity;
        switch (i) {
            case 0: {
                int defaultInt = QRAttendanceActivity.DEFAULT_INT;
                qRAttendanceActivity.finish();
                return;
            }
            default: {
                int defaultInt = QRAttendanceActivity.DEFAULT_INT;
                Locale locale = Locale.ENGLISH;
                Double latitude = Double.valueOf(qRAttendanceActivity.latitude);
                Double longitude = Double.valueOf(qRAttendanceActivity.longitude);
                // The English locale keeps a decimal point in the output. For example, 12.5 and
                // 77.25 give "geo:12.500000,77.250000", since %f prints six decimals.
                String geoUri = String.format(locale, "geo:%f,%f", latitude, longitude);
                qRAttendanceActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
                return;
            }
        }
    }
}

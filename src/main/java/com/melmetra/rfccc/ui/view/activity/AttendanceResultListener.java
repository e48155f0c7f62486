/*
 * Handles two asynchronous results for AttendanceActivity: a yes/no permission answer and a
 * location fix. A granted permission starts location updates, while a refusal shows a snackbar
 * whose Settings action goes to an AttendanceClickHandler. A non-null location is stored on the
 * activity and then opens QR attendance.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.location.Location;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.melmetra.rfccc.databinding.FabProgressBinding;

public final class AttendanceResultListener implements ActivityResultCallback, OnSuccessListener {
   public final AttendanceActivity activity;

   public AttendanceResultListener(AttendanceActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      // The result is cast straight to Boolean, so this callback must be registered for a single
      // yes/no permission result.
      boolean granted = (Boolean) result;
      AttendanceActivity self = this.activity;
      if (granted) {
          self.startLocationUpdates();
      } else {
          com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(((FabProgressBinding) self.binding).getRoot(), "Location and Camera Permissions Required", com.google.android.material.snackbar.Snackbar.LENGTH_LONG);
          snackbar.setAction("Settings", new AttendanceClickHandler(self, 1));
          snackbar.show();
      }
   }

   @Override
   public final void onSuccess(Object result) {
       AttendanceActivity self = this.activity;
       Location location = (Location) result;
       // A null location is ignored, so QR attendance opens only once a real fix arrives.
       if (location != null) {
           try {
               // Latitude and longitude are stored on the activity before openQrAttendance runs,
               // so that call sees the new coordinates.
               self.latitude = location.getLatitude();
               self.longitude = location.getLongitude();
               self.openQrAttendance();
               Log.d("Location 1:: ", location.getLatitude() + "   ::  " + location.getLongitude());
           } catch (Exception e) {
               e.printStackTrace();
           }
       }
   }
}

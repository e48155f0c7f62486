/*
 * Handles the Dexter result for EventCreationActivity's multi-permission request. When every
 * permission is granted, dialogTitle decides the action: it opens the camera if it equals the
 * capture string resource, and otherwise the file picker. A permanent denial of any permission
 * shows the activity's permission dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.R;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class EventPermissionListener implements MultiplePermissionsListener {
   /**
    * The option label the user chose; it is compared with R.string.capture to pick camera or file
    * picker.
    */
   public final String dialogTitle;
   public final EventCreationActivity activity;

   public EventPermissionListener(EventCreationActivity activity, String dialogTitle) {
      this.dialogTitle = dialogTitle;
      this.activity = activity;
   }

   @Override
   public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
      // Continues the request straight away without showing a rationale first.
      token.continuePermissionRequest();
   }

   @Override
   public final void onPermissionsChecked(MultiplePermissionsReport report) {
      if (report.areAllPermissionsGranted()) {
         String title = this.dialogTitle;
         EventCreationActivity eventActivity = this.activity;
         String captureLabel = eventActivity.getResources().getString(R.string.capture);
         // Intrinsics.areEqual is a null-safe equals, so a null title leads to the file picker.
         if (kotlin.jvm.internal.Intrinsics.areEqual(title, captureLabel)) {
            EventCreationActivity.launchCamera(this.activity);
         } else {
            EventCreationActivity.launchFilePicker(this.activity);
         }
      }

      // Checked separately from the grant check, not as its else branch.
      if (report.isAnyPermissionPermanentlyDenied()) {
         EventCreationActivity.showPermissionDialog(this.activity);
      }

   }
}

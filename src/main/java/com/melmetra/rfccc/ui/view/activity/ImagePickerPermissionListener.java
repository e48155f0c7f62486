/*
 * Dexter multi-permission listener for ImagePickerActivity. Once every requested permission is
 * granted, mode 0 launches a gallery pick with request code 1 and any other mode launches a camera
 * capture with request code 0. If any permission is denied, nothing is started.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class ImagePickerPermissionListener implements MultiplePermissionsListener {

    public final ImagePickerActivity activity;
    public final int mode;

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // Both branches simply continue the request, so the system dialog is shown again without
        // any custom rationale.
        switch (mode){
            case 0 :
                permissionToken.continuePermissionRequest();
                break;
            default:
                permissionToken.continuePermissionRequest();
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (mode){
            case 0 :
                if (multiplePermissionsReport.areAllPermissionsGranted()){
                    // create Intent to pick an image from the gallery
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    activity.startActivityForResult(intent, 1);
                }
                break;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()){
                    // create Intent to take a picture and return control to the calling application
                    ImagePickerActivity.cameraFileName = String.valueOf(System.currentTimeMillis()).concat(".jpg");
                    Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    // EXTRA_OUTPUT makes the camera app write the full-size image to this URI
                    // instead of returning only a thumbnail.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.getCameraImageUri(ImagePickerActivity.cameraFileName));

                    // Ensure that there's a camera activity to handle the intent
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivityForResult(intent, 0);
                    }
                }
        }
    }

    public ImagePickerPermissionListener(ImagePickerActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}

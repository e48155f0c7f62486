/*
 * Lets the user take a photo or pick one, then crops it and returns the cropped image's Uri to the
 * caller under the "path" extra. onCreate reads crop settings from the launching intent and hands
 * a permission check to ImagePickerPermissionListener with a mode value. Results come back through
 * onActivityResult, where a camera or gallery result leads to startCrop and UCrop's result
 * finishes the activity. cameraFileName links the camera step to its result and survives
 * recreation through onSaveInstanceState. Any failed or cancelled step ends in cancel(), which
 * returns RESULT_CANCELED.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.melmetra.rfccc.R;
import com.karumi.dexter.Dexter;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public final class ImagePickerActivity extends AppCompatActivity {

    /**
     * Defaults that hold only when the launching intent leaves out the matching extras; onCreate
     * overwrites them before any crop starts.
     */
    public boolean lockAspectRatio = false, setBitmapMaxWidthHeight = false;
    public int ASPECT_RATIO_X = 16, ASPECT_RATIO_Y = 9, bitmapMaxWidth = 1000, bitmapMaxHeight = 1000;
    public int IMAGE_COMPRESSION = 80;

    /**
     * Static, so it outlives a recreated activity in the same process; onActivityResult reads it
     * to rebuild the camera image Uri.
     */
    public static String cameraFileName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);

        // The saved value is restored only when the static is null, which happens after the
        // process has been recreated; a value still held in memory takes precedence.
        if (savedInstanceState != null && cameraFileName == null) {
            cameraFileName = savedInstanceState.getString("camera_file_name");
        }

        Intent intent = getIntent();
        // Returning here leaves the activity open with no permission request and no result set.
        if (intent == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.toast_image_intent_null), Toast.LENGTH_LONG).show();
            return;
        }

        // Extra keys must match the caller's exactly, including letter case; an unmatched key
        // keeps the field default, for example a 16:9 ratio and quality 80.
        ASPECT_RATIO_X = intent.getIntExtra("aspect_ratio_x", ASPECT_RATIO_X);
        ASPECT_RATIO_Y = intent.getIntExtra("aspect_ratio_Y", ASPECT_RATIO_Y);
        IMAGE_COMPRESSION = intent.getIntExtra("compression_quality", IMAGE_COMPRESSION);
        lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        setBitmapMaxWidthHeight = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        bitmapMaxWidth = intent.getIntExtra("max_width", bitmapMaxWidth);
        bitmapMaxHeight = intent.getIntExtra("max_height", bitmapMaxHeight);

        // Option 0 gets listener mode 1, and any other value, including a missing extra (-1), gets
        // mode 0.
        int requestCode = intent.getIntExtra("image_picker_option", -1);

        if (requestCode == 0) {
            Dexter.withActivity(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new ImagePickerPermissionListener(this, 1))
                    .check();
        } else {
            Dexter.withActivity(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new ImagePickerPermissionListener(this, 0))
                    .check();
        }

    }

    /**
     * The empty Intent gives the caller non-null result data even on cancellation.
     */
    public final void cancel() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("camera_file_name", cameraFileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            // image picked from the gallery
            case 1:
                if (resultCode == RESULT_OK) {
                    startCrop(intent.getData());
                } else cancel();
                break;

            // image captured by the camera
            case 0:
                if (resultCode == RESULT_OK) {
                    // The camera result carries no Uri of its own, so the path is rebuilt from the
                    // stored file name.
                    startCrop(getCameraImageUri(cameraFileName));
                } else cancel();
                break;

            case UCrop.REQUEST_CROP:
                if (resultCode == RESULT_OK) {
                    if (intent != null) {
                        // The cropped file's Uri is passed straight back to the caller, which
                        // reads it from the "path" extra.
                        Uri resultUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);

                        Intent result = new Intent();
                        result.putExtra("path", resultUri);

                        setResult(RESULT_OK, result);
                        finish();

                    } else cancel();
                } else cancel();
                break;

            case UCrop.RESULT_ERROR:
                final Throwable cropError = (Throwable) intent.getSerializableExtra(UCrop.EXTRA_ERROR);
                Log.e("ImagePickerActivity", "Crop error: " + cropError);
                cancel();
                break;

            default:
                cancel();
                break;
        }
    }


    public final void startCrop(@NonNull Uri uri) {
        File cacheDir = getCacheDir();
        // The source's display name becomes the crop output name, so picking "IMG_1.jpg" writes
        // the result to cacheDir/IMG_1.jpg, replacing any earlier file of that name.
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        int nameIndex = cursor.getColumnIndex("_display_name");
        cursor.moveToFirst();
        // Only the last path segment is used, so the provided name cannot point outside the cache dir
        String destinationFileName = new File(cursor.getString(nameIndex)).getName();
        cursor.close();
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(cacheDir, destinationFileName)));

        UCrop.Options options = new UCrop.Options();
        // UCrop takes a 0–100 quality, so the default of 80 trades some quality for a smaller
        // file.
        options.setCompressionQuality(IMAGE_COMPRESSION);

        //Crop Image Color
        options.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        options.setActiveWidgetColor(ContextCompat.getColor(this, R.color.colorPrimary));


        // Without this, the user can crop freely and the ratio extras are ignored.
        if (lockAspectRatio)
            options.withAspectRatio(ASPECT_RATIO_X, ASPECT_RATIO_Y);

        // The max-size extras take effect only when set_bitmap_max_width_height is true.
        if (setBitmapMaxWidthHeight)
            options.withMaxResultSize(bitmapMaxWidth, bitmapMaxHeight);


        uCrop.withOptions(options);

        uCrop.start(ImagePickerActivity.this);
    }


    public final Uri getCameraImageUri(String imageName) {
        Uri uri;

        // The camera subfolder of the external cache is created on demand, so the first capture
        // does not depend on it already existing.
        File file = new File(getExternalCacheDir(), "camera");
        if (!file.exists()) file.mkdirs();

        File fileImage = new File(file, imageName);

        // The authority must equal a FileProvider declared in the manifest, or getUriForFile
        // throws IllegalArgumentException; the content Uri lets other apps reach the file.
        uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", fileImage);

        return uri;

    }

}

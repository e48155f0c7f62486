/*
 * Hosts the barcode camera view that QRAttendanceActivity's scan intent opens, letting the ZXing
 * CaptureManager run the scan and deliver its result. onCreate builds the manager from the
 * launching intent and saved state, then starts a single decode. The later lifecycle methods
 * forward to the manager, so it must exist before any of them run. The torch listener keeps
 * torchOn in step with the flash. decodeBitmap is a second path that decodes a still image and
 * returns its text under "DATA", which QRAttendanceActivity reads when the library's contents are
 * empty.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ScannerBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class QRCodeScannerActivity extends BaseActivity<ProfileViewModel3, ScannerBinding> implements DecoratedBarcodeView.TorchListener {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_INT = 0;
    /**
     * Created in onCreate; onSaveInstanceState, onPause, onResume and onDestroy all dereference
     * it.
     */
    public com.journeyapps.barcodescanner.CaptureManager captureManager;
    /**
     * Changes only through the TorchListener callbacks, so it reflects what the scanner view
     * reports rather than what was requested.
     */
    public boolean torchOn;
    /**
     * Registered as a field initializer because AndroidX accepts registerForActivityResult only
     * before the activity is started.
     */
    public final androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 9));

    @Override
    public final int getLayoutId() {
        return R.layout.activity_q_r_code_scan;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ProfileViewModel3.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new StateObserver(this, 5));

        Window window = getWindow();
        // This flag must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000"));
        binding.scannerView.setTorchListener(this);
        // Without a camera flash the icon shows the flash-off image and gets no click listener, so
        // tapping it does nothing.
        if (!getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            binding.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        } else {
            binding.icon.setOnClickListener(new ScannerClickListener(this, 0));
        }
        binding.hintText.setOnClickListener(new ScannerClickListener(this, 1));

        com.journeyapps.barcodescanner.CaptureManager captureManager = new com.journeyapps.barcodescanner.CaptureManager(this, binding.scannerView);
        this.captureManager = captureManager;
        // Reads scan options from the launching intent and restores state from the bundle, which
        // is null on a fresh start.
        captureManager.initializeFromIntent(getIntent(), bundle);

        // decode a single barcode and hand the result to the capture manager's callback
        captureManager.decode();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        captureManager.onSaveInstanceState(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    public final void onTorchOn() {
        torchOn = true;
    }

    @Override
    public final void onTorchOff() {
        torchOn = false;
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The scanner view gets the first claim on each key, and only keys it does not consume
        // reach the default handling.
        return binding.scannerView.onKeyDown(i, keyEvent) || super.onKeyDown(i, keyEvent);
    }

    /**
     * Copies every pixel before recycling the bitmap, so the caller can't use that bitmap
     * afterward. A 1080 by 1920 image needs 2,073,600 ints, about 8 MB.
     */
    public final void decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        com.google.zxing.RGBLuminanceSource luminanceSource = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
        com.google.zxing.BinaryBitmap binaryBitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(luminanceSource));
        com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();
        try {
            // On success the text goes back under "DATA" with RESULT_OK and the screen closes. If
            // no barcode is found, the error is only logged and the scanner stays open.
            com.google.zxing.Result result = reader.decode(binaryBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.getText());
            setResult(RESULT_OK, intent);
            finish();
            // finish() only schedules the close, so this log still runs.
            Log.v("file", "The content of the QR image is: " + result.getText());
        } catch (com.google.zxing.NotFoundException e) {
            Log.e("TAG", "decode exception", e);
        }
    }
}

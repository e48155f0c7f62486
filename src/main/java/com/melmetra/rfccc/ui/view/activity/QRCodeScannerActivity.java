package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ScannerBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class QRCodeScannerActivity extends BaseActivity<ProfileViewModel3, ScannerBinding> implements com.journeyapps.barcodescanner.t {
    public static final int DEFAULT_INT = 0;
    public com.journeyapps.barcodescanner.m captureManager;
    public boolean torchOn;
    public final androidx.activity.result.c resultLauncher = registerForActivityResult(new androidx.activity.result.contract.e(), new ResultDispatcher(this, 9));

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

        ((UserInfoDao) viewModel.repository.userInfoDao).getUserInfo().e(this, new StateObserver(this, 5));

        Window window = getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(Color.parseColor("#95000000"));
        binding.scannerView.setTorchListener(this);
        if (!getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            binding.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        } else {
            binding.icon.setOnClickListener(new ScannerClickListener(this, 0));
        }
        binding.hintText.setOnClickListener(new ScannerClickListener(this, 1));

        com.journeyapps.barcodescanner.m captureManager = new com.journeyapps.barcodescanner.m(this, binding.scannerView);
        this.captureManager = captureManager;
        captureManager.c(getIntent(), bundle);

        // decode a single barcode and hand the result to the capture manager's callback
        com.google.android.material.floatingactionbutton.c callback = captureManager.l;
        DecoratedBarcodeView decoratedView = captureManager.b;
        BarcodeView barcodeView = decoratedView.a_2;
        com.google.android.material.internal.J wrappedCallback = new com.google.android.material.internal.J(decoratedView, callback, 18, 0);
        barcodeView.B = com.journeyapps.barcodescanner.d.SINGLE;
        barcodeView.C = wrappedCallback;
        barcodeView.k();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("SAVED_ORIENTATION_LOCK", captureManager.c);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        com.journeyapps.barcodescanner.m manager = captureManager;
        manager.g = true;
        manager.h_2.a();
        manager.j.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        captureManager.d();
    }

    @Override
    public final void onResume() {
        super.onResume();
        captureManager.e();
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        return binding.scannerView.onKeyDown(i, keyEvent) || super.onKeyDown(i, keyEvent);
    }

    public final void decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        com.google.zxing.j luminanceSource = new com.google.zxing.j(pixels, width, height);
        com.google.android.gms.internal.measurement.C2 binaryBitmap = new com.google.android.gms.internal.measurement.C2(new com.google.zxing.common.e(luminanceSource));
        com.google.zxing.h reader = new com.google.zxing.h();
        try {
            com.google.zxing.m result = reader.a(binaryBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.a);
            setResult(-1, intent);
            finish();
            Log.v("file", "The content of the QR image is: " + result.a);
        } catch (com.google.zxing.i e) {
            Log.e("TAG", "decode exception", e);
        }
    }
}

/*
 * Sets up the login screen: it colors the status bar, loads a logo and a background image from the
 * blob base URL with Glide, and passes login status, errors, stored values and messages from
 * LoginViewModel to LoginObserver instances indexed 0 to 3. It ends by building a text block of
 * device build properties and the Android ID and writing it to the verbose log. The ViewModel,
 * binding and common helper used here come from BaseActivity, which sets them up in
 * super.onCreate.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ValuePairModel;
import com.melmetra.rfccc.databinding.ImageRowBinding;
import com.melmetra.rfccc.ui.adapter.ChildListAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;

import java.text.ParseException;

public final class LoginActivity extends BaseActivity<LoginViewModel, ImageRowBinding> {
    /** Read by LoginObserver as a placeholder; it has no effect. */
    public static final int loginFlag = 0;

    public ChildListAdapter loginAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    public ValuePairModel deviceInfo;

    @Override
    public final BaseViewModel getViewModel() {
        return (LoginViewModel) new ViewModelProvider(this, viewModelFactory)
                .get(LoginViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Setup window */
        Window window = getWindow();
        // setStatusBarColor takes effect only while the window draws system bar backgrounds and
        // the status bar is not translucent, so these two flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));

        binding.setViewModel(viewModel);
        binding.setItem(deviceInfo);

        String StrCount;

        // Each image load has its own try block, so a RuntimeException while building one request
        // still lets the other load and the observers below get registered.
        try {
            StrCount = Constant.loginLogoPath;
            ((RequestBuilder) Glide.with(this)
                    .load(common.baseUrlBlob() + StrCount)
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imageTwo);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        try {
            StrCount = Constant.loginBackPath;
            ((RequestBuilder) Glide.with(this)
                    .load(common.baseUrlBlob() + StrCount)
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imageOne);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_from_bottom);

        /* Observe login status */
        viewModel.loginStatus.observe(this, new LoginObserver(this, 0));

        /* Observe login errors */
        viewModel.loginError.observe(this, new LoginObserver(this, 1));

        viewModel.dataStoreValue.observe(this, new LoginObserver(this, 2));

        viewModel.loginMessage.observe(this, new LoginObserver(this, 3));

        /* Collect device details and log them */
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        String sBrand = Build.BRAND;
        String sDeviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String sModel = Build.MODEL;
        String sID = Build.ID;
        int sSdk = Build.VERSION.SDK_INT;
        String sManufacture = Build.MANUFACTURER;
        String sUser = Build.USER;
        String sType = Build.TYPE;
        String sBase = "1";
        String sIncremental = Build.VERSION.INCREMENTAL;
        String sBoard = Build.BOARD;
        String sHost = Build.HOST;
        String sFP = Build.FINGERPRINT;
        String sVersion = Build.VERSION.RELEASE;

        // Each field goes on its own line, Brand is listed twice, and Base is always the fixed
        // "1".
        String mResultSD = "Brand: " + sBrand
                + " \nDeviceID: " + sDeviceId
                + " \nModel: " + sModel
                + " \nID: " + sID
                + " \nSDK: " + sSdk
                + " \nManufacture: " + sManufacture
                + " \nBrand: " + sBrand
                + " \nUser: " + sUser
                + " \nType: " + sType
                + " \nBase: " + sBase
                + " \nIncremental: " + sIncremental
                + " \nBoard: " + sBoard
                + " \nHost: " + sHost
                + " \nFingerPrint: " + sFP
                + " \nVersion Code: " + sVersion;
        // The Android ID read first is added after the block, so it appears in the log twice, once
        // labeled DeviceID.
        String finalAndroidId = mResultSD + "  \n " + androidId;
        // Log.v writes at verbose level under the tag "DEVICE_DETAILS " with its trailing space,
        // so log filters must match that exact tag.
        Log.v("DEVICE_DETAILS ", finalAndroidId);
    }
}

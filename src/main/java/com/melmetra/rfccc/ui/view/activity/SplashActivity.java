/*
 * Shows the splash screen. onCreate colours the status bar, loads the splash logo from the blob
 * base URL into the image view with Glide, and slides it in from the bottom. It then observes all
 * stored user info, the view model's splash state and its error LiveData. Each observer is an
 * ObserverAdapter with code 8 wrapping a SplashCallback with its own index (1 to 3), so those
 * callbacks decide what follows the splash.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.SingleImageBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel2;

import java.text.ParseException;

public final class SplashActivity extends BaseActivity<SearchViewModel2, SingleImageBinding> implements Runnable {
    public static final int INITIAL_DELAY;
    /**
     * The handler is bound to the main looper so posted callbacks run on the UI thread; onStop and
     * onDestroy clear anything posted with this activity as the Runnable.
     */
    public Handler handler = new Handler(android.os.Looper.getMainLooper());
    public UserProfile userModel;

    static {
        INITIAL_DELAY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Drawing the system bar backgrounds and clearing translucent status are both needed
        // for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The colour resource's text is parsed as a colour; Color.parseColor throws
        // IllegalArgumentException if the text is not a format it recognises.
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));
        try {
            // keeps the ParseException handler below legal for the compiler
            if (false) {
                throw (ParseException) null;
            }
            RequestManager requestManager = Glide.with(this);
            // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk,
            // so later launches can show the logo from cache.
            RequestBuilder requestBuilder = (RequestBuilder) requestManager
                    .load(common.baseUrlBlob() + Constant.splashLogoPath)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            requestBuilder.into(binding.imageView);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The slide animation starts at once, without waiting for Glide to finish loading the
        // image.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_from_bottom);
        binding.imageView.startAnimation(animation);
        ((UserInfoDao) viewModel.repository.userInfoDao).observeAll()
                .observe(this, new ObserverAdapter(8, new SplashCallback(this, 1)));
        viewModel.splashState.observe(this, new ObserverAdapter(8, new SplashCallback(this, 2)));
        viewModel.error.observe(this, new ObserverAdapter(8, new SplashCallback(this, 3)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // onStop normally runs first, so this repeat only matters for callbacks posted after
        // stopping; removeCallbacks does nothing when none are pending.
        handler.removeCallbacks(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Pending callbacks are dropped as soon as the splash is no longer visible, so none fires
        // while the activity is stopped.
        handler.removeCallbacks(this);
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SearchViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(SearchViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final void run() {
    }
}

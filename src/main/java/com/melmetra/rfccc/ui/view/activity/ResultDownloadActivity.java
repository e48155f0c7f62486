/*
 * Lists the results a student can download. It titles the screen and attaches the adapter with
 * this activity as its message listener. If the network is available, it requests the student's
 * results by the reg_no extra over RxJava, working on the io thread and delivering on the main
 * thread. Results pass through a CourseResultListener into the view model, whose primaryList,
 * dataStoreSecondary, messageData and secondList streams are observed with ResultDownloadObserver
 * indexes 0 to 3. It also handles the outcome of a runtime permission request that used code 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.repository.IndexedApiErrorHandler;
import com.melmetra.rfccc.data.repository.ResultForwarder;
import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.databinding.AdapterBinding;
import com.melmetra.rfccc.databinding.RecyclerScreenBinding;
import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.MessageListener;
import com.melmetra.rfccc.ui.viewModel.CourseResultListener;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class ResultDownloadActivity extends BaseActivity<ProfileViewModel5, AdapterBinding> implements MessageListener {

    public static final int defaultCode = 0;
    public StudentResultAdapter adapter;

    /**
     * Only permission results carrying this code are handled in onRequestPermissionsResult.
     * Results with any other code are passed to the superclass and otherwise ignored.
     */
    public final int permissionRequestCode = 1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.includedToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);

        // Set the bound title and schedule a rebind
        RecyclerScreenBinding bindingImpl = (RecyclerScreenBinding) binding;
        bindingImpl.mText = "Result Download";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();

        // Read from the reg_no extra. If the extra is absent, null is passed to getStudentResult.
        final String revalNo = getIntent().getStringExtra("reg_no");

        binding.setAdapter(adapter);
        // The adapter reports messages back to this activity through the MessageListener
        // interface.
        adapter.listener = this;

        ProfileViewModel5 resultViewModel = viewModel;
        // Load the downloadable results only when a network connection is available
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
            resultViewModel.setLoading(true);
            CourseResultListener listener = new CourseResultListener(resultViewModel, 3);
            DatabaseDaoBuffer repository = resultViewModel.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            io.reactivex.Single request = repository.database.getStudentResult(revalNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            ResultForwarder forwarder = new ResultForwarder(13, listener);
            SwitchingConsumer onSuccess = new SwitchingConsumer(8, forwarder);
            IndexedApiErrorHandler errorHandler = new IndexedApiErrorHandler(listener, repository, 4);
            SwitchingConsumer onError = new SwitchingConsumer(9, errorHandler);
            // The observer is added to the repository's CompositeDisposable, so disposing that
            // container cancels the pending request.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            // When offline, loading is cleared and no request is made, so the lists stay empty
            // unless already filled.
            resultViewModel.setLoading(false);
        }

        viewModel.primaryList.observe(this, new ResultDownloadObserver(this, 0));
        viewModel.dataStoreSecondary.observe(this, new ResultDownloadObserver(this, 1));

        viewModel.messageData.observe(this, new ResultDownloadObserver(this, 2));
        viewModel.secondList.observe(this, new ResultDownloadObserver(this, 3));
        // Only logs the external files content URI and does not affect the screen.
        Log.v("URI", MediaStore.Files.getContentUri("external").toString());
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == permissionRequestCode) {
            // An empty grantResults array, as when the request is interrupted, is treated the same
            // as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v("PERMISSION", "GRANTED");
            } else
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_result_download;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel5) new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel5.class);
    }
}

/*
 * Lists a student's leave requests and starts new ones. onCreate binds the view model into the
 * layout, sets the toolbar and the "Exemption Leave" title, and routes the floating button's
 * clicks to onClick. It also wraps four StudentOdLeaveListObserver instances (0 to 3) in
 * LiveDataObserver and subscribes them to user info, the secondary store, the data state and the
 * status. On each resume, fetchLeaves asks the repository for the leaves of the current
 * userProfile, but only when that profile is set and the device is online. The request runs on the
 * IO scheduler, its success or error goes to an OdLeaveListener on the main thread, and the
 * repository's CompositeDisposable tracks it. downloadAttachment saves a record's file under a
 * timestamped name.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ApiErrorHandler3;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SessionRepository;
import com.melmetra.rfccc.databinding.FabBaseBinding3;
import com.melmetra.rfccc.databinding.FabListBinding12;
import com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.OdLeaveListener;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class StudentOdLeaveListActivity extends BaseActivity<SubmitViewModel, FabBaseBinding3> implements View.OnClickListener {
    public static final int $flag;
    /**
     * fetchLeaves does nothing while this is null, so a resume before it is filled sends no
     * request.
     */
    public UserProfile userProfile;
    public StudentOdLeaveAdapter adapter;
    /**
     * The request code that onRequestPermissionsResult matches. Results for any other code are
     * ignored there.
     */
    public final int permissionRequestCode;

    static {
        $flag = 0;
    }

    public StudentOdLeaveListActivity() {
        new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        permissionRequestCode = 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_applied_od_leave;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SubmitViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(SubmitViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FabBaseBinding3 binding = (FabBaseBinding3) this.binding;
        SubmitViewModel submitViewModel = (SubmitViewModel) this.viewModel;
        FabListBinding12 listBinding = (FabListBinding12) binding;
        listBinding.formViewModel = submitViewModel;
        synchronized (listBinding) {
            // Dirty bit 0x40 with property id 89 makes the binding pick up the view model set just
            // above.
            listBinding.dirtyFlags |= 0x40L;
        }
        listBinding.notifyPropertyChanged(89);
        listBinding.invalidateAll();

        this.setSupportActionBar(((FabBaseBinding3) this.binding).toolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((FabBaseBinding3) this.binding).setTitle("Exemption Leave");
        ((FabBaseBinding3) this.binding).floatingActionButton.setOnClickListener(this);
        androidx.lifecycle.LiveData userInfoData = ((UserInfoDao) ((SubmitViewModel) this.viewModel).repository.dao)
                .getUserInfo();
        StudentOdLeaveListObserver userInfoObserver = new StudentOdLeaveListObserver(this, 0);
        // Each observer is wrapped in a LiveDataObserver with the same first argument, 12; only
        // the inner observer's number differs.
        userInfoData.observe(this, new LiveDataObserver(12, userInfoObserver));
        androidx.lifecycle.LiveData secondaryData = ((SubmitViewModel) this.viewModel).dataStoreSecondary;
        StudentOdLeaveListObserver secondaryObserver = new StudentOdLeaveListObserver(this, 1);
        secondaryData.observe(this, new LiveDataObserver(12, secondaryObserver));
        androidx.lifecycle.LiveData dataState = ((SubmitViewModel) this.viewModel).dataState;
        StudentOdLeaveListObserver stateObserver = new StudentOdLeaveListObserver(this, 2);
        dataState.observe(this, new LiveDataObserver(12, stateObserver));
        androidx.lifecycle.LiveData statusData = ((SubmitViewModel) this.viewModel).statusLiveData;
        StudentOdLeaveListObserver statusObserver = new StudentOdLeaveListObserver(this, 3);
        statusData.observe(this, new LiveDataObserver(12, statusObserver));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.fetchLeaves();
    }

    public final void fetchLeaves() {
        UserProfile profile = this.userProfile;
        // With no profile the method returns without changing the network status either.
        if (profile != null) {
            SubmitViewModel submitViewModel = (SubmitViewModel) this.viewModel;
            String userId = String.valueOf(profile.getUserId());
            String sessionId = String.valueOf(this.userProfile.getSessionId());
            // When offline, only the network status is set to false and no request is made.
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
                submitViewModel.setNetworkStatus(true);
                OdLeaveListener listener = new OdLeaveListener(submitViewModel, 0);
                SessionRepository repository = submitViewModel.repository;
                // The listener hears onStart before the request is subscribed, so any start state
                // is in place before a result can arrive.
                listener.onStart();
                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                // The query runs on the IO scheduler and delivers on the Android main thread, so
                // the listener can touch views.
                io.reactivex.Single request = repository.database.getStudentLeaves(sessionId, userId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ResultForwarder3 resultForwarder = new ResultForwarder3(21, listener);
                // On success the value passes through a KotlinSwitchConsumer to a
                // ResultForwarder3, which hands it to the listener.
                KotlinSwitchConsumer onSuccess = new KotlinSwitchConsumer(8, resultForwarder);
                ApiErrorHandler3 errorHandler = new ApiErrorHandler3(listener, repository, 0);
                // Errors go through a second KotlinSwitchConsumer to ApiErrorHandler3, which gets
                // both the listener and the repository.
                KotlinSwitchConsumer onError = new KotlinSwitchConsumer(9, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable lets clearing or
                // disposing that container cancel the request.
                disposables.add(observer);
            } else {
                submitViewModel.setNetworkStatus(false);
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request started with permissionRequestCode (1) is handled. The outcome is just
        // logged or shown as a toast.
        if (requestCode == this.permissionRequestCode) {
            // grantResults[0] throws if the request was
            // cancelled and returned an empty array.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v("PERMISSION", "GRANTED");
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the view with id fab opens the form. Other views routed here are ignored.
        if (v.getId() == R.id.fab) {
            Intent intent = new Intent(this, StudentOdLeaveActivity.class);
            // The "Type" extra set to "Add" asks StudentOdLeaveActivity to open in add mode.
            intent.putExtra("Type", "Add");
            this.startActivity(intent);
        }
    }

    /**
     * Starts a FileDownloadTask with two strings: the record's file name, and a new name built as
     * the current millisecond count, an underscore and that file's extension. For extension e and
     * time t the new name is t_e, so downloading the same file twice gets two different names
     * unless both happen in the same millisecond.
     */
    public final void downloadAttachment(AcademicLeaveRecord data) {
        this.getSupportFragmentManager();
        AsyncTask download = new FileDownloadTask();
        String[] params = new String[2];
        // Keep the original file extension for the saved copy
        String extension = FileDownloadTask.extensionOf(data.getFileName());
        params[0] = data.getFileName();
        params[1] = System.currentTimeMillis() + "_" + extension;
        // Each call builds a fresh task, since an AsyncTask instance can be executed only once.
        download.execute(params);
    }
}

/*
 * Shows a student's details to an administrator across four tabs. onCreate binds the adapter, view
 * model and the StudentModel passed in the intent. When an "id_no" extra is present and the
 * network is up, it starts an RxJava Single that fetches admin student details on the io
 * scheduler. The result arrives on the main thread and is routed through a ViewModelCallback2 into
 * the view model, and the subscription is kept in the repository's CompositeDisposable. View-model
 * status is observed by a StateObserver tagged 11. showTabData turns a tab position into a key
 * from tabNames, looks up that key's list in detailMap, and either hands the list to the adapter
 * or clears it.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.data.repository.DatabaseRepository;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.databinding.ProfileTabsBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StudentDetailAdminActivity extends BaseActivity<ReportViewModel, ProfileTabsBinding> {
    /**
     * Always 0, assigned once in the static block below.
     */
    public static final int DEFAULT_POSITION;
    public StudentDetailInfoAdapter adapter;
    /**
     * Keys are the strings from tabNames and values are the item lists for each tab. Insertion
     * order is preserved.
     */
    public final LinkedHashMap detailMap = new LinkedHashMap<>();
    /**
     * The index order is the order used by showTabData: 0 Parents, 1 Academics, 2 Attendance, 3
     * Activation.
     */
    public final ArrayList tabNames = new ArrayList(java.util.Arrays.asList(new String[]{"Parents", "Academics",
            "Attendance", "Activation"}));

    static {
        DEFAULT_POSITION = 0;
    }

    /**
     * The position must be 0 to 3, or tabNames.get throws IndexOutOfBoundsException. For example,
     * position 2 looks up "Attendance" in detailMap.
     */
    public final void showTabData(int position) {
        LinkedHashMap detailMap = this.detailMap;
        List list = (List) detailMap.get(this.tabNames.get(position));
        int size = detailMap.size();
        // Data is shown only when the map is non-empty and the key maps to a non-null list. A
        // missing key and a key mapped to null both fall through to the empty branch.
        if (size > 0 && list != null) {
            ((ReportViewModel) viewModel).isDataAvailable.set(Boolean.TRUE);
            StudentDetailInfoAdapter detailAdapter = adapter;
            // The adapter receives this same list object, not a copy, and the cast requires it to
            // be an ArrayList.
            detailAdapter.items = (ArrayList) list;
            detailAdapter.notifyDataSetChanged();
        } else {
            StudentDetailInfoAdapter detailAdapter = adapter;
            // A fresh empty list makes the adapter show nothing, while the view model's flag and
            // message explain why.
            ArrayList emptyList = new ArrayList<>();
            detailAdapter.items = emptyList;
            detailAdapter.notifyDataSetChanged();
            ((ReportViewModel) viewModel).isDataAvailable.set(Boolean.FALSE);
            ((ReportViewModel) viewModel).errorMessage.set("Data Not Available");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ProfileTabsBinding bindingImpl = (ProfileTabsBinding) binding;
        // The title is set on the included toolbar binding.
        bindingImpl.includedToolbar.setTitle("Student Details");
        setSupportActionBar(((ProfileTabsBinding) binding).includedToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Without "id_no" no request is made, and only the StudentModel passed in the intent is
        // shown.
        String idNo = getIntent().getStringExtra("id_no");
        // Yields null when the "data" extra is absent, and setModel then receives null.
        StudentModel studentModel = (StudentModel) getIntent().getSerializableExtra("data");
        ((ProfileTabsBinding) binding).setAdapter(adapter);
        ((ProfileTabsBinding) binding).setViewModel((ReportViewModel) viewModel);
        ((ProfileTabsBinding) binding).setModel(studentModel);
        if (idNo != null) {
            ReportViewModel reportViewModel = (ReportViewModel) viewModel;
            // With no network, loading is switched off and nothing is fetched.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                reportViewModel.setLoading(true);
                ViewModelCallback2 callback = new ViewModelCallback2(reportViewModel, 9);
                DatabaseRepository repository = reportViewModel.repository;
                // onRequestStart runs before the subscription exists, so the start notice always
                // comes before any result or error.
                callback.onRequestStart();
                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                // The query runs on the io scheduler, and its result is delivered on the Android
                // main thread so the callbacks can touch views.
                io.reactivex.Single request = repository.appDatabase.getAdminStudentDetails(idNo).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                // Success values pass through ResultForwarder3 and then SwitchingConsumer 26 into
                // the callback. Errors go to SwitchingConsumer 27, which wraps a handler built
                // from the callback and the repository.
                ResultForwarder3 forwarder = new ResultForwarder3(20, callback);
                SwitchingConsumer onSuccess = new SwitchingConsumer(26, forwarder);
                androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                        new androidx.privacysandbox.ads.adservices.java.internal.b(callback, repository, 14);
                SwitchingConsumer onError = new SwitchingConsumer(27, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable means disposing that
                // composite also cancels this request.
                disposables.add(observer);
            } else {
                reportViewModel.setLoading(false);
            }
        }
        ((ReportViewModel) viewModel).status.observe(this, new StateObserver(this, 11));
        // Four tabs are appended in order, so their positions line up with tabNames indexes 0 to
        // 3.
        TabLayout tabLayout = ((ProfileTabsBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((ProfileTabsBinding) binding).tabLayout, "Parent", tabLayout);
        TabLayout tabLayout1 = ((ProfileTabsBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((ProfileTabsBinding) binding).tabLayout, "Academics", tabLayout1);
        TabLayout tabLayout2 = ((ProfileTabsBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((ProfileTabsBinding) binding).tabLayout, "Attendance", tabLayout2);
        TabLayout tabLayout3 = ((ProfileTabsBinding) binding).tabLayout;
        ViewHelpers.addTabWithTitle(((ProfileTabsBinding) binding).tabLayout, "Activation", tabLayout3);
        ((ProfileTabsBinding) binding).tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        ((ProfileTabsBinding) binding).tabLayout
                .addOnTabSelectedListener(new StudentDetailTabListener(this));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is keyed on this activity's viewModelStore, so repeated calls on the same
        // store return one shared ReportViewModel.
        return (ReportViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore)
                .get(ReportViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_detail_admin;
    }
}

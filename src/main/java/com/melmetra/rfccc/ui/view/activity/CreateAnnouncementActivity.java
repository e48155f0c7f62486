/*
 * Screen for composing an announcement. Branch, semester and section are chosen from maps that
 * LiveData observers fill, an expiry date comes from a date picker, and a subject and description
 * are typed in. Send checks each field in turn and resolves the chosen labels back to their
 * values. It then posts the request through the view model's repository on the IO scheduler.
 * Responses and errors go to a ViewModelCallback, and the activity watches the view model's
 * LiveData from onResume onward. onCreate must run first, since it fills the course, session and
 * date fields that send uses.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.BranchDetails;
import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerB;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ActivityCreateAnnouncementBinding;
import com.melmetra.rfccc.databinding.ActivityCreateAnnouncementBindingImpl;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.adapter.DatePickerListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

public final class CreateAnnouncementActivity extends BaseActivity<ReportViewModel3, ActivityCreateAnnouncementBinding> implements View.OnClickListener {
    public static final int senderType = 0;
    /**
     * Starts empty. updateDateDisplay sets it together with dateEdit in year-month-day form, and
     * it is sent as the expiry date.
     */
    public String expiryDate = "";
    /**
     * Set once in onCreate to the current date in year-month-day form and sent as the
     * announcement's start date.
     */
    public String todayDate;
    public String courseNo;
    public String sessionNo;
    /**
     * Date parts used to seed the picker and to build both date strings. month keeps Calendar's
     * 0-based index, so every formatted string adds one to it.
     */
    public int year;
    public int month;
    public int day;
    /**
     * Keys are the labels offered in the selection dialogs. A LinkedHashMap keeps insertion order,
     * so the dialog lists them in the order they were added. branchMap values are cast to
     * BranchDetails when sending.
     */
    public LinkedHashMap branchMap = new LinkedHashMap();
    public LinkedHashMap sectionMap = new LinkedHashMap();
    public LinkedHashMap semesterMap = new LinkedHashMap();
    public DatePickerListener dateSetListener;
    public UserProfile user;
    private boolean observersRegistered;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_create_announcement;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider with the activity's factory returns one ReportViewModel3 per activity
        // scope, so the same instance survives configuration changes.
        return (ReportViewModel3) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(ReportViewModel3.class);
    }

    /**
     * Shows the date as day/month/year. With month index 2 and day 9, the field reads 9/3/year and
     * expiryDate becomes year-3-9, with no zero padding.
     */
    public final void updateDateDisplay() {
        ((ActivityCreateAnnouncementBinding)this.binding).dateEdit.setText((CharSequence)("" + this.day + "/" + (this.month + 1) + "/" + this.year));
        // expiryDate adds one to the 0-based picker month, the same way todayDate does in onCreate.
        this.expiryDate = this.year + "-" + (this.month + 1) + "-" + this.day;
    }

    @Override
    public void onClick(View view) {
        // Each branch matches one view id. Any other id falls through and does nothing.
        if (view.getId() == R.id.tv_branch) {
                if (this.branchMap.isEmpty()) {
                    this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_branch_not_available));
                } else {
                    // The map's keys are copied into a new list, so the dialog never works on the
                    // live key set. Branch, semester and section each get a
                    // CreateAnnouncementListener with their own index (0, 1 and 2).
                    this.common.showSelectionDialog((Context)this, (ArrayList)(new ArrayList(this.branchMap.keySet())), this.getString(R.string.hint_select_branch), new CreateAnnouncementListener(this, 0));
                }
        } else if(view.getId() == R.id.tv_semester) {
                if (this.semesterMap.isEmpty()) {
                    this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_semester_not_available));
                } else {
                    this.common.showSelectionDialog((Context)this, (ArrayList)(new ArrayList(this.semesterMap.keySet())), this.getString(R.string.hint_select_semester), new CreateAnnouncementListener(this, 1));
                }
        } else if(view.getId() == R.id.tv_section) {
            if (this.sectionMap.isEmpty()) {
                    this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_section_not_available));
            } else {
                    this.common.showSelectionDialog((Context)this, (ArrayList)(new ArrayList(this.sectionMap.keySet())), this.getString(R.string.hint_select_section), new CreateAnnouncementListener(this, 2));
            }
        } else if(view.getId() == R.id.tv_exp_date) {
              DatePickerDialog datePickerDialog = new DatePickerDialog((Context)this, (OnDateSetListener)this.dateSetListener, this.year, this.month, this.day);
              // Setting the minimum to the current time disables past days, so an expiry earlier
              // than today cannot be picked.
              datePickerDialog.getDatePicker().setMinDate((new Date()).getTime());
              datePickerDialog.show();
               // show() returns without waiting for a choice, so this fills dateEdit and
               // expiryDate from the year, month and day already held. A date picked later goes to
               // dateSetListener.
               this.updateDateDisplay();
        } else if(view.getId() == R.id.btn_send) {
             // The checks run in the order branch, semester, section, subject, description, date.
             // Each stops at the first empty field and shows its own snackbar, so only one error
             // appears per tap.
             if (((ActivityCreateAnnouncementBinding)this.binding).branchEdit.getText().toString().length() == 0) {
                this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_select_branch));
                return;
             }

              if (((ActivityCreateAnnouncementBinding)this.binding).semesterEdit.getText().toString().length() == 0) {
                   this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_select_semester));
                   return;
              }

             if (((ActivityCreateAnnouncementBinding)this.binding).sectionEdit.getText().toString().length() == 0) {
                this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_select_section));
                return;
             }

            if (((ActivityCreateAnnouncementBinding)this.binding).subjectEdit.getText().toString().length() == 0) {
                this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_enter_subject_for_announcement));
                return;
            }

            if (((ActivityCreateAnnouncementBinding)this.binding).descriptionEdit.getText().length() == 0) {
                this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_enter_description_for_announcement));
                return;
            }

            if (((ActivityCreateAnnouncementBinding)this.binding).dateEdit.getText().toString().length() == 0) {
                this.common.showSnackbar((View)(((ActivityCreateAnnouncementBinding)this.binding).rootLayout), this.getString(R.string.error_select_date_for_announcement));
            } else {
                ReportViewModel3 reportViewModel = (ReportViewModel3)this.viewModel;
                String userId = user.getUserId();
                String subject = ((ActivityCreateAnnouncementBinding)this.binding).subjectEdit.getText().toString();
                String description = ((ActivityCreateAnnouncementBinding)this.binding).descriptionEdit.getText().toString();
                String userRole = user.getCollegeCode();
                String senderId = user.getUserId();
                // The chosen labels are turned back into map values through
                // ViewHelpers.lookupText. The branch value is cast to BranchDetails for its branch
                // number, while section and semester values are used as strings.
                String branchNo = ((BranchDetails) ViewHelpers.lookupText(((ActivityCreateAnnouncementBinding)this.binding).branchEdit, this.branchMap)).getBranchNo();
                String section = (String)ViewHelpers.lookupText(((ActivityCreateAnnouncementBinding)this.binding).sectionEdit, this.sectionMap);
                String semester = (String)ViewHelpers.lookupText(((ActivityCreateAnnouncementBinding)this.binding).semesterEdit,  this.semesterMap);
                // Without a network the request is never built. Only the view model's network flag
                // is cleared, so observers can react.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    reportViewModel.setNetworkAvailable(true);
                    ViewModelCallback callback = new ViewModelCallback(reportViewModel, 4);
                    CategoryRepository repository = reportViewModel.repository;
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // The call is subscribed on the IO scheduler and observed on the Android main
                    // thread, so the success and error handlers can touch the UI.
                    io.reactivex.Single request = repository.apiService.createAnnouncement(userId, sessionNo, courseNo, todayDate, expiryDate, subject, description, "", "1", userRole, senderId, branchNo, section, semester)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // ConsumerSingleObserver takes a success consumer and an error consumer. Both
                    // are wrapped in SwitchConsumerFive and end at the same ViewModelCallback.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new SwitchConsumerFive(2, new ResponseDispatcher(19, callback)),
                            new SwitchConsumerFive(3, new IndexedErrorHandlerB(callback, repository, 4)));
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable ties the request
                    // to that container, so clearing it disposes a request that is still running.
                    disposables.add(observer);
                } else {
                    reportViewModel.setNetworkAvailable(false);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar from the included layout becomes the action bar. The Up arrow is enabled
        // only when one exists.
        this.setSupportActionBar(((ActivityCreateAnnouncementBinding)this.binding).toolbarLayout.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title variable of the binding and requests a rebind
        ActivityCreateAnnouncementBindingImpl bindingImpl = (ActivityCreateAnnouncementBindingImpl)this.binding;
        bindingImpl.mTitle = this.getString(R.string.lbl_create_announcement);
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.invalidateAll();
        // The launching intent must carry extras. The COURSENO and SESSIONO entries give the
        // course and session numbers sent with the announcement.
        courseNo = getIntent().getExtras().getString("COURSENO");
        sessionNo = getIntent().getExtras().getString("SESSIONO");
        ((ActivityCreateAnnouncementBinding)this.binding).sendButton.setOnClickListener((OnClickListener)this);
        ((ActivityCreateAnnouncementBinding)this.binding).dateEdit.setOnClickListener((OnClickListener)this);
        ((ActivityCreateAnnouncementBinding)this.binding).branchEdit.setOnClickListener((OnClickListener)this);
        ((ActivityCreateAnnouncementBinding)this.binding).semesterEdit.setOnClickListener((OnClickListener)this);
        ((ActivityCreateAnnouncementBinding)this.binding).sectionEdit.setOnClickListener((OnClickListener)this);
        // Today's date seeds year, month and day. The picker therefore opens on today, and
        // todayDate and the header text use the same values.
        Calendar calendar = Calendar.getInstance();
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        todayDate = year + "-" + (month+1) + "-" + day;
        String textDate = day + "/" + (month+1) + "/" + year;
        ((ActivityCreateAnnouncementBinding)this.binding).todayDateText.setText((CharSequence) textDate);
        // The date dialog in onClick uses this listener, so it must be set before the expiry field
        // can be tapped.
        this.dateSetListener = new DatePickerListener(this, 2);
    }

    /**
     * Observers are registered on the first resume with this activity as owner, so each LiveData
     * gets one observer for the life of the screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (this.observersRegistered) {
            return;
        }
        // The flag is set before registration, so later resumes return early and never add a
        // second observer to any LiveData.
        this.observersRegistered = true;

        ((ReportViewModel3)this.viewModel).dataStoreSecondary.observe(this, new ObserverWrapper(22, new CreateAnnouncementObserver(this, 0)));
        ((ReportViewModel3)this.viewModel).errorLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementErrorCallback(this)));
        ((ReportViewModel3)this.viewModel).statusLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementObserver(this, 1)));
        ((ReportViewModel3)this.viewModel).messageLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementObserver(this, 2)));
        ((UserInfoDao)((ReportViewModel3)this.viewModel).repository.dao).getUser().observe(this, new ObserverWrapper(22, new CreateAnnouncementObserver(this, 3)));
        ((ReportViewModel3)this.viewModel).notificationList.observe(this, new ObserverWrapper(22, new CreateAnnouncementBranchCallback(this)));
        ((ReportViewModel3)this.viewModel).noticeList.observe(this, new ObserverWrapper(22, new CreateAnnouncementSemesterCallback(this)));
        ((ReportViewModel3)this.viewModel).formData.observe(this, new ObserverWrapper(22, new CreateAnnouncementSectionsHandler(this)));
        ((ReportViewModel3)this.viewModel).statusMessage.observe(this, new ObserverWrapper(22, new CreateAnnouncementObserver(this, 4)));
    }

}

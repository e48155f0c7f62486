/*
 * An Android screen where a student fills in an on-duty leave form and sends it to the server,
 * either as a new entry or as an update to an existing one. In onCreate the click targets are
 * wired and LiveData from the SubmitViewModel is observed; the session, OD type and leave type
 * lists fill label-to-id maps, and the slot list fills the slots shown in a bottom sheet. Picker
 * clicks show selection dialogs, date pickers or that bottom sheet. Submitting first runs
 * validateForm, then buildLeaveRequest turns the chosen labels back into ids. The result goes out
 * as an RxJava multipart request through the repository's API.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AcademicHoliday;
import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.data.model.OdSlot;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ApiErrorMapperHandler;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.RepositoryErrorHandler;
import com.melmetra.rfccc.data.repository.SessionRepository;
import com.melmetra.rfccc.data.repository.StateNotifyHandler;
import com.melmetra.rfccc.data.repository.StateRelayHandler;
import com.melmetra.rfccc.databinding.ActivityEditBinding;
import com.melmetra.rfccc.databinding.ListWithLabelBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.OdSlotAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.OdLeaveListener;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class StudentOdLeaveActivity extends BaseActivity<SubmitViewModel, ActivityEditBinding> implements View.OnClickListener {

    /**
     * A blank final constant, set to 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_FLAG;

    /**
     * Optional file picked by the user; when set, it is sent as the multipart part named "file"
     * and its name goes in the file-name field.
     */
    public File attachmentFile;
    /**
     * Profile of the signed-in student; buildLeaveRequest reads its id, transaction number,
     * registration number and college code, so it must be set before submitting.
     */
    public UserProfile student;
    /**
     * The existing leave entry when editing; it supplies the holiday number for the update call
     * and the file name for the view-attachment action.
     */
    public AcademicLeaveRecord attachmentRecord;
    /**
     * Adapter for the slot bottom sheet; it must be set before the slots view is tapped, because
     * onClick assigns items and a listener to it without a null check.
     */
    public OdSlotAdapter slotAdapter;
    
    /**
     * Taken from the "Type" intent extra; only the exact value "Add" sends an insert, and any
     * other value, including "null" when the extra is missing, sends an update.
     */
    public String mode = "";
    /**
     * Request code for the storage permission request, matched again in
     * onRequestPermissionsResult.
     */
    public final int permissionRequestCode = 1;
    /**
     * Registered in a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            new ResultDispatcher(this, 12)
    );
    /** The same launcher: it opens the attachment picker and takes the picked file. */
    public final androidx.activity.result.ActivityResultLauncher filePickerLauncher = permissionLauncher;

    /**
     * Parses the dd/MM/yyyy text in the date views so validateDates can compare them as Date
     * values.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Maps each session label shown in the dialog to its id string; being a LinkedHashMap, its
     * keys reach the dialog in insertion order.
     */
    public final LinkedHashMap sessionIds = new LinkedHashMap();
    /**
     * Maps OD leave type labels to id strings; buildLeaveRequest parses the looked-up id and sends
     * it as the leave name.
     */
    public final LinkedHashMap odLeaveTypeIds = new LinkedHashMap();
    /**
     * Maps OD type labels to id strings, looked up with the text of the OD type view.
     */
    public final LinkedHashMap odTypeIds = new LinkedHashMap();
    /**
     * OdSlot items shared with the slot adapter; buildLeaveRequest reads their selected flags from
     * these same objects.
     */
    public ArrayList slots = new ArrayList();

    /**
     * Static accessor that casts the inherited binding field to this screen's binding type.
     */
    public static final ActivityEditBinding bindingOf(StudentOdLeaveActivity activity) {
        return (ActivityEditBinding) activity.binding;
    }

    /**
     * Sets up the toolbar with an Up arrow and wires every click target to onClick, except the two
     * attachment views, which get their own listeners. It then observes the view model's streams
     * with this activity as lifecycle owner, so updates arrive only while the screen is active.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityEditBinding) this.binding).viewModelField.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityEditBinding activityEditBinding = (ActivityEditBinding) this.binding;

        // The title is set on the included toolbar binding.
        activityEditBinding.viewModelField.setTitle("Exemption Apply");
        ((ActivityEditBinding) this.binding).tvC.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvB.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvA.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvD.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvF.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvE.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).tvG.setOnClickListener(this);
        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        this.mode = String.valueOf(getIntent().getStringExtra("Type"));
        ((ActivityEditBinding) this.binding).btnSave.setOnClickListener(this);
        ((ActivityEditBinding) this.binding).ivIcon.setOnClickListener(new OdLeaveAttachmentClickListener(this, 0));
        ((ActivityEditBinding) this.binding).ivPhoto.setOnClickListener(new OdLeaveAttachmentClickListener(this, 1));
        // LiveData of the stored user info rows, read straight from the repository's DAO.
        androidx.lifecycle.LiveData c2 = ((UserInfoDao) ((SubmitViewModel) this.viewModel).repository.dao).observeAll();

        // Each observer wraps a StudentOdLeaveHandler tagged with its own index from 0 to 7, one
        // per stream, in the order they are observed.
        final StudentOdLeaveHandler param = new StudentOdLeaveHandler(this, 0);
        c2.observe(this, new LiveDataObserver(11, param));
        ((SubmitViewModel) this.viewModel).isLoading.observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 1)));
        ((SubmitViewModel) this.viewModel).getSessionList().observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 2)));
        ((SubmitViewModel) this.viewModel).getOdTypeList().observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 3)));
        ((SubmitViewModel) this.viewModel).getOdLeaveTypeList().observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 4)));
        ((SubmitViewModel) this.viewModel).getSlotList().observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 5)));
        ((SubmitViewModel) this.viewModel).errorLiveData.observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 6)));
        ((SubmitViewModel) this.viewModel).fallbackLiveData.observe(this, new LiveDataObserver(11, new StudentOdLeaveHandler(this, 7)));
    }

    /**
     * Gets the SubmitViewModel from a ViewModelProvider scoped to this activity, so it lives
     * through configuration changes, using the factory held in viewModelStore.
     */
    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory cVar = this.viewModelStore;
        return (SubmitViewModel) new androidx.lifecycle.ViewModelProvider(this, cVar == null ? null : cVar).get(SubmitViewModel.class);
    }

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_od_leave;
    }

    /**
     * Returns "ok" or the message to show. Both date views must hold text, and then the to-date
     * must not be before the from-date. For example, a to-date one day earlier than the from-date
     * fails before() and returns the "greater than" message, while equal dates pass.
     */
    public final String validateDates() {
        if (ViewHelpers.getTextLength(((ActivityEditBinding) this.binding).tvD) <= 0 || ViewHelpers.getTextLength(((ActivityEditBinding) this.binding).tvF) <= 0) {
            return "Please select from date & to date";
        }
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        Date parseDate = ViewHelpers.parseDate(((ActivityEditBinding) this.binding).tvD, simpleDateFormat);
        Date parseDate2 = ViewHelpers.parseDate(((ActivityEditBinding) this.binding).tvF, simpleDateFormat);
        // A date that parseDate cannot parse would be null here, so calling before on it throws;
        // the method relies on the date views holding dd/MM/yyyy text.
        return (kotlin.jvm.internal.Intrinsics.areEqual(parseDate2, parseDate) || !parseDate2.before(parseDate)) ? "ok" : "To date must be greater than from date!";
    }

    /**
     * Starts a FileDownloadTask with two strings: the record's stored file name and a local name
     * made from the current time in milliseconds, an underscore and the original extension.
     */
    public final void downloadAttachment(AcademicLeaveRecord academicLeaveRecord) {
        getSupportFragmentManager();
        FileDownloadTask fileDownloadTask2 = new FileDownloadTask();
        // The extension is taken from the last dot: "report.final.pdf" gives ".pdf", and a name
        // with no dot gives "", so the local name ends in "_".
        int dotIndex = academicLeaveRecord.getFileName().lastIndexOf(".");
        String substring = dotIndex >= 0 ? academicLeaveRecord.getFileName().substring(dotIndex) : "";
        fileDownloadTask2.execute(new String[]{academicLeaveRecord.getFileName(), System.currentTimeMillis() + "_" + substring});
    }

    /**
     * Builds the request model from the form. Each picker label is mapped back to its id through
     * its map, and 0 is used when the map is empty or the label is blank. Integer.parseInt throws
     * NumberFormatException on any id that is not numeric.
     */
    public final AcademicHoliday buildLeaveRequest() {
        String slotNos = "";
        AcademicHoliday academicHoliday = new AcademicHoliday(0);
        boolean f = kotlin.jvm.internal.Intrinsics.areEqual(this.mode, "Add");
        int i = 0;
        // The holiday number stays 0 for a new entry; for an edit it comes from attachmentRecord,
        // and stays 0 if no record is set.
        if (!f) {
            AcademicLeaveRecord academicLeaveRecord = this.attachmentRecord;
            if (academicLeaveRecord != null) {
                i = Integer.parseInt(academicLeaveRecord.getHolidayNo());
            }
        }
        academicHoliday.setHolidayNo(i);
        // A label that is not found in the map gives a null id, and parseInt then throws, so a
        // label must come from the same map.
        academicHoliday.setSessionNo((this.sessionIds.isEmpty() || ((ActivityEditBinding) this.binding).tvC.getText().length() <= 0) ? 0 : Integer.parseInt((String) this.sessionIds.get(((ActivityEditBinding) this.binding).tvC.getText())));
        academicHoliday.setAcademicHolidaySdate(((ActivityEditBinding) this.binding).tvD.getText().toString());
        academicHoliday.setAcademicHolidayEdate(((ActivityEditBinding) this.binding).tvF.getText().toString());
        academicHoliday.setAcademicLeaveName(String.valueOf((this.odLeaveTypeIds.isEmpty() || ((ActivityEditBinding) this.binding).tvA.getText().length() <= 0) ? 0 : Integer.parseInt((String) this.odLeaveTypeIds.get(((ActivityEditBinding) this.binding).tvA.getText()))));
        academicHoliday.setAcademicHolidayDetails(((ActivityEditBinding) this.binding).etName.getText().toString());
        // Joins the numbers of the selected slots, each followed by a comma: slots 3 and 5
        // selected give "3,5,".
        for (OdSlot odSlot : (ArrayList<OdSlot>) this.slots) {
            if (odSlot.selected) {
                slotNos = slotNos + odSlot.getSlotNo() + ",";
            }
        }
        // Drops the trailing comma, so "3,5," becomes "3,5" and "3," becomes "3"; with no
        // selection the empty string is sent.
        academicHoliday.setSlotNos(slotNos.length() > 1 ? slotNos.substring(0, slotNos.length() - 1) : slotNos);
        UserProfile userProfile = this.student;
        academicHoliday.setIdNo(Integer.parseInt(userProfile.getIdNo()));
        academicHoliday.setOdType((this.odTypeIds.isEmpty() || ((ActivityEditBinding) this.binding).tvB.getText().length() <= 0) ? 0 : Integer.parseInt((String) this.odTypeIds.get(((ActivityEditBinding) this.binding).tvB.getText())));
        academicHoliday.setUanoTran(Integer.parseInt(userProfile.getUaNo()));
        academicHoliday.setRegNo(userProfile.getRegNo());
        academicHoliday.setCollegeCode(userProfile.getCollegeCode());
        // Sets the organisation id to the model's default value.
        academicHoliday.setOrgIdDefault();
        // The session label text fills both the session name and the parent session name.
        academicHoliday.setSessionName(((ActivityEditBinding) this.binding).tvC.getText().toString());
        academicHoliday.setSessionPname(((ActivityEditBinding) this.binding).tvC.getText().toString());
        return academicHoliday;
    }

    /**
     * Checks fields in a fixed order and returns the first failing message, or "ok". Session, OD
     * type, leave type, both dates and the reason are always required. Slots are required only
     * when the OD type reads exactly "Normal OD". Date order is checked last.
     */
    public final String validateForm() {
        if (((ActivityEditBinding) this.binding).tvC.getText().length() == 0) {
            return "Please select session";
        }
        if (((ActivityEditBinding) this.binding).tvB.getText().length() == 0) {
            return "Please select od type";
        }
        if (((ActivityEditBinding) this.binding).tvA.getText().length() == 0) {
            return "Please select od leave type";
        }
        if (((ActivityEditBinding) this.binding).tvD.getText().length() == 0) {
            return "Please select from date first";
        }
        if (((ActivityEditBinding) this.binding).tvF.getText().length() == 0) {
            return "Please select to date first";
        }
        // The slot requirement is judged from the slot label view's text, not from the selected
        // flags in the slot list.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((ActivityEditBinding) this.binding).tvB.getText().toString(), "Normal OD") && ((ActivityEditBinding) this.binding).tvE.getText().length() == 0) {
            return "Please select at least one slot.";
        }
        if (((ActivityEditBinding) this.binding).etName.getText().length() == 0) {
            return "Please enter leave reason";
        }
        String validateDates = validateDates();
        return !kotlin.jvm.internal.Intrinsics.areEqual(validateDates, "ok") ? validateDates() : "ok";
    }

    /**
     * Opens a DatePickerDialog set to today's date; the listener is given the target view.
     */
    public final void showDatePicker(final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        int i = calendar.get(Calendar.YEAR);
        int i2 = calendar.get(Calendar.MONTH);
        int i3 = calendar.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(this, new DatePickerListener2(textView, this, 1), i, i2, i3).show();
    }

    /**
     * Dispatches on the clicked view's id. The submit button validates and then sends an insert or
     * an update. The picker views open a selection dialog, a date picker or the slot sheet, or
     * show a snackbar when their data is empty. The attachment view downloads the attached file.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // In both branches below, the form fields become text parts with the multipart form media
        // type, in the same order as the API method's parameters.
        if (id == R.id.btn_leave_apply_submit) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(validateForm(), "ok")) {
                String str = "";
                // The file part stays null and the file name stays empty when nothing is attached.
                MultipartBody.Part part = null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, "Add")) {
                    SubmitViewModel submitViewModel = (SubmitViewModel) this.viewModel;
                    AcademicHoliday buildLeaveRequest = buildLeaveRequest();
                    File file = this.attachmentFile;
                    // When there is no network, loading is switched off and nothing is sent; this
                    // method shows no message in that case.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        if (file != null) {
                            RequestBody create = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            part = MultipartBody.Part.Companion.createFormData("file", file.getName(), create);
                            str = file.getName();
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        RequestBody sessionNoBody = companion.create(String.valueOf(buildLeaveRequest.getSessionNo()), MultipartBody.FORM);
                        RequestBody idNoBody = companion.create(String.valueOf(buildLeaveRequest.getIdNo()), MultipartBody.FORM);
                        RequestBody regNoBody = companion.create(buildLeaveRequest.getRegNo(), MultipartBody.FORM);
                        RequestBody leaveNameBody = companion.create(buildLeaveRequest.getAcademicLeaveName(), MultipartBody.FORM);
                        RequestBody detailsBody = companion.create(buildLeaveRequest.getAcademicHolidayDetails(), MultipartBody.FORM);
                        RequestBody slotNosBody = companion.create(buildLeaveRequest.getSlotNos(), MultipartBody.FORM);
                        RequestBody startDateBody = companion.create(buildLeaveRequest.getAcademicHolidaySdate(), MultipartBody.FORM);
                        RequestBody endDateBody = companion.create(buildLeaveRequest.getAcademicHolidayEdate(), MultipartBody.FORM);
                        RequestBody uanoTranBody = companion.create(String.valueOf(buildLeaveRequest.getUanoTran()), MultipartBody.FORM);
                        RequestBody odTypeBody = companion.create(String.valueOf(buildLeaveRequest.getOdType()), MultipartBody.FORM);
                        RequestBody collegeCodeBody = companion.create(buildLeaveRequest.getCollegeCode(), MultipartBody.FORM);
                        RequestBody orgIdBody = companion.create(String.valueOf(buildLeaveRequest.getOrgId()), MultipartBody.FORM);
                        RequestBody fileNameBody = companion.create(str, MultipartBody.FORM);
                        // Loading is switched on and listener.start() is called before
                        // subscribing, so the listener is active before any result arrives.
                        submitViewModel.setLoading(true);
                        OdLeaveListener listener = new OdLeaveListener(submitViewModel, 6);
                        SessionRepository repository = submitViewModel.repository;
                        listener.start();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The call is made on the IO scheduler, and its result is delivered on the
                        // main thread so the handlers can update the UI.
                        io.reactivex.Single request = repository.database.insertStudentLeaveDetails(sessionNoBody, idNoBody, regNoBody, leaveNameBody,
                                detailsBody, slotNosBody, startDateBody, endDateBody, uanoTranBody, odTypeBody, collegeCodeBody,
                                orgIdBody, fileNameBody, part).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Success goes through a KotlinSwitchConsumer with a StateNotifyHandler,
                        // and failure through one with an ApiErrorMapperHandler that also gets the
                        // repository.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                new KotlinSwitchConsumer(0, new StateNotifyHandler(listener)),
                                new KotlinSwitchConsumer(1, new ApiErrorMapperHandler(listener, repository)));
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // pending call be disposed together with the repository's other
                        // subscriptions.
                        disposables.add(observer);
                    } else {
                        submitViewModel.setLoading(false);
                    }
                } else {
                    // The update path matches the insert path, plus a holidayNo part that names
                    // the entry being updated.
                    SubmitViewModel submitViewModel = (SubmitViewModel) this.viewModel;
                    AcademicHoliday buildLeaveRequest = buildLeaveRequest();
                    File file = this.attachmentFile;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        if (file != null) {
                            RequestBody create = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            part = MultipartBody.Part.Companion.createFormData("file", file.getName(), create);
                            str = file.getName();
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        RequestBody sessionNoBody = companion.create(String.valueOf(buildLeaveRequest.getSessionNo()), MultipartBody.FORM);
                        RequestBody idNoBody = companion.create(String.valueOf(buildLeaveRequest.getIdNo()), MultipartBody.FORM);
                        RequestBody regNoBody = companion.create(buildLeaveRequest.getRegNo(), MultipartBody.FORM);
                        RequestBody leaveNameBody = companion.create(buildLeaveRequest.getAcademicLeaveName(), MultipartBody.FORM);
                        RequestBody detailsBody = companion.create(buildLeaveRequest.getAcademicHolidayDetails(), MultipartBody.FORM);
                        RequestBody slotNosBody = companion.create(buildLeaveRequest.getSlotNos(), MultipartBody.FORM);
                        RequestBody startDateBody = companion.create(buildLeaveRequest.getAcademicHolidaySdate(), MultipartBody.FORM);
                        RequestBody endDateBody = companion.create(buildLeaveRequest.getAcademicHolidayEdate(), MultipartBody.FORM);
                        RequestBody uanoTranBody = companion.create(String.valueOf(buildLeaveRequest.getUanoTran()), MultipartBody.FORM);
                        RequestBody odTypeBody = companion.create(String.valueOf(buildLeaveRequest.getOdType()), MultipartBody.FORM);
                        RequestBody collegeCodeBody = companion.create(buildLeaveRequest.getCollegeCode(), MultipartBody.FORM);
                        RequestBody orgIdBody = companion.create(String.valueOf(buildLeaveRequest.getOrgId()), MultipartBody.FORM);
                        RequestBody fileNameBody = companion.create(str, MultipartBody.FORM);
                        // Holds the holiday number from buildLeaveRequest, taken from
                        // attachmentRecord when editing.
                        RequestBody holidayNoBody = companion.create(String.valueOf(buildLeaveRequest.getHolidayNo()), MultipartBody.FORM);
                        submitViewModel.setLoading(true);
                        OdLeaveListener listener = new OdLeaveListener(submitViewModel, 5);
                        SessionRepository repository = submitViewModel.repository;
                        listener.start();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.database.updateStudentLeaveDetails(sessionNoBody, idNoBody, regNoBody, leaveNameBody,
                                detailsBody, slotNosBody, startDateBody, endDateBody, uanoTranBody, odTypeBody, collegeCodeBody,
                                orgIdBody, fileNameBody, holidayNoBody, part).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The update uses KotlinSwitchConsumer tags 10 and 11 and a
                        // StateRelayHandler for success, instead of the tags and handler used for
                        // insert.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                new KotlinSwitchConsumer(10, new StateRelayHandler(listener)),
                                new KotlinSwitchConsumer(11, new ApiErrorMapperHandler(listener, repository)));
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        submitViewModel.setLoading(false);
                    }
                }
                // Stops here once the request is either sent or skipped because there is no
                // network.
                return;
            }
            // On a failed check the validation runs again to get the message for the snackbar.
            showSnackbar(((ActivityEditBinding) this.binding).getRoot(), validateForm());
        } else if (id == R.id.spi_od_leave_type) {
            // Shows the map's labels in insertion order; the StudentOdTextListener tag (0, 1 or 2)
            // says which picker the choice belongs to.
            if (!this.odLeaveTypeIds.isEmpty()) {
                Common common = this.common;
                common.showSelectionDialog(this, new ArrayList(this.odLeaveTypeIds.keySet()), "Select Od Leave Type", new StudentOdTextListener(this, 0));
                return;
            }
            showSnackbar(((ActivityEditBinding) this.binding).getRoot(), "Od leave type not available");
        } else if (id == R.id.spi_od_type) {
            if (!this.odTypeIds.isEmpty()) {
                Common common2 = this.common;
                common2.showSelectionDialog(this, new ArrayList(this.odTypeIds.keySet()), "Select Od Type", new StudentOdTextListener(this, 1));
                return;
            }
            showSnackbar(((ActivityEditBinding) this.binding).getRoot(), "Od type not available");
        } else if (id == R.id.spi_session) {
            if (!this.sessionIds.isEmpty()) {
                Common common3 = this.common;
                common3.showSelectionDialog(this, new ArrayList(this.sessionIds.keySet()), "Select Session", new StudentOdTextListener(this, 2));
                return;
            }
            showSnackbar(((ActivityEditBinding) this.binding).getRoot(), "Session not available");
        } else if (id == R.id.tv_od_date) {
            showDatePicker(((ActivityEditBinding) this.binding).tvD);
        } else if (id == R.id.tv_slots) {
            // Builds a fresh bottom sheet on each tap, binding the shared adapter into the dialog
            // layout.
            if (!this.slots.isEmpty()) {
                com.google.android.material.bottomsheet.BottomSheetDialog kVar = new com.google.android.material.bottomsheet.BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                kVar.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ListWithLabelBinding b = (ListWithLabelBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_od_slots, null, false);
                kVar.setCancelable(true);
                OdSlotAdapter odSlotAdapter = this.slotAdapter;
                ListWithLabelBinding bindingImpl = b;
                bindingImpl.adapter = odSlotAdapter;
                // Marks the binding dirty under its own lock, then notifies property 3 and
                // invalidates all bindings, so the new adapter is bound on the next rebind.
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(3);
                bindingImpl.invalidateAll();
                OdSlotAdapter odSlotAdapter2 = this.slotAdapter;
                ArrayList arrayList = this.slots;
                // Gives the adapter the same list object that buildLeaveRequest reads, and a
                // StudentOdLeaveHolder as its listener.
                odSlotAdapter2.items = arrayList;
                odSlotAdapter2.listener = new StudentOdLeaveHolder(this);
                odSlotAdapter2.notifyDataSetChanged();
                kVar.setContentView(b.getRoot());

                kVar.show();
                return;
            }
            showSnackbar(((ActivityEditBinding) this.binding).getRoot(), "Slots not available");
        } else if (id == R.id.tv_to_date) {
            showDatePicker(((ActivityEditBinding) this.binding).tvF);
        } else if (id == R.id.tv_view_attachment) {
            // Works only when an edit record with a non-empty file name exists; otherwise the tap
            // does nothing.
            AcademicLeaveRecord academicLeaveRecord = this.attachmentRecord;
            if (academicLeaveRecord != null) {
                if (academicLeaveRecord.getFileName() != null && this.attachmentRecord.getFileName().length() > 0) {
                    // Below Android 13, writing to shared storage needs WRITE_EXTERNAL_STORAGE. If
                    // it is not granted, the request is made and this method returns without
                    // downloading, so the user must tap again after granting.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, this.permissionRequestCode);
                            return;
                        }
                    }
                    downloadAttachment(this.attachmentRecord);
                }
            }
        }
    }

    /**
     * Handles only this activity's storage request code. A grant is just logged, and a denial or
     * an interrupted request shows a "Permission denied" toast.
     */
    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == this.permissionRequestCode) {
            // The result arrays are empty when the permission request is interrupted
            if (iArr.length > 0 && iArr[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v("PERMISSION", "GRANTED");
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
    static {
        // The only assignment of the blank final constant declared at the top of the class.
        DEFAULT_FLAG = 0;
    }
}

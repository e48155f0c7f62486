/*
 * Builds a form for sending a notice to chosen recipients and posts it as a multipart request,
 * with an optional image or PDF attachment. Recipients are narrowed step by step: a radio group
 * picks a user type, bottom sheets let the user tick user types and departments, and for students
 * the college, degree, branch and semester pickers cascade through populateDegrees and
 * populateBranches, which rebuild name-to-id maps from noticeFilterData. The activity itself is
 * the listener for clicks, check changes and radio selections, so onClick, onCheckedChanged and
 * onItemSelected branch on view ids and share the fields holding the current lists, maps and
 * selected type. Requests go through the view model's repository on an IO thread, deliver on the
 * main thread and join the repository's disposables, while the LiveData observers registered in
 * onCreate receive the view model's lists and responses.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.NotificationFilters;
import com.melmetra.rfccc.data.model.NotificationFilter;
import com.melmetra.rfccc.data.model.UserDetails;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorCaseHandler;
import com.melmetra.rfccc.data.repository.ErrorResponseHandler3;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.ResultRelay;
import com.melmetra.rfccc.databinding.CheckAllBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding;
import com.melmetra.rfccc.di.component.MapTextUtils;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.DatePickerListener;
import com.melmetra.rfccc.ui.adapter.NoticeListAdapter;
import com.melmetra.rfccc.ui.adapter.SelectionListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ItemSelectListener;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.StateCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves as its own click, check-change and radio-selection listener, so every wired view ends up
 * in one of the three callbacks below, which tell views apart only by id.
 */
public final class SendNoticeActivity extends BaseActivity<EmployeeViewModel, RadioFormBinding> implements SelectionListener, CompoundButton.OnCheckedChangeListener, ItemSelectListener, View.OnClickListener {

    /**
     * Set to 0 in the static initializer at the bottom of the class.
     */
    public static final int DEFAULT_STATE;
    /** No request in progress; the listeners read it as their starting request code. */
    public static final int REQUEST_NONE = 0;
    /**
     * Registered during field initialization because an activity result launcher has to be
     * registered before the activity is started. Picker results go to ResultDispatcher with code
     * 11.
     */
    public final androidx.activity.result.ActivityResultLauncher filePickerLauncher =
            this.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new ResultDispatcher(this, 11));
    /**
     * Department rows shown in the department sheet; they are read as UserDetails, and their
     * checked flags decide which DeptIds are sent.
     */
    public List departments;
    /**
     * User type rows; onItemSelected marks the matching one checked through filterUsers, and the
     * checked ones become UserTypeIds.
     */
    public List userTypes;
    /**
     * Source rows for the college, degree and branch cascade; each row carries college, course and
     * branch ids and names.
     */
    public NotificationFilter noticeFilterData;
    /**
     * Maps each college display name to its id; the keys are what the college picker lists, and
     * insertion order is kept so the first key is the default.
     */
    public LinkedHashMap collegeIds;
    /**
     * Degree name to course number for the current college, rebuilt by populateDegrees each time.
     */
    public LinkedHashMap degreeIds;
    /**
     * Branch name to branch number for the current degree, rebuilt by populateBranches each time.
     */
    public LinkedHashMap branchIds;
    /**
     * Semester name to number; onClick reads it for the student filter, but showSemesterPicker
     * lists the keys of Common's semester map rather than this one.
     */
    public LinkedHashMap semesterIds;
    /**
     * File uploaded with the notice; null means the notice goes out without a file part. Picking a
     * new file or pressing clear resets it first.
     */
    public File attachmentFile;
    /**
     * Label of the chosen radio option, also used as a substring to match user types; the filter
     * switch sets it to an empty string.
     */
    public String selectedUserType;
    /**
     * Student and faculty selections; they are cleared whenever the user type or filter switch
     * changes, and when empty they produce an empty StudentIds or FacultyIds.
     */
    public ArrayList studentUsers;
    public ArrayList facultyUsers;
    /**
     * Points at the select-all box of the sheet that is open, replaced each time showUserListSheet
     * runs.
     */
    public CheckBox selectAllCheckBox;
    /**
     * One adapter reused by every bottom sheet; showUserListSheet swaps its items, type and
     * listener, so it has to be set before a sheet is opened.
     */
    public NoticeListAdapter userListAdapter;

    public SendNoticeActivity() {
    }

    // Joins the ids of the checked items into a comma separated list without spaces
    public static String buildIdList(String type, List list) {
        // Example: checked items with department numbers 3 and 7 give the list [3, 7]; its
        // toString is "[3, 7]", and the steps below turn that into "3,7".
        ArrayList ids = new ArrayList();

        // Every element is cast to UserDetails, so passing a list of another type throws
        // ClassCastException here.
        for (UserDetails item : (List<UserDetails>) list) {
            if (item.isChecked()) {
                // An unknown type string matches no case, so nothing is added and the result is an
                // empty string, the same as when no item is checked.
                switch (type) {
                    case "deptType":
                        ids.add(item.getDeptNo());
                        break;
                    case "faculty":
                        ids.add(item.getUserId());
                        break;
                    case "student":
                        ids.add(item.getIdNo());
                        break;
                    case "userType":
                        ids.add(item.getUserTypeId());
                }
            }
        }

        // An empty list prints as "[]", so both bracket removals leave "".
        String idText = ids.toString();
        idText = Pattern.compile("\\[").matcher(idText).replaceAll("");
        idText = Pattern.compile("\\]").matcher(idText).replaceAll("");
        // Spaces come only from the ", " separator, so removing them leaves the ids joined by bare
        // commas.
        return idText.replace(" ", "");
    }

    /**
     * Rebuilds the branch map for the degree currently shown in thirdText and preselects the first
     * branch.
     */
    public final void populateBranches() {
        // A fresh map is used, so branches from a previously chosen degree never linger in the
        // picker.
        this.branchIds = new LinkedHashMap();
        String degreeName = this.binding.thirdText.getText().toString();
        // thirdText must show a key of degreeIds; otherwise the lookup returns null and unboxing
        // it throws NullPointerException.
        int courseNo = ((Number) this.degreeIds.get(degreeName)).intValue();

        for (NotificationFilters item : (List<NotificationFilters>) this.noticeFilterData.getFilter()) {
            Integer itemCourseNo = item.getCourseNo();
            // Rows without a course number are skipped. If two rows share a branch name, the later
            // number replaces the earlier one but the name keeps its first position.
            if (itemCourseNo != null && courseNo == itemCourseNo) {
                this.branchIds.put(item.getBranchName(), item.getBranchNo());
            }
        }

        // With no matching branch, firstText keeps whatever it showed before.
        if (this.branchIds.size() > 0) {
            this.binding.firstText.setText((CharSequence) CollectionsKt.first((Iterable) this.branchIds.keySet()));
        }

    }

    /**
     * Rebuilds the degree map for the college shown in secondText, shows the first degree and then
     * cascades into populateBranches so the branch list follows the new degree.
     */
    public final void populateDegrees() {
        this.degreeIds = new LinkedHashMap();
        String collegeName = this.binding.secondText.getText().toString();
        // secondText must show a key of collegeIds, or the unboxing of the null lookup throws.
        int collegeId = ((Number) this.collegeIds.get(collegeName)).intValue();

        for (NotificationFilters item : (List<NotificationFilters>) this.noticeFilterData.getFilter()) {
            Integer itemCollegeId = item.getCollegeId();
            if (itemCollegeId != null && collegeId == itemCollegeId) {
                // String.valueOf turns a missing course name into the key "null" rather than
                // skipping the row.
                this.degreeIds.put(String.valueOf(item.getCourseName()), item.getCourseNo());
            }
        }

        // populateBranches runs only when a degree was found, because it looks up thirdText in
        // degreeIds; with no degree, branchIds and the branch text stay as they were.
        if (this.degreeIds.size() > 0) {
            this.binding.thirdText.setText((CharSequence) CollectionsKt.first((Iterable) this.degreeIds.keySet()));
            this.populateBranches();
        }

    }

    /**
     * Checks each row whose user type contains the given label and unchecks the rest, without
     * removing any row. It also shows the label, drops earlier student and faculty picks and
     * resets the user list button. It does nothing until the adapter exists.
     */
    public final void filterUsers(String userType, List users) {
        if (this.userListAdapter != null) {
            NoticeListAdapter adapter = this.userListAdapter;

            ArrayList filteredUsers = new ArrayList();

            for (UserDetails item : (List<UserDetails>) users) {
                // The match is a case-sensitive substring test. For example, with label "Faculty",
                // a row typed "Faculty" becomes checked and a row typed "Student" is unchecked.
                item.setChecked(StringsKt.contains(item.getUserType(), userType, false));
                filteredUsers.add(item);
            }

            // The adapter gets a new list holding the same row objects, so the flags just set are
            // what it displays.
            adapter.items = filteredUsers;
            adapter.notifyDataSetChanged();
            this.binding.seventhText.setText(userType);
            // Earlier student and faculty picks belonged to the previous type, so they are emptied
            // to keep them out of the next send.
            ArrayList selectedUsers = this.facultyUsers;
            if (selectedUsers != null) {
                selectedUsers.clear();
            }
            selectedUsers = this.studentUsers;
            if (selectedUsers != null) {
                selectedUsers.clear();
            }

            this.binding.secondButton.setText(this.getString(R.string.user_list));
        }

    }

    /**
     * Opens a bottom sheet that lists the given rows in the shared adapter with a select-all box.
     * The type string tells the adapter which kind of row it is showing.
     */
    public final void showUserListSheet(String userType, List users) {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        CheckAllBinding dialogBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.send_notification_list, null, false);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        // Back press and outside touches cannot close the sheet, so it stays open until the
        // handler on its done button acts.
        bottomSheetDialog.setCancelable(false);
        this.selectAllCheckBox = dialogBinding.selectAll;
        dialogBinding.userList.setLayoutManager(new LinearLayoutManager(this));

        dialogBinding.setAdapter(this.userListAdapter);

        NoticeListAdapter adapter = this.userListAdapter;
        // The list is cast to ArrayList, so callers must pass an ArrayList.
        ArrayList userItems = (ArrayList) users;
        adapter.userType = userType;
        adapter.listener = this;
        adapter.items = userItems;
        adapter.notifyDataSetChanged();
        // The listener is removed while the box gets its starting state; otherwise setChecked
        // would call onCheckedChanged, and its selectAll call would overwrite the rows' individual
        // checks.
        this.selectAllCheckBox.setOnCheckedChangeListener(null);
        CompoundButton selectAll = this.selectAllCheckBox;
        int itemCount = this.userListAdapter.items.size();
        // The box starts checked only when the selected count equals the row count. For example, 5
        // rows with 5 selected gives checked, and 5 rows with 3 selected gives unchecked.
        selectAll.setChecked(itemCount == this.userListAdapter.countSelected());
        this.selectAllCheckBox.setOnCheckedChangeListener(this);
        dialogBinding.doneButton.setOnClickListener(
                new com.cashfree.pg.ui.hidden.checkout.adapter.a(7, userType, this, bottomSheetDialog));
        bottomSheetDialog.show();

    }

    /**
     * Lists semester names from Common's semester map in a dialog; the chosen text goes to
     * SendNoticeTextListener with code 3.
     */
    public final void showSemesterPicker() {
        Set semesters = Common.getSemesterMap().keySet();
        this.common.showListDialog(this, new ArrayList(semesters), "Semester", new SendNoticeTextListener(this, 3));
    }

    @Override
    public final void onItemSelected(int checkedId) {
        if (checkedId == R.id.rb_student) {
            this.selectedUserType = "Student";
            this.filterUsers("Student", this.userTypes);
            this.binding.secondButton.setVisibility(View.VISIBLE);
            this.binding.filterLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_faculty) {
            this.selectedUserType = "Faculty";
            this.filterUsers("Faculty", this.userTypes);
            this.binding.filterLayout.setVisibility(View.GONE);
            this.binding.secondButton.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_hod) {
            this.selectedUserType = "HOD/Program Coordinator";
            this.filterUsers("HOD/Program Coordinator", this.userTypes);
            this.binding.filterLayout.setVisibility(View.GONE);
            this.binding.secondButton.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_affiliated_college) {
            this.selectedUserType = "Affiliated College";
            this.filterUsers("Affiliated College", this.userTypes);
            this.binding.filterLayout.setVisibility(View.GONE);
            this.binding.secondButton.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_non_teaching) {
            this.selectedUserType = "Non Teaching";
            this.filterUsers("Non Teaching", this.userTypes);
            this.binding.filterLayout.setVisibility(View.GONE);
            this.binding.secondButton.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int id = button.getId();
        if (id == R.id.sw_filter) {
            // Turning the switch on hides the user type choices and resets every user type
            // selection.
            if (isChecked) {
                this.binding.userTypeContainer.setVisibility(View.GONE);
                this.binding.secondButton.setVisibility(View.GONE);
                // The group's listener is detached while the five options are unchecked, so
                // onItemSelected does not run and re-filter for each one, then it is attached
                // again.
                this.binding.optionGroup.setOnCheckedChangeListener((ItemSelectListener) null);
                this.binding.filterLayout.setVisibility(View.GONE);
                this.selectedUserType = "";
                this.binding.optionOne.setChecked(false);
                this.binding.optionTwo.setChecked(false);
                this.binding.optionThree.setChecked(false);
                this.binding.optionFive.setChecked(false);
                this.binding.optionFour.setChecked(false);
                this.binding.optionGroup.setOnCheckedChangeListener((ItemSelectListener) this);
                ArrayList students = this.studentUsers;
                if (students != null) {
                    students.clear();
                }

                ArrayList faculty = this.facultyUsers;
                if (faculty != null) {
                    faculty.clear();
                }

                this.binding.secondButton.setText(this.getString(R.string.user_list));
            } else {
                this.binding.userTypeContainer.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.all_select) {
            // Applies the box's new state to every row in the shared adapter.
            if (!isChecked) {
                this.userListAdapter.selectAll(false);
            } else {
                this.userListAdapter.selectAll(true);
            }
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_department) {
            List departmentList = this.departments;
            // The sheet opens only after the list has arrived; before that the tap does nothing.
            if (departmentList != null) {
                this.showUserListSheet("deptType", departmentList);
            }
        } else if (id == R.id.tv_user_type) {
            List userTypeList = this.userTypes;
            if (userTypeList != null) {
                this.showUserListSheet("userType", userTypeList);
            }
        } else if (id == R.id.tv_date) {
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH is zero-based,
            // which matches what DatePickerDialog expects.
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // DatePickerListener with code 5 receives the picked date.
            DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerListener(this, 5), year, month, day);
            // The earliest date allowed is one second before now, so past days are blocked while
            // today stays selectable.
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();
        } else {
            // "0" is the default college id for a send, and the user type id for a user list
            // request when no type matches.
            String selectedId = "0";
            // Checks run in a fixed order: user type, department, title, expiry date, message. The
            // first one that fails shows its error and stops the send.
            if (id == R.id.btn_send) {
                // The placeholder text counts as not chosen, as does empty text; both fall through
                // to the user type snackbar further down.
                if (!this.binding.seventhText.getText().toString().equals(this.getString(R.string.select_user_type))) {
                    if (this.binding.seventhText.getText().toString().length() != 0) {
                        // Failing this department check jumps to the department snackbar that
                        // follows the inner block.
                        if (!this.binding.sixthText.getText().toString().equals(this.getString(R.string.select_dept))) {
                            if (this.binding.sixthText.getText().toString().length() != 0) {
                                if (TextUtils.isEmpty(this.binding.phoneInput.getText().toString())) {
                                    this.binding.phoneInput.setError(this.getString(R.string.error_notice_title));
                                    this.showSnackbar(this.binding.getRoot(), this.getString(R.string.error_notice_title));
                                    return;
                                }

                                if (TextUtils.isEmpty(this.binding.fifthText.getText().toString())) {
                                    this.binding.fifthText.setError(this.getString(R.string.error_expiry_date));
                                    this.showSnackbar(this.binding.getRoot(), this.getString(R.string.error_expiry_date));
                                    return;
                                }

                                if (TextUtils.isEmpty(this.binding.emailInput.getText().toString())) {
                                    this.binding.emailInput.setError(this.getString(R.string.error_notice_message));
                                    this.showSnackbar(this.binding.getRoot(), this.getString(R.string.error_notice_message));
                                    return;
                                }

                                String message = this.binding.emailInput.getText().toString();
                                String link = this.binding.nameInput.getText().toString();
                                String date = this.binding.fifthText.getText().toString();
                                String title = this.binding.phoneInput.getText().toString();
                                String degreeNo;
                                String branchNo;
                                String semesterNo;
                                // Only the fifth option sends college, degree, branch and semester
                                // ids; the other options send "0" for all of them. A name missing
                                // from its map turns into the text "null" through String.valueOf.
                                if (this.binding.optionFive.isChecked()) {
                                    selectedId = String.valueOf(this.collegeIds.get(this.binding.secondText.getText().toString()));
                                    degreeNo = String.valueOf(this.degreeIds.get(this.binding.thirdText.getText().toString()));
                                    branchNo = String.valueOf(this.branchIds.get(this.binding.firstText.getText().toString()));
                                    semesterNo = String.valueOf(this.semesterIds.get(this.binding.fourthText.getText().toString()));
                                } else {
                                    branchNo = "0";
                                    semesterNo = "0";
                                    degreeNo = "0";
                                }

                                List userTypeList = this.userTypes;
                                // Null or empty lists give an empty id string instead of calling
                                // buildIdList.
                                String userTypeIds = userTypeList != null && !userTypeList.isEmpty()
                                        ? buildIdList("userType", this.userTypes) : "";
                                List departmentList = this.departments;
                                String deptIds = departmentList != null && !departmentList.isEmpty()
                                        ? buildIdList("deptType", this.departments) : "";
                                ArrayList students = this.studentUsers;
                                String studentIds = students != null && students.size() > 0
                                        ? buildIdList("student", this.studentUsers) : "";
                                ArrayList faculty = this.facultyUsers;
                                String facultyIds = faculty != null && faculty.size() > 0
                                        ? buildIdList("faculty", this.facultyUsers) : "";

                                // The four id strings are comma-joined lists like "3,7", and the
                                // rest of the values are the form texts as entered.
                                org.json.JSONObject noticeJson = new org.json.JSONObject();

                                try {
                                    noticeJson.put("NoticeDetailMessage", message);
                                    noticeJson.put("Link", link);
                                    noticeJson.put("Date", date);
                                    noticeJson.put("NoticeTitle", title);
                                    noticeJson.put("StudentIds", studentIds);
                                    noticeJson.put("UserTypeIds", userTypeIds);
                                    noticeJson.put("DeptIds", deptIds);
                                    noticeJson.put("FacultyIds", facultyIds);
                                    noticeJson.put("College_id", selectedId);
                                    noticeJson.put("Degreeno", degreeNo);
                                    noticeJson.put("Branchno", branchNo);
                                    noticeJson.put("Semesterno", semesterNo);
                                    String logText = "getdadada :: " + noticeJson;
                                    System.out.println(logText);
                                } catch (org.json.JSONException jsonError) {
                                    jsonError.printStackTrace();
                                }

                                EmployeeViewModel noticeViewModel = this.viewModel;
                                String noticeDetail = noticeJson.toString();
                                File attachment = this.attachmentFile;
                                // With no network nothing is sent, no message is shown, and only
                                // the loading flag is cleared.
                                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                    MultipartBody.Part filePart;
                                    String fileName;
                                    // The file goes out as the "file" part under its own name;
                                    // without an attachment the part is null and the file name
                                    // field is an empty string.
                                    if (attachment != null) {
                                        RequestBody fileBody = RequestBody.Companion.create(attachment,
                                                MediaType.Companion.parse("multipart/form-data"));
                                        filePart = MultipartBody.Part.Companion.createFormData("file", attachment.getName(), fileBody);
                                        fileName = attachment.getName();
                                    } else {
                                        fileName = "";
                                        filePart = null;
                                    }

                                    RequestBody.Companion companion = RequestBody.Companion;
                                    MediaType formType = MultipartBody.FORM;
                                    // The JSON text and the file name go out as separate
                                    // form-typed parts next to the file part.
                                    RequestBody noticeBody = companion.create(noticeDetail, formType);
                                    RequestBody fileNameBody = companion.create(fileName, formType);
                                    noticeViewModel.setLoading(true);
                                    StateCallback callback = new StateCallback(noticeViewModel, 7);
                                    MessageRepository repository = noticeViewModel.repository;
                                    callback.onCheckoutClosed();
                                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                    // The request runs on the IO scheduler, and its result is
                                    // delivered on the main thread so that the callbacks can
                                    // update the view model safely.
                                    io.reactivex.Single request = repository.database.createNotice(noticeBody, fileNameBody, filePart)
                                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                    // Success passes through ResultRelay and failure through
                                    // ErrorResponseHandler3, both reporting to the same
                                    // StateCallback with code 7.
                                    ResultRelay resultRelay = new ResultRelay(callback);
                                    ConsumerAdapter successConsumer = new ConsumerAdapter(20, resultRelay);
                                    ErrorResponseHandler3 errorHandler = new ErrorResponseHandler3(callback, repository);
                                    ConsumerAdapter errorConsumer = new ConsumerAdapter(21, errorHandler);
                                    io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                            new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                                    request.subscribe(observer);
                                    // Adding the observer to the repository's disposables lets the
                                    // request be disposed together with the repository's other
                                    // subscriptions.
                                    disposables.add(observer);
                                    return;
                                }
                                noticeViewModel.setLoading(false);
                                return;
                            }
                        }
                        this.showSnackbar(this.binding.getRoot(), this.getString(R.string.select_dept));
                        return;
                    }
                }

                this.showSnackbar(this.binding.getRoot(), this.getString(R.string.select_user_type));
            } else if (id == R.id.btn_user_list) {
                if (this.userListAdapter != null) {
                    // With the fifth option checked, only the Student type leads to a request; any
                    // other type makes the tap do nothing.
                    if (this.binding.optionFive.isChecked()) {
                        if (this.selectedUserType.length() > 0 && this.selectedUserType.equals("Student")) {
                            // Each picker's text is turned into its id through its map, and all
                            // four must be present before the values are unboxed.
                            int collegeNo = ((Number) MapTextUtils.getValue(this.binding.secondText, this.collegeIds)).intValue();
                            int courseNo = ((Number) MapTextUtils.getValue(this.binding.thirdText, this.degreeIds)).intValue();
                            int branchNo = ((Number) MapTextUtils.getValue(this.binding.firstText, this.branchIds)).intValue();
                            int semesterNo = ((Number) MapTextUtils.getValue(this.binding.fourthText, this.semesterIds)).intValue();
                            if (this.collegeIds != null && this.degreeIds != null && this.branchIds != null
                                    && this.semesterIds != null) {
                                EmployeeViewModel noticeViewModel = this.viewModel;
                                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                    noticeViewModel.setLoading(true);
                                    StateCallback callback = new StateCallback(noticeViewModel, 2);
                                    MessageRepository repository = noticeViewModel.repository;
                                    callback.onCheckoutClosed();
                                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                    // Same scheduling and disposal pattern as the send, with
                                    // StateCallback code 2 and the student results going through
                                    // MixedModelDispatcher.
                                    io.reactivex.Single request = repository.database.getStudentsNotice(collegeNo, courseNo, branchNo, semesterNo)
                                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                    MixedModelDispatcher dispatcher = new MixedModelDispatcher(21, callback);
                                    ConsumerAdapter successConsumer = new ConsumerAdapter(22, dispatcher);
                                    ErrorCaseHandler errorHandler = new ErrorCaseHandler(callback, repository, 2);
                                    ConsumerAdapter errorConsumer = new ConsumerAdapter(23, errorHandler);
                                    io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                            new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                                    request.subscribe(observer);
                                    disposables.add(observer);
                                } else {
                                    noticeViewModel.setLoading(false);
                                }
                            }
                        }
                    } else if (this.selectedUserType.length() > 0) {
                        List userTypeList = this.userTypes;
                        if (userTypeList != null && this.departments != null) {
                            // The loop does not stop at the first match, so when several types
                            // contain the label, the id of the last one wins.
                            for (UserDetails item : (List<UserDetails>) userTypeList) {
                                if (StringsKt.contains(item.getUserType(), this.selectedUserType, false)) {
                                    selectedId = String.valueOf(item.getUserTypeId());
                                }
                            }

                            ArrayList deptNumbers = new ArrayList();
                            for (UserDetails item : (List<UserDetails>) this.departments) {
                                if (item.isChecked()) {
                                    deptNumbers.add(item.getDeptNo());
                                }
                            }
                            // Uses the same bracket and space removal as buildIdList, giving for
                            // example "3,7" or an empty string when no department is checked.
                            String deptText = deptNumbers.toString();
                            deptText = Pattern.compile("\\[").matcher(deptText).replaceAll("");
                            String deptIds = StringsKt.replace(Pattern.compile("\\]").matcher(deptText).replaceAll(""), " ", "", false);
                            EmployeeViewModel noticeViewModel = this.viewModel;
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                noticeViewModel.setLoading(true);
                                StateCallback callback = new StateCallback(noticeViewModel, 1);
                                MessageRepository repository = noticeViewModel.repository;
                                callback.onCheckoutClosed();
                                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                io.reactivex.Single request = repository.database.getNoticeForUsers(selectedId, deptIds)
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                MixedModelDispatcher dispatcher = new MixedModelDispatcher(20, callback);
                                ConsumerAdapter successConsumer = new ConsumerAdapter(28, dispatcher);
                                ErrorCaseHandler errorHandler = new ErrorCaseHandler(callback, repository, 1);
                                ConsumerAdapter errorConsumer = new ConsumerAdapter(29, errorHandler);
                                io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                        new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                                request.subscribe(observer);
                                disposables.add(observer);
                            } else {
                                noticeViewModel.setLoading(false);
                            }
                        }
                    }
                } else {
                    this.showSnackbar(this.binding.getRoot(), "Please Select User Type");
                }
            } else if (id == R.id.file_pick) {
                // The previous attachment is dropped before the picker opens, so cancelling the
                // picker leaves no file attached.
                this.attachmentFile = null;
                this.binding.label.setText("");
                this.binding.label.setHint("Attachment");
                String[] mimeTypes = new String[]{"image/*", "application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                this.filePickerLauncher.launch(intent);
            } else if (id == R.id.clear) {
                this.binding.label.setText("");
                this.binding.label.setHint("Attachment");
                this.attachmentFile = null;
                this.binding.firstIcon.setVisibility(View.GONE);
            } else if (id == R.id.spi_college) {
                // Each picker opens only when its map has entries; the chosen name goes to
                // SendNoticeTextListener with codes 1, 2 and 0 for college, degree and branch.
                Map colleges = this.collegeIds;
                if (colleges != null && !colleges.isEmpty()) {
                    this.common.showListDialog(this, new ArrayList(this.collegeIds.keySet()), "College",
                            new SendNoticeTextListener(this, 1));
                }
            } else if (id == R.id.spi_degree) {
                Map degrees = this.degreeIds;
                if (degrees != null && !degrees.isEmpty()) {
                    this.common.showListDialog(this, new ArrayList(this.degreeIds.keySet()), "Degree",
                            new SendNoticeTextListener(this, 2));
                }
            } else if (id == R.id.spi_branch) {
                Map branches = this.branchIds;
                if (branches != null && !branches.isEmpty()) {
                    this.common.showListDialog(this, new ArrayList(this.branchIds.keySet()), "Branch",
                            new SendNoticeTextListener(this, 0));
                }
            } else if (id == R.id.spi_semester) {
                Map semesters = this.semesterIds;
                if (semesters != null && !semesters.isEmpty()) {
                    this.showSemesterPicker();
                }
            } else if (id == R.id.spi_semester) {
                Map semesters = this.semesterIds;
                if (semesters != null && !semesters.isEmpty()) {
                    this.showSemesterPicker();
                }
            }
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setSupportActionBar(this.binding.toolbar.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        this.binding.setTitle("Send Notification");
        this.binding.setViewModel(this.viewModel);

        // The same view ids handled in onClick and onCheckedChanged come from these bound views,
        // so adding a view here without a matching id branch makes its taps do nothing.
        this.binding.enabledSwitch.setOnCheckedChangeListener(this);
        this.binding.firstIcon.setOnClickListener(this);
        this.binding.firstButton.setOnClickListener(this);
        this.binding.secondText.setOnClickListener(this);
        this.binding.thirdText.setOnClickListener(this);
        this.binding.firstText.setOnClickListener(this);
        this.binding.fourthText.setOnClickListener(this);
        this.binding.fifthText.setOnClickListener(this);
        this.binding.sixthText.setOnClickListener(this);
        this.binding.seventhText.setOnClickListener(this);
        this.binding.iconView.setOnClickListener(this);
        this.binding.secondButton.setOnClickListener(this);
        this.binding.optionGroup.setOnCheckedChangeListener((ItemSelectListener) this);

        ((UserInfoDao) this.viewModel.repository.dao).observeAll().observe(this, new SendNoticeObserver(this, 0));
        // Each observer is a SendNoticeObserver told apart by its code from 0 to 9, one per
        // LiveData source, and each stops with this activity's lifecycle.
        this.viewModel.formResponse.observe(this, new SendNoticeObserver(this, 1));
        this.viewModel.userTypeList.observe(this, new SendNoticeObserver(this, 2));
        this.viewModel.errorResult.observe(this, new SendNoticeObserver(this, 3));
        this.viewModel.deptTypeList.observe(this, new SendNoticeObserver(this, 4));
        this.viewModel.notificationTypeList.observe(this, new SendNoticeObserver(this, 5));
        this.viewModel.notificationCategories.observe(this, new SendNoticeObserver(this, 6));
        this.viewModel.branchList.observe(this, new SendNoticeObserver(this, 7));
        this.viewModel.courseList.observe(this, new SendNoticeObserver(this, 8));
        this.viewModel.semesterList.observe(this, new SendNoticeObserver(this, 9));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (EmployeeViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(EmployeeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_notice;
    }

    static {
        // Gives DEFAULT_STATE its value of 0.
        DEFAULT_STATE = 0;
    }

}

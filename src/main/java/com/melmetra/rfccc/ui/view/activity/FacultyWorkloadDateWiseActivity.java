/*
 * Lets the user pick a session, a college and a date, then shows workload details for the faculty
 * member described by the intent extras. Stored user info is posted to userLiveData, which
 * requests sessions, or requests colleges if sessions are already loaded. Sessions fill sessionMap
 * on firstLiveData and colleges fill collegeMap on secondLiveData. Picking a date calls
 * getEmployeeWlDetails with the current session, date and college, and thirdLiveData shows the
 * result only if its date falls on the picked day. Choosing a session or a college clears
 * selectedDate, so the date has to be picked again.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AllCollegeModel;
import com.melmetra.rfccc.data.model.AllSessionsModel;
import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.ApiResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.WorkloadDetailsModel;
import com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDateWiseBinding;
import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDateAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class FacultyWorkloadDateWiseActivity extends BaseActivity<RequestViewModel3,
    ActivityFacultyWorkloadDateWiseBinding> implements View.OnClickListener {

    /**
     * Maps session name to session number in insertion order, so the selection dialog lists names
     * in server order; for a repeated name the first number is kept.
     */
    public LinkedHashMap sessionMap;
    public String selectedSession;
    /**
     * Built as d/M/yyyy without zero padding by dateSetListener; it is null until a date is picked
     * and again after each session or college change.
     */
    public String selectedDate;
    public String uaNumber = "";
    public String facultyName = "";
    public String email = "";
    public String mobile = "";
    public String departmentName = "";
    public AllSessionsResponse workloadModel;
    public FacultyWorkLoadDateAdapter adapter;
    public Calendar calendar;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Maps college name to college id, and keeps the first id for a repeated name.
     */
    public LinkedHashMap collegeMap;
    public String selectedCollege;
    public UserProfile facultyModel;
   /**
    * Parses both the picked date and the server's workload date; SimpleDateFormat also reads
    * unpadded fields, so "5/3/" followed by a year parses as the 5th of March.
    */
   public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_workload_date_wise;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setCourseName(getString(R.string.lbl_faculty_work_load_date_wise));
        binding.setViewModel(viewModel);
        adapter = new FacultyWorkLoadDateAdapter();
        adapter.items = new ArrayList();
        binding.setAdapter(adapter);
        calendar = Calendar.getInstance();
        // Extras must be present or this throws; each string may be null, and the checks below
        // handle that.
        uaNumber = getIntent().getExtras().getString("ua_no");
        facultyName = getIntent().getExtras().getString("name");
        email = getIntent().getExtras().getString("email");
        mobile = getIntent().getExtras().getString("mobile");
        departmentName = getIntent().getExtras().getString("department_name");

        // Each profile row is made visible only for a non-null, non-empty extra; only the name
        // also shows an icon.
        if ((Objects.nonNull(facultyName)) && (facultyName.length() > 0)) {
            binding.nameIcon.setVisibility(View.VISIBLE);
            binding.nameView.setVisibility(View.VISIBLE);
            binding.nameView.setText(facultyName);
        }
        if ((Objects.nonNull(email)) && (email.length() > 0)) {
            binding.emailView.setVisibility(View.VISIBLE);
            binding.emailView.setText(email);
        }
        if (Objects.nonNull(mobile) && (mobile.length() > 0)) {
            binding.mobileView.setVisibility(View.VISIBLE);
            binding.mobileView.setText(mobile);
        }
        if (Objects.nonNull(departmentName)&& (departmentName.length() > 0)) {
            binding.departmentView.setVisibility(View.VISIBLE);
            binding.departmentView.setText(departmentName);
        }
        binding.tvSession.setOnClickListener(this);
        binding.tvCollege.setOnClickListener(this);
        binding.tvSelelctDate.setOnClickListener(this);

        viewModel.firstLiveData.observe(this, o -> {
                ApiResponse response = (ApiResponse) o;
                workloadModel = (AllSessionsResponse) response.getData();
                // sessionList is null when the response carries no data, which skips the whole
                // block.
                List<AllSessionsModel> sessionList = Objects.nonNull(workloadModel) ? (List<AllSessionsModel>) workloadModel.getSessionList() : null;
                if ((Objects.nonNull(workloadModel)) && (Objects.nonNull(sessionList)) && (!sessionList.isEmpty())) {
                    if ((Objects.nonNull(workloadModel.getSessionList())) && (!workloadModel.getSessionList().isEmpty())) {
                        // Reuses the existing map when it has entries, so a new session list
                        // replaces the old one instead of being merged into it.
                        if ((Objects.isNull(sessionMap)) || (sessionMap.isEmpty())) {
                            sessionMap = new LinkedHashMap();
                        } else sessionMap.clear();
                        for (Object l : workloadModel.getSessionList()) {
                            if (!sessionMap.containsKey(((AllSessionsModel) l).getSessionName())) {
                                sessionMap.put(((AllSessionsModel) l).getSessionName(), ((AllSessionsModel) l).getSessionNo());
                            }
                        }
                    } else {
                        common.showSnackbar(binding.getRoot(), getString(R.string.error_session_not_available));
                    }
                }
        });
        viewModel.secondLiveData.observe(this, o -> {
            ApiResponse response = (ApiResponse) o;
            if ((Objects.nonNull(response.getData())) && (Objects.nonNull(response.getData()))) {
                AllCollegeModel model = (AllCollegeModel) response.getData();
                if (Objects.nonNull(model)) {
                    if ((Objects.nonNull(model.getCollegeList())) && (!model.getCollegeList().isEmpty())) {
                        if ((Objects.isNull(collegeMap)) || (collegeMap.isEmpty())) {
                            collegeMap = new LinkedHashMap();
                        } else collegeMap.clear();
                        // Duplicate college names keep the first id because of the containsKey
                        // check.
                        for (AllCollegeModel.CollegeModel list : model.getCollegeList()) {
                            if (!collegeMap.containsKey(list.getCollege())) {
                                collegeMap.put(list.getCollege(), list.getCollege_id());
                            }
                        }
                    } else {
                        common.showSnackbar(binding.getRoot(), getString(R.string.error_college_list_not_available));
                    }
                } else {
                    // return only leaves this observer; nothing further runs after it anyway.
                    common.showSnackbar(binding.getRoot(), getString(R.string.error_college_list_not_available));
                    return;
                }
            }
        });

        // Compares the picked day with the workload's date by year, month and day-of-month only.
        // If the workload or its date is null, cal2 keeps the current moment, so the two match
        // only when the picked date is today.
        viewModel.thirdLiveData.observe(this, o -> {

                ApiResponse response = (ApiResponse) o;
                WorkloadDetailsModel workload = (WorkloadDetailsModel) response.getData();
                Calendar cal1 = Calendar.getInstance();
                Calendar cal2 = Calendar.getInstance();
                // Responses that arrive while no date is picked are dropped, for example after the
                // session or college was changed mid-request.
                if (Objects.isNull(selectedDate)) {
                return;
                }

                try {
                Date date = dateFormat.parse(selectedDate);
                if (Objects.nonNull(date)) {
                cal1.setTime(date);
                }

                // dateFormat.parse throws ParseException on an unreadable date, which is caught
                // below.
                if (Objects.nonNull(workload) && Objects.nonNull(workload.getWorkloadDate())) {
                Date date1 = dateFormat.parse(workload.getWorkloadDate());
                if (Objects.nonNull(date1)) {
                cal2.setTime(date1);
                }
                }

                if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                adapter.setData(workload);
                adapter.notifyDataSetChanged();
                // The binding shows the list while the view model's data flag is set.
                viewModel.firstObservable.set(Boolean.TRUE);
                } else {
                common.showSnackbar(binding.getRoot(), getString(R.string.no_records_available));
                }
                } catch (ParseException e) {
                // Either string failing to parse falls through to the generic server-error
                // message.
                common.showSnackbar(binding.getRoot(), getString(R.string.server_error));
                }

        });

        viewModel.dataLiveData.observe(this, o -> {
            ApiResponse response = (ApiResponse) o;
            // Only a 200 response replaces workloadModel; any other status leaves the previous
            // value in place.
            if (response.getStatus() == 200) {
                    workloadModel = (AllSessionsResponse) response.getData();
                }
            });

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, userInfo -> {
            // The signed-in profile starts the session and college loading (userLiveData).
            viewModel.userLiveData.setValue(new ApiResponse(userInfo != null ? 200 : 404, "Profile Not Available..!", userInfo));
        });

        // DatePickerDialog reports a zero-based month, hence the +1: day 5 of month index 2
        // becomes "5/3/" plus the year. The request is sent at once with whatever selectedSession
        // and selectedCollege hold at that moment.
        dateSetListener = ( view,  year,  month,  dayOfMonth) -> {
            selectedDate = dayOfMonth + "" + "/" + (month + 1) + "/" + year;
            binding.tvSelelctDate.setText(selectedDate);
            viewModel.getEmployeeWlDetails(uaNumber, selectedSession, selectedDate, selectedCollege);
        };

        // A no-data response empties the list and shows the no-records text both in warningView
        // and through showError.
        viewModel.fourthLiveData.observe(this, o -> {

            adapter.cleanData();
            adapter.notifyDataSetChanged();
            binding.warningView.setText(getString(R.string.no_records_available));
            showError((getString(R.string.no_records_available)));

        });

        viewModel.errorLiveData.observe(this, o -> {
                // Code 1 means no connection; every other code, including 0, shows the
                // slow-connection message.
                switch ((Integer) o) {
                    case 1:
                        common.showSnackbar(binding.getRoot(), getString(R.string.err_internet_connection));
                        break;
                    default:
                        common.showSnackbar(binding.getRoot(), getString(R.string.err_internet_slow));
                        break;
                }
            });

        // A non-200 status, which the DAO observer posts when no user info is stored, shows the
        // response message. On 200, colleges are requested with ua_no and email headers once
        // sessions are loaded; otherwise sessions are requested by user id.
        viewModel.userLiveData.observe(this, o -> {
            ApiResponse response = (ApiResponse) o;
            if (response.getStatus() == 200) {
                facultyModel = (UserProfile) response.getData();
               HashMap<String, String> headerMap = new HashMap<>();
                headerMap.put("ua_no", uaNumber);
                headerMap.put("email", facultyModel.getEmail());
                if (Objects.nonNull(sessionMap) && (!sessionMap.isEmpty())) {

                viewModel.getCollegeAPI(headerMap);

                    }
                else {
                    viewModel.getAllSessions(facultyModel.getUserId());
                }

            }else showSnackbar(binding.getRoot(), response.getMessage());
        });

    }

    @Override
    public final RequestViewModel3 getViewModel() {
        return new ViewModelProvider(this, viewModelStore).get(RequestViewModel3.class);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; the session field must be filled before the college
        // field can be used.
        if (view.getId() == R.id.tv_session) {
            if ((Objects.isNull(sessionMap)) || (sessionMap.isEmpty())) {
                common.showSnackbar(binding.getRoot(), getString(R.string.error_session_not_available));
            } else {
                binding.tvSession.setError(null);
                common.showSelectionDialog(this, new ArrayList<>(sessionMap.keySet()),

                    getString(R.string.hint_select_session),
                        selectedObject ->
                        {
                            // The map value is turned into the session number string sent with
                            // later requests.
                            selectedSession = sessionMap.get(selectedObject).toString();
                            hideWarning();
                            binding.tvSelelctDate.setText(getString(R.string.select_date));
                            // Clearing the date makes thirdLiveData ignore results for the old
                            // selection until a new date is picked.
                            selectedDate = null;
                            binding.tvSession.setText((CharSequence) selectedObject);
                            binding.tvSession.setTag(selectedObject);
                            // Colleges are requested only while collegeMap is empty, so picking
                            // another session does not reload a list that is already loaded.
                            if(Objects.isNull(collegeMap) || (collegeMap.isEmpty()))
                            {
                                HashMap<String, String> headerMap = new HashMap<>();
                                // This request uses the sessionno and ua_no headers, not the email
                                // header sent from the userLiveData observer.
                                headerMap.put("sessionno", selectedSession);
                                headerMap.put("ua_no", uaNumber);
                                viewModel.getCollegeAPI(headerMap);
                            }
                        });

            }
        } else if (view.getId() == R.id.tv_college) {
            // Without a selected session the field is flagged with an error and a snackbar is
            // shown instead of a dialog.
            if (Objects.nonNull(selectedSession)) {
                binding.tvCollege.setError(null);
                if ((Objects.isNull(collegeMap)) || (collegeMap.isEmpty())) {
                    common.showSnackbar(binding.getRoot(), getString(R.string.error_college_list_not_available));
                } else {
                    common.showSelectionDialog(this, new ArrayList<>(collegeMap.keySet()),

                        getString(R.string.hint_select_college),
                            selectedObject ->
                            {
                                // Stores the college id, not the displayed name, for the workload
                                // request.
                                selectedCollege = collegeMap.get(selectedObject).toString();
                                hideWarning();
                                binding.tvSelelctDate.setText(getString(R.string.select_date));
                                selectedDate = null;
                                binding.tvCollege.setText((CharSequence) selectedObject);
                                binding.tvCollege.setTag(selectedObject);
                            });
                }
            } else {
                binding.tvSession.setError(getString(R.string.select_session_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_session_first));
            }
        } else if (view.getId() == R.id.tv_selelct_date) {
            // The picker always opens on the day read into calendar in onCreate, because calendar
            // is never updated after a pick.
            new DatePickerDialog(this, dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    /** Shows the no-data layout with the given message. */
    public final void showError(String message) {
        // Shows the given text in the warning layout and makes that layout visible.
        binding.warningView.setText(message);
        binding.warningLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the warning layout only if it is visible; an INVISIBLE layout is left unchanged.
     */
    public final void hideWarning() {
        if (binding.warningLayout.getVisibility() == View.VISIBLE) {
            binding.warningLayout.setVisibility(View.GONE);
        }
    }

}

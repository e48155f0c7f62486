/*
 * Lets the user pick an academic session and then a semester, and asks the view model for exam
 * results for that pair. LiveData observers fill the shared fields: the user record triggers the
 * session load, sessionIds fills sessions, status data replaces semesters, and detail data appends
 * to semesterItems, which the semester sheet lists. Picking a session clears the semester choice
 * and requests that session's semesters, and the semester picker opens only once a session id is
 * set. The show button runs validateSelection first, and requests results only when it returns the
 * OK text; result data then reaches showDashboard.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AdapterListBinding;
import com.melmetra.rfccc.databinding.DetailBaseBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.SemesterAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AcademicExamDashboardActivity extends BaseActivity<ActivityStatusViewModel, DetailBaseBinding> implements View.OnClickListener {

    /**
     * Session display names mapped to their ids. Insertion order keeps the picker's positions in
     * line with keySet order. Only the sessionIds observer fills it.
     */
    public final LinkedHashMap<String, String> sessions = new LinkedHashMap<>();
    /**
     * Semester names mapped to ids for the chosen session. Each successful status answer replaces
     * the whole map rather than merging into it.
     */
    public LinkedHashMap<String, String> semesters = new LinkedHashMap<>();

    /**
     * Names listed in the semester sheet. Each successful detail answer adds its subjects to the
     * end, and nothing here clears the list first.
     */
    public ArrayList<String> semesterItems = new ArrayList<>();
    public SemesterAdapter semesterAdapter = new SemesterAdapter();

    /**
     * Id of the picked session. It stays null until a session is chosen, and the semester picker
     * refuses to open while it is null.
     */
    public String selectedSessionId;
    /**
     * Id looked up in semesters for the name tapped in the sheet. It is reset to null whenever a
     * new session is picked.
     */
    public String selectedSemesterId;

    /**
     * Static accessor that hands the activity's binding to code outside this class.
     */
    public static DetailBaseBinding getBinding(AcademicExamDashboardActivity activity) {
        return activity.binding;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_exam_dashboard;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ActivityStatusViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ActivityStatusViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Academic Exam Dashboard");
        binding.tvSemester.setOnClickListener(this);
        binding.tvSession.setOnClickListener(this);
        binding.btnShow.setOnClickListener(this);
        semesterAdapter.callback = new AcademicExamDashboardHolder(this);

        // The observer ignores its value; registering it only keeps the secondary data store
        // observed for this activity's lifecycle.
        viewModel.getDataStoreSecondary().observe(this, dataStoreModel -> {
        });

        // The isEmpty check means a repeat emission of the user record does not reload sessions
        // once they are filled.
        viewModel.getRepository().getDataFromDatabase().observe(this, userInfoModel -> {
            // The signed-in user is known: the session picker's sessions are loaded.
            if (userInfoModel != null && sessions.isEmpty()) viewModel.getSessions();
        });
        viewModel.sessionIds.observe(this, data -> {
            // A null answer or a null map leaves the previous sessions in place instead of
            // clearing them.
            if (data != null && data.getData() != null) {
                sessions.clear();
                sessions.putAll(data.getData());
            }
        });

        viewModel.getDetailData().observe(this, data -> {
            // Each of the four answer observers dismisses progress first, so any answer, success
            // or error, ends the wait.
            hideProgress();
            if (data != null) {
                // Statuses other than SUCCESS and ERROR match no case and are ignored.
                switch (data.getStatus()) {
                    case SUCCESS -> semesterItems.addAll(data.getData().getSubjects());
                    case ERROR -> handleError(data.getData());
                }
            } else
                handleError(null);
        });

        viewModel.getStatusData().observe(this, data -> {
            hideProgress();
            if (data != null) {
                switch (data.getStatus()) {
                    // The cast is unchecked; the answer's data is taken as a name-to-id map.
                    case SUCCESS -> semesters = (LinkedHashMap<String, String>) data.getData();
                    case ERROR -> handleError(data.getData());
                }
            } else
                handleError(null);
        });

        viewModel.getResultData().observe(this, dataSource -> {
            hideProgress();
            if (dataSource != null) {
                switch (dataSource.getStatus()) {
                    case SUCCESS -> showDashboard(dataSource.getData());
                    case ERROR -> handleError(dataSource.getData());
                }
            } else
                handleError(null);
        });

        // Every message, including a null one, ends in handleError.
        viewModel.getMessageData().observe(this, message -> {
            hideProgress();
            if (message != null) {
                handleError(message.getData());
            } else
                handleError(null);
        });
    }

    /** Shows the six academic steps of the dashboard answer (the binding's attachment bit, 0x4). */
    private void showDashboard(Object data) {
        com.melmetra.rfccc.databinding.DashboardSummaryBinding summary = (com.melmetra.rfccc.databinding.DashboardSummaryBinding) binding;
        summary.item = (com.melmetra.rfccc.data.model.Attachment2) data;
        synchronized (summary) {
            summary.mDirtyFlags |= 0x4L;
        }
        summary.setStatus("completed");
    }

    /**
     * Returns attended as a whole percent of total, truncated toward zero; 3 of 8 gives 37. Zero
     * total or zero attended gives 0, and attended equal to a nonzero total keeps the starting
     * 100.
     */
    public int calculatePercent(int total, int attended) {
        int percent = 100;
        // Nothing caps the result: 10 attended of 8 gives 10.0 / 8 * 100 = 125.
        if (total != 0 && attended != 0 && total != attended) {
            percent = (int) ((double) attended / total * 100);
        } else if (total == 0 || attended == 0) {
            percent = 0;
        }
        return percent;
    }

    @Override
    public void onClick(View v) {
        // In the session picker, a chosen position indexes into a fresh list of sessions.keySet().
        if (v.getId() == R.id.tv_session) {
            if (sessions != null && !sessions.isEmpty()) {
                binding.tvSession.setError(null);
                common.showSingleChoice(this, new ArrayList<>(sessions.keySet()), getString(R.string.hint_select_semester), position -> {
                    // The picked position is turned back into the display name, and the name into
                    // its id.
                    String selectedSessionName = new ArrayList<>(sessions.keySet()).get(position);
                    selectedSessionId = sessions.get(selectedSessionName);
                    binding.tvSession.setText(selectedSessionName);
                    // Clearing the semester text and id stops a semester from the previous session
                    // from passing validateSelection.
                    binding.tvSemester.setText("");
                    selectedSemesterId = null;
                    viewModel.getSemesters(selectedSessionId);
                });
            } else
                common.showSnackbar(binding.contentLayout, getString(R.string.error_session_not_available));
        } else if (v.getId() == R.id.tv_semester) {
            // The semester sheet needs a session first. Otherwise the session field is marked and
            // a snackbar explains why.
            if (selectedSessionId != null) {
                if (semesters != null && !semesters.isEmpty()) {
                    binding.tvSemester.setError(null);
                    binding.tvError.setVisibility(View.GONE);
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                    bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // This local name shadows the activity's binding, so the activity's own views
                    // are reached through this.binding in this branch.
                    AdapterListBinding binding = DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.dialog_multi_select_semesters,
                            null,
                            false);
                    bottomSheetDialog.setCancelable(true);

                    binding.setAdapter(semesterAdapter);
                    // The sheet lists semesterItems, but a tapped name becomes an id through
                    // semesters. A name missing from that map sets the text while leaving
                    // selectedSemesterId null.
                    semesterAdapter.setSemesters(semesterItems, semester -> {
                        selectedSemesterId = semesters.get(semester);
                        this.binding.tvSemester.setText(semester);
                    });
                    bottomSheetDialog.setContentView(binding.getRoot());
                    bottomSheetDialog.show();

                } else
                    common.showSnackbar(this.binding.contentLayout, getString(R.string.error_semester_not_available));
            } else {
                this.binding.tvSession.setError(getString(R.string.select_session_first));
                showSnackbar(this.binding.getRoot(), getString(R.string.select_session_first));
            }
        } else if (v.getId() == R.id.btn_show) {
            // Success is signalled by equality with the OK string. On failure, validateSelection
            // runs again to get the message and sets the same field error again.
            if (kotlin.jvm.internal.Intrinsics.areEqual(validateSelection(), getString(R.string.action_ok))) {
                viewModel.getResults(selectedSessionId, selectedSemesterId);
            } else
                showSnackbar(this.binding.getRoot(), validateSelection());
        }
    }

    /**
     * Checks only that the two text fields are non-empty, session first, and marks the first empty
     * one. It returns that field's error string or the OK string, and never looks at the stored
     * ids.
     */
    public final String validateSelection() {
        String result;
        if (binding.tvSession.getText().length() == 0) {
            binding.tvSession.setError(getString(R.string.error_select_session));
            result = getString(R.string.error_select_session);
        } else if (binding.tvSemester.getText().length() == 0) {
            binding.tvSemester.setError(getString(R.string.error_select_semester));
            result = getString(R.string.error_select_semester);
        } else {
            result = getString(R.string.action_ok);
        }
        return result;
    }
}

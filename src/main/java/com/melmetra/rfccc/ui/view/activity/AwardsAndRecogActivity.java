/*
 * Hosts the award entry form, which checks four fields and sends a new or edited award to
 * FeeViewModel with the access token, token type and user id from shared preferences. onCreate
 * wires the date and level pickers and the save and cancel buttons, then observes several
 * view-model states. The level list fills the level picker and a name-to-alias map that the save
 * reads; messages and errors appear as snackbars, and a progress flag drives the dialog. The
 * stored user and the semesterState and courseState results start further fetchValue calls for
 * students and alumni. The intent's type extra decides whether the save adds or updates, and its
 * id extra names the award to update.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserDao;
import com.melmetra.rfccc.data.model.AwardDetail;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AwardFormBinding;
import com.melmetra.rfccc.databinding.EditFormBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.DatePickerListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class AwardsAndRecogActivity extends BaseActivity<FeeViewModel, EditFormBinding> implements View.OnClickListener {
    public Calendar calendar;
    public DatePickerListener dateSetListener;
    public String awardDate = "";
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public static final int INITIAL_INDEX = 0;
    public String awardId = "";
    /**
     * Maps a level's display name to its alias name, which the save sends as the level. Entries
     * are added with each level list and never removed here, so a name seen again keeps its latest
     * alias.
     */
    public final LinkedHashMap levelIdsByName = new LinkedHashMap<String, String>();
    /**
     * Level choices for the picker, rebuilt from scratch for each non-empty level list; it stays
     * null until the first such list arrives.
     */
    public LinkedHashMap levelOptions;
    public AwardDetail award;

    /** Keys of the session values the login stores in the app's shared preferences. */
    public static final String KEY_ACCESS_TOKEN = "token";
    public static final String KEY_TOKEN_TYPE = "ua_type";
    public static final String KEY_USER_ID = "id_no";
    /** Read as the Role name of the stored "ua_type" code. */
    public static final String KEY_ROLE = "role";

    /**
     * A session value stored at login (see LoginViewModel.saveSession), or null when absent.
     * KEY_ROLE gives the name of the Role whose code is the stored "ua_type".
     */
    public final String getDataStoreValue(String key) {
        // Reads the preferences file named after the package with a "_preferences" suffix, in
        // private mode.
        android.content.SharedPreferences preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        if (KEY_ROLE.equals(key)) {
            // For KEY_ROLE the stored type code goes through Role.fromType; when that returns
            // null, so does this method.
            Role role = Role.fromType(preferences.getString(KEY_TOKEN_TYPE, null));
            return role != null ? role.name() : null;
        }
        return preferences.getString(key, null);
    }

    /**
     * Checks title, date, given-by and level in that order and returns the first failing message,
     * or "ok" when all four hold text; the save button tests for that "ok" value.
     */
    public final String validateInput() {
        if (binding.firstInput.getText().length() == 0) {
            return "Please Enter Award Title";
        }

        if (binding.footerView.getText().length() == 0) {
            return "Please Select Date";
        }
        if (binding.secondInput.getText() == null || binding.secondInput.getText().length() == 0) {
            return "Please Enter Given by";
        }

        if (binding.messageView.getText() == null || binding.messageView.getText().length() == 0) {
            return "Please Select Level";
        }
        return "ok";
    }

    @Override
    public void onClick(View view) {
        // The shown date is cleared before the picker opens. The picker starts at the calendar's
        // year, month and day, and the chosen date goes to dateSetListener.
        if (view.getId() == R.id.ll_award_date) {
            binding.footerView.setText("");
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        } else if (view.getId() == R.id.spi_level) {
            // Until a non-empty level list has arrived, a tap on the level field opens nothing.
            if (levelOptions != null && !levelOptions.isEmpty()) {
                Set<String> keySet = levelOptions.keySet();
                TextView levelView = binding.messageView;
                // Names are offered in the order the levels arrived, since levelOptions is a
                // LinkedHashMap; the picked name goes into messageView, where validateInput and
                // the save read it.
                common.showSelectionDialog(
                        this,
                        new ArrayList<>(keySet),
                        "Exam",
                        displayValue -> levelView.setText(displayValue)

                );
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((AwardFormBinding) binding).setTitle("Awards And Recognitions");

        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.buttonContainer.setOnClickListener(this);
        binding.messageView.setOnClickListener(this);
        binding.positiveButton.setOnClickListener(view -> {
            String message = validateInput();
            // validateInput returns the same "ok" constant on success, so any other message is
            // shown and nothing is sent.
            if (message != "ok") {
                showSnackbar(binding.rootView, message);
                return;
            }
            // Calendar.MONTH is zero-based, so January is sent as "0" and December as "11".
            String month = String.valueOf(calendar.get(Calendar.MONTH));
            String year = String.valueOf(calendar.get(Calendar.YEAR));
            String awardTitle = binding.firstInput.getText() != null ? binding.firstInput.getText().toString() : award.getAwardTitle();
            String givenBy = binding.secondInput.getText() != null ? binding.secondInput.getText().toString() : award.getGivenBy();
            // The name shown in messageView is looked up in levelIdsByName; for example, if level
            // name X arrived with alias Y and X was picked, Y is sent as the level.
            String awardLevel = String.valueOf(levelIdsByName.get(binding.messageView.getText() != null ? binding.messageView.getText().toString() : award.getLevel().toUpperCase()));
            APIRequest apiRequest = new APIRequest(
                    awardTitle,
                    awardLevel,
                    givenBy,
                    awardDate,
                    month,
                    year,
                    0
            );


            // A type of "Award" adds a new record and "Edit Award" updates the one with awardId;
            // any other type sends nothing.
            if (getIntent().getStringExtra("type").equals("Award")) {
                viewModel.addAwardRequest(
                        getDataStoreValue(KEY_ACCESS_TOKEN),
                        getDataStoreValue(KEY_TOKEN_TYPE),
                        getDataStoreValue(KEY_USER_ID),
                        apiRequest);
            } else if (getIntent().getStringExtra("type").equals("Edit Award")) {
                viewModel.updateAwardRequest(
                        getDataStoreValue(KEY_ACCESS_TOKEN),
                        getDataStoreValue(KEY_TOKEN_TYPE),
                        getDataStoreValue(KEY_USER_ID),
                        apiRequest,
                        awardId);

            }
        });

        // With no id extra, awardId keeps its empty default, as for a new award.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            awardId = getIntent().getStringExtra("id");
        }

        ((UserDao) viewModel.repository.userDao).getUsers().observe(this, new ObserverWrapper(11, stored -> {
            UserProfile user = (UserProfile) stored;
            // Nothing is requested until a stored user profile exists.
            if (user == null) {
                return Unit.INSTANCE;
            }

            String roleValue = getDataStoreValue(KEY_ROLE);
            assert roleValue != null;
            Role role = Role.valueOf(roleValue);
            // Only students and alumni register a follow-up observer on semesterState; students
            // send the register number, and alumni also send course and center values. Each new
            // profile emission adds another observer.
            switch (role) {
                case STUDENT:
                    viewModel.semesterState.observe(this, new ObserverWrapper(11, profiles -> {
                        Map<String, String> finalData = new LinkedHashMap<>();
                        finalData.put("regno", user.getRegNo());
                        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), finalData, "regno");
                        return Unit.INSTANCE;
                    }));
                    break;
                case ALUMNI:
                    viewModel.semesterState.observe(this, new ObserverWrapper(11, profiles -> {
                        Map<String, String> finalData = new LinkedHashMap<>();
                        finalData.put("course", user.getCourse());
                        finalData.put("regno", user.getRegNo());
                        finalData.put("center", user.getCourse());
                        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), finalData, "regno");
                        return Unit.INSTANCE;
                    }));
                    break;
            }

            return Unit.INSTANCE;
        }));

        // Each semesterState emission is read as a course list; for students and alumni every
        // entry starts a course_name fetch with its alias name and name, and other roles fetch
        // nothing. Map.of throws NullPointerException if either value is null.
        viewModel.semesterState.observe(this, new ObserverWrapper(11, state -> {
            List<CourseAwardResponse> data = CourseAwardResponse.listOf(state);
            String roleValue = getDataStoreValue(KEY_ROLE);
            assert roleValue != null;
            Role role = Role.valueOf(roleValue);
            switch (role) {
                case STUDENT:
                    for (CourseAwardResponse items : data) {
                        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), Map.of("aliasName", items.getAliasName(), "name", items.getName()), "course_name");
                    }
                    break;
                case ALUMNI:
                    for (CourseAwardResponse items : data) {
                        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), Map.of("aliasName", items.getAliasName(), "name", items.getName()), "course_name");
                    }
                    break;
            }

            return Unit.INSTANCE;
        }));

        // Each courseState emission is read as semester entries, and each entry starts a semester
        // fetch with its semester and name for students and alumni.
        viewModel.courseState.observe(this, new ObserverWrapper(11, state -> {
            List<SemesterDataResponse> data = SemesterDataResponse.listOf(state);
            String roleValue = getDataStoreValue(KEY_ROLE);
            assert roleValue != null;
            Role role = Role.valueOf(roleValue);
            switch (role) {
                case STUDENT, ALUMNI:
                    for (SemesterDataResponse items : data) {
                        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), Map.of("semester", items.getSemester(), "name", items.getName()), "semester");
                    }
                    break;
            }
            return Unit.INSTANCE;
        }));

        // Cancel hides the dialog and opens the award list; this screen is not finished here.
        binding.negativeButton.setOnClickListener(view -> {
            toggleDialog("hide");
            Intent mainActivity = new Intent(AwardsAndRecogActivity.this, AwardsAndRecogListActivity.class);
            startActivity(mainActivity);
        });

        viewModel.messageState.observe(this, new ObserverWrapper(11, state -> {
            String message = String.valueOf(state);
            showSnackbar(binding.rootView, message);
            // Every message appears as a snackbar, but only the add and update success messages
            // also show the dialog.
            if (message.equals("Award Added successfully") || message.equals("Award Updated")) {
                toggleDialog("show");
            }
            return Unit.INSTANCE;
        }));

        // The requests' progress flag; the picked date reaches the label and awardDate through
        // DatePickerListener.
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(11, loading -> {
            toggleDialog((Boolean) loading);
            return Unit.INSTANCE;
        }));

        viewModel.errorState.observe(this, new ObserverWrapper(11, error -> {
            handleError(error);
            return Unit.INSTANCE;
        }));

        // These are set before onCreate returns, so they already exist when the first click is
        // handled on the main thread.
        calendar = Calendar.getInstance();
        dateSetListener = new DatePickerListener(this, 1);

        // The level choices (fetchValue posts them to loadingState) fill the picker and the
        // name-to-id map the save reads.
        viewModel.loadingState.observe(this, new ObserverWrapper(11, state -> {
            List<CourseAwardResponse> levels = CourseAwardResponse.listOf(state);
            // An empty list leaves the previous options and map unchanged.
            if (!levels.isEmpty()) {
                levelOptions = new LinkedHashMap<String, String>();
                for (CourseAwardResponse level : levels) {
                    levelOptions.put(level.getName(), level.getAliasName());
                    levelIdsByName.put(level.getName(), level.getAliasName());
                }
            }
            return Unit.INSTANCE;
        }));
        // The level list is requested with no parameters, after its observer above has been
        // registered.
        viewModel.fetchValue(getDataStoreValue(KEY_ACCESS_TOKEN), getDataStoreValue(KEY_TOKEN_TYPE), new LinkedHashMap<String, String>(), "level");
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is tied to this activity's ViewModelStore, so the same FeeViewModel is
        // returned across configuration changes.
        return (FeeViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(FeeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_awards_and_recog;
    }
}

/*
 * Shows a form for one work-experience entry and collects its company, title, location, sector,
 * type, position, summary, dates, pay and attachment. onCreate registers this activity as click
 * and check listener, and subscribes to view-model streams that fill the lookup maps. The keys of
 * those maps later become the choices in selection dialogs. The date pickers share two Calendars
 * with validateEndDate and write their text into the footer and city views. setDateField keeps the
 * server-format strings in startDate and endDate. The upload button first runs a Dexter permission
 * check, whose listener leads on to launchFilePicker.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.JobExperienceFormBinding;
import com.melmetra.rfccc.databinding.RegistrationBaseBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One onClick and one onCheckedChanged handle every view registered in onCreate, and they tell the
 * views apart by id.
 */
public final class WorkExperienceDetailActivity extends BaseActivity<SearchViewModel4, RegistrationBaseBinding>
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final int DEFAULT_INDEX;
    public File attachmentFile;
    /**
     * Each map's keys are the labels offered in a selection dialog. LinkedHashMap keeps the order
     * in which the entries were added, so that order is the order of the dialog's list.
     */
    public LinkedHashMap companyMap;
    public LinkedHashMap jobSectorMap;
    public LinkedHashMap jobTypeMap;
    public LinkedHashMap currencyMap;
    public LinkedHashMap positionTypeMap;
    public UserProfile workExperience;
    /**
     * These two Calendars are created in onCreate at the current time. They seed the date pickers
     * and are compared in validateEndDate.
     */
    public Calendar startCalendar;
    public Calendar endCalendar;
    public WorkExperienceDateListener startDateListener;
    public WorkExperienceDateListener endDateListener;
    public final LinkedHashMap cachedSectors = new LinkedHashMap();
    public final LinkedHashMap cachedCompanies = new LinkedHashMap();
    public final LinkedHashMap cachedTypes = new LinkedHashMap();
    public final LinkedHashMap cachedPositions = new LinkedHashMap();
    public final LinkedHashMap cachedCurrencies = new LinkedHashMap();
    /**
     * experienceId stays empty when the launching intent carries no "id" extra.
     */
    public String experienceId = "";
    public String jobTitle = "";
    /**
     * startDate and endDate hold yyyy-MM-dd text. setDateField writes them, while the views show
     * the same date as dd/MM/yyyy.
     */
    public String startDate = "";
    public String endDate = "";
    public final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public String attachmentUrl = "";
    /**
     * The launcher is registered as a field initializer, so registration happens while the
     * activity is being constructed. The Activity Result API requires this before the activity
     * reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 13));

    static {
        DEFAULT_INDEX = 0;
    }

    public static final void launchFilePicker(WorkExperienceDetailActivity activity) {
        // The previous attachment and its label are cleared before the chooser opens, so
        // cancelling the chooser leaves no attachment selected.
        activity.attachmentFile = null;
        ((RegistrationBaseBinding) activity.binding).stateText.setText("");
        ((RegistrationBaseBinding) activity.binding).stateText.setHint("Attachment");

        String[] supportedMimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, supportedMimeTypes);

        activity.filePickerLauncher.launch(intent);
    }

    public static final void showPermissionDialog(WorkExperienceDetailActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        // The positive button hands the dialog to WorkExperiencePermissionListener kind 0, and the
        // negative button uses a DialogDismissListener.
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new WorkExperiencePermissionListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(13));
        builder.show();
    }

    /**
     * Runs only when both date fields show text. If the start is later than the end, only the end
     * field's text is cleared and a snackbar is shown. endCalendar and endDate keep their values,
     * but validateForm then stops at "Please Select End Date".
     */
    public final void validateEndDate() {
        if (ViewHelpers.getTextLength(((RegistrationBaseBinding) binding).footerText) > 0) {
            if (ViewHelpers.getTextLength(((RegistrationBaseBinding) binding).cityText) > 0) {
                // compareTo is positive only when the start is later, so equal start and end dates
                // are accepted.
                if (this.startCalendar.compareTo(this.endCalendar) > 0) {
                    ((RegistrationBaseBinding) binding).cityText.setText("");
                    showSnackbar(((RegistrationBaseBinding) binding).getRoot(), getString(R.string.error_end_date_less_than_start_date));
                }
            }
        }
    }

    /**
     * Parses yyyy-MM-dd text. On a parse failure it blanks the view and leaves startDate or
     * endDate as it was. On success it stores the server-format string in the field chosen by
     * isStartDate and shows dd/MM/yyyy in the view.
     */
    public final void setDateField(String isoDate, final TextView targetView, final boolean isStartDate) {
        final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateObj;
        try {
            dateObj = isoFormat.parse(isoDate);
        } catch (Exception e) {
            targetView.setText("");
            return;
        }
        DateFormat serverDate = this.serverDateFormat;
        try {
            if (isStartDate) {
                this.startDate = serverDate.format(dateObj);
            } else {
                this.endDate = serverDate.format(dateObj);
            }
            targetView.setText(this.displayDateFormat.format(dateObj));
        } catch (Exception e2) {
            targetView.setText("");
        }
    }

    /**
     * zipText holds "Salary" or "Stipend" once the matching radio button is checked. The entered
     * amount is returned only for the pay kind currently chosen. For example, with zipText
     * "Salary", getAmountForType("Salary") gives the typed amount and getAmountForType("Stipend")
     * gives "0".
     */
    public final String getAmountForType(String type) {
        return kotlin.jvm.internal.Intrinsics.areEqual(type, ((RegistrationBaseBinding) binding).zipText.getText().toString())
                ? ((RegistrationBaseBinding) binding).emailInput.getText().toString() : "0";
    }

    /**
     * Returns the message for the first empty field, checked in the order the form lays them out,
     * or "ok" when every check passes. Only one message is ever reported at a time.
     */
    public final String validateForm() {
        String str;
        if (((RegistrationBaseBinding) binding).headerText.getText().length() == 0) {
            str = "Please Select Company Name";
        } else if (((RegistrationBaseBinding) binding).firstNameInput.getText().length() == 0) {
            str = "Please Enter Job Title";
        } else if (((RegistrationBaseBinding) binding).lastNameInput.getText().length() == 0) {
            str = "Please Enter Location";
        } else if (((RegistrationBaseBinding) binding).countryText.getText().length() == 0) {
            str = "Please Select Job Sector";
        } else if (((RegistrationBaseBinding) binding).phoneText.getText().length() == 0) {
            str = "Please Select Job Type";
        } else if (((RegistrationBaseBinding) binding).errorText.getText().length() == 0) {
            str = "Please Select Position Type";
        } else {
            CharSequence summary = ((RegistrationBaseBinding) binding).passwordInput.getText();
            // The summary and both date fields are checked for null as well as for length, unlike
            // the earlier fields.
            if (summary == null || summary.length() == 0) {
                str = "Please Enter Work Summery";
            } else {
                CharSequence start = ((RegistrationBaseBinding) binding).footerText.getText();
                if (start == null || start.length() == 0) {
                    str = "Please Select Start Date";
                } else {
                    CharSequence end = ((RegistrationBaseBinding) binding).cityText.getText();
                    if (end == null || end.length() == 0) {
                        str = "Please Select End Date";
                    } else {
                        // An amount is required only for the pay kind shown in zipText. If neither
                        // radio button has been checked, zipText matches neither string and no
                        // amount check runs.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((RegistrationBaseBinding) binding).zipText.getText().toString(), "Salary")
                                && ((RegistrationBaseBinding) binding).emailInput.getText().length() == 0) {
                            return "Please Enter Salary";
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((RegistrationBaseBinding) binding).zipText.getText().toString(), "Stipend")
                                && ((RegistrationBaseBinding) binding).emailInput.getText().length() == 0) {
                            return "Please Enter Stipend";
                        }
                        // Currency is the last check, so "ok" means every earlier field is filled.
                        str = (((RegistrationBaseBinding) binding).dobText.getText().length() == 0) ? "Please Select Currency" : "ok";
                    }
                }
            }
        }
        return str;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (button.getId() == R.id.rb_work_experience) {
            if (isChecked) ((RegistrationBaseBinding) binding).maleOption.setChecked(false);
        } else if (button.getId() == R.id.rb_internship) {
            if (isChecked) ((RegistrationBaseBinding) binding).guestOption.setChecked(false);
        } else if (button.getId() == R.id.rb_salary) {
            if (isChecked) {
                ((RegistrationBaseBinding) binding).adminOption.setChecked(false);
                ((RegistrationBaseBinding) binding).zipText.setText("Salary");
            }
        } else if (button.getId() == R.id.rb_stipend) {
            if (isChecked) {
                ((RegistrationBaseBinding) binding).femaleOption.setChecked(false);
                ((RegistrationBaseBinding) binding).zipText.setText("Stipend");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each date field is blanked before its picker opens. The picker starts on the matching
        // Calendar's current value, which is today until the date listener changes it.
        if (view.getId() == R.id.ll_start_date) {
            ((RegistrationBaseBinding) binding).footerText.setText("");
            WorkExperienceDateListener listener = this.startDateListener;
            // YEAR, MONTH (zero-based) and DAY_OF_MONTH are read, matching
            // what DatePickerDialog expects.
            int year = this.startCalendar.get(Calendar.YEAR);
            int month = this.startCalendar.get(Calendar.MONTH);
            int day = this.startCalendar.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, listener, year, month, day).show();
        } else if (view.getId() == R.id.ll_end_date) {
            ((RegistrationBaseBinding) binding).cityText.setText("");
            WorkExperienceDateListener listener2 = this.endDateListener;
            int year2 = this.endCalendar.get(Calendar.YEAR);
            int month2 = this.endCalendar.get(Calendar.MONTH);
            int day2 = this.endCalendar.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, listener2, year2, month2, day2).show();
        } else if (view.getId() == R.id.spi_companyName) {
            Map companies = this.companyMap;
            // A selection dialog opens only after its map has been filled with at least one entry.
            // Before that, the click does nothing.
            if (companies != null && !companies.isEmpty()) {
                ArrayList arrayList = new ArrayList(this.companyMap.keySet());
                TextView value = ((RegistrationBaseBinding) binding).headerText;
                // The chosen label goes to the TextView passed to the callback, and validateForm
                // later reads that view.
                this.common.showSelectionDialog(this, arrayList, "Job Sector", new LevelPickerCallback(value, 8));
            }
        } else if (view.getId() == R.id.tv_job_sector) {
            Map sectors = this.jobSectorMap;
            if (sectors != null && !sectors.isEmpty()) {
                ArrayList arrayList2 = new ArrayList(this.jobSectorMap.keySet());
                TextView value2 = ((RegistrationBaseBinding) binding).countryText;
                this.common.showSelectionDialog(this, arrayList2, "Job Sector", new LevelPickerCallback(value2, 10));
            }
        } else if (view.getId() == R.id.tv_job_type) {
            Map types = this.jobTypeMap;
            if (types != null && !types.isEmpty()) {
                ArrayList arrayList3 = new ArrayList(this.jobTypeMap.keySet());
                TextView value3 = ((RegistrationBaseBinding) binding).phoneText;
                this.common.showSelectionDialog(this, arrayList3, "Job Sector", new LevelPickerCallback(value3, 12));
            }
        } else if (view.getId() == R.id.tv_position_type) {
            Map positions = this.positionTypeMap;
            if (positions != null && !positions.isEmpty()) {
                ArrayList arrayList4 = new ArrayList(this.positionTypeMap.keySet());
                TextView value4 = ((RegistrationBaseBinding) binding).errorText;
                this.common.showSelectionDialog(this, arrayList4, "Position Type", new LevelPickerCallback(value4, 11));
            }
        } else if (view.getId() == R.id.tv_currency) {
            Map currencies = this.currencyMap;
            if (currencies != null && !currencies.isEmpty()) {
                ArrayList arrayList5 = new ArrayList(this.currencyMap.keySet());
                TextView value5 = ((RegistrationBaseBinding) binding).dobText;
                this.common.showSelectionDialog(this, arrayList5, "Currency", new LevelPickerCallback(value5, 9));
            }
        } else if (view.getId() == R.id.ll_upload) {
            // On API 33 and above the request uses the granular media permissions. Older versions
            // ask for external storage permissions. The listener kind tells the two cases apart.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                        .withListener(new WorkExperiencePermissionListener2(this, 0)).check();
            } else {
                Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                        .withListener(new WorkExperiencePermissionListener2(this, 1)).check();
            }
        } else if (view.getId() == R.id.clear) {
            ((RegistrationBaseBinding) binding).stateText.setText("");
            ((RegistrationBaseBinding) binding).stateText.setHint("Attachment");
            this.attachmentFile = null;
            ((RegistrationBaseBinding) binding).roleLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_download && this.attachmentUrl.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(this.attachmentUrl, "")) {
            getSupportFragmentManager();
            FileDownloadTask task = new FileDownloadTask();
            // The file name starts with the current time in milliseconds, so repeated downloads of
            // the same URL get different names.
            task.execute(this.attachmentUrl, System.currentTimeMillis() + "_" + FileDownloadTask.extensionOf(this.attachmentUrl));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((JobExperienceFormBinding) (RegistrationBaseBinding) ((JobExperienceFormBinding) binding)).setInputCode("Work Experience");
        setSupportActionBar(((RegistrationBaseBinding) binding).toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ((RegistrationBaseBinding) binding).addressLayout.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).genderLayout.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).headerText.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).dobText.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).countryText.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).phoneText.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).errorText.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).guestOption.setOnCheckedChangeListener(this);
        ((RegistrationBaseBinding) binding).maleOption.setOnCheckedChangeListener(this);
        ((RegistrationBaseBinding) binding).femaleOption.setOnCheckedChangeListener(this);
        ((RegistrationBaseBinding) binding).adminOption.setOnCheckedChangeListener(this);
        ((RegistrationBaseBinding) binding).contactLayout.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).profileImage.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).logoImage.setOnClickListener(this);
        ((RegistrationBaseBinding) binding).backButton.setOnClickListener(new WorkExperienceClickListener(this, 0));

        // getStringExtra is called again for the assignment, after the null check.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            this.experienceId = getIntent().getStringExtra("id");
        }

        ((UserInfoDao) ((SearchViewModel4) viewModel).repository.dao).observeAll().observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 0)));
        ((SearchViewModel4) viewModel).dataStoreSecondary.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 1)));
        ((SearchViewModel4) viewModel).failurewithApiTag.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 2)));
        ((SearchViewModel4) viewModel).jobSectorList.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 3)));
        ((SearchViewModel4) viewModel).jobTypeList.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 4)));
        ((SearchViewModel4) viewModel).currencyTypeList.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 5)));
        ((SearchViewModel4) viewModel).positionTypeList.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 6)));
        ((SearchViewModel4) viewModel).companyTypeList.observe(this, new ObserverAdapter(17, new WorkExperienceHandler(this, 7)));
        ((RegistrationBaseBinding) binding).nextButton.setOnClickListener(new WorkExperienceClickListener(this, 1));
        // A picked job type loads its position types (the saved record's job type does the same in
        // WorkExperienceHandler kind 5); without this a new entry never gets its position choices.
        ((RegistrationBaseBinding) binding).phoneText.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                if (jobTypeMap != null && jobTypeMap.containsKey(s.toString())) {
                    ((SearchViewModel4) viewModel).search(jobTypeMap.get(s.toString()));
                }
            }
        });

        // The Calendars and date listeners are created last in onCreate. The date-click branches
        // of onClick read them, which can happen only after onCreate has returned.
        startCalendar = Calendar.getInstance();
        startDateListener = new WorkExperienceDateListener(this, 0);
        endCalendar = Calendar.getInstance();
        endDateListener = new WorkExperienceDateListener(this, 1);
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this activity's ViewModelStore, so the same SearchViewModel4
        // instance survives configuration changes.
        return (SearchViewModel4) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(SearchViewModel4.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_work_experience_detail;
    }
}

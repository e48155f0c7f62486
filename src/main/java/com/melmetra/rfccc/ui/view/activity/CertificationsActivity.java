/*
 * Runs the certification form. onCreate reads the "id" extra into certificateId, wires the date
 * rows, document row and buttons, and subscribes to the SearchViewModel. When certificateId isn't
 * "0", it asks fetchRecord for the certificate, and the answer in successData fills the form
 * through showCertificate. Dates live in two Calendars for the pickers and in startDate and
 * endDate as yyyy-MM-dd text; validateEndDate and validateForm work on those strings. The document
 * goes through Dexter's storage permission check and then the picker, and the save's answer shows
 * a dialog that closes the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.karumi.dexter.Dexter;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CertificateResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.WorkExperience;
import com.melmetra.rfccc.databinding.AuthFormBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Form for one certification of the career profile: name, issuer, grade, start and end dates, a
 * "no expiry" check and an optional document. Opened from CertificationsFragment with the
 * certificate's "id" extra ("" or absent for a new one); an existing certificate is fetched and
 * its values fill the form.
 */
public final class CertificationsActivity extends BaseActivity<SearchViewModel, AuthFormBinding> implements View.OnClickListener {
    /** Read by the listeners as a placeholder value; it has no effect. */
    public static final int DEFAULT_INDEX = 0;
    public static final int INIT_FLAG = 0;

    /** The signed-in user the certification belongs to (the stored profile). */
    public UserProfile certification;
    /** Id of the certificate being edited; "0" for a new one. */
    public String certificateId = "0";
    /**
     * The chosen document; null when none is chosen, and reset to null before each new pick and on
     * removal.
     */
    public File attachmentFile;

    /**
     * Both calendars start at the current time, so a picker for an unset date opens on today.
     */
    public final Calendar startCalendar = Calendar.getInstance();
    public final Calendar endCalendar = Calendar.getInstance();
    /** Dates as sent to the server (yyyy-MM-dd). */
    public String startDate = "";
    public String endDate = "";
    /**
     * Locale.US keeps the digits and layout fixed whatever the device language.
     */
    public final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /** Opens the app settings after a permanent permission denial. */
    public final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
            });
    /** Picks the document; ResultDispatcher kind 1 checks its size and shows its name. */
    public final ActivityResultLauncher<Intent> filePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 1));

    @Override
    public int getLayoutId() {
        return R.layout.activity_certifications;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.layoutNoData.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.layoutNoData.setTitle("Certification");
        // A missing or empty extra keeps "0", which skips the fetch below.
        String id = getIntent().getStringExtra("id");
        if (id != null && !id.isEmpty()) {
            certificateId = id;
        }

        binding.llFirst.setOnClickListener(this);
        binding.llThird.setOnClickListener(this);
        binding.llFourth.setOnClickListener(this);
        binding.ivIcon.setOnClickListener(this);
        // btnVerify is the layout's btn_submit, btnSend its btn_cancel (CertifiedCourseFormBinding).
        binding.btnVerify.setOnClickListener(new CertificationClickListener(this, 1));
        binding.btnSend.setOnClickListener(new CertificationClickListener(this, 0));

        viewModel.loadingLiveData.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.errorLiveData.observe(this, this::handleError);
        // Null emissions are ignored, so certification keeps the last non-null profile.
        viewModel.repository.dao.observeAll().observe(this, profile -> {
            if (profile != null) {
                certification = (UserProfile) profile;
            }
        });
        // A null response, or one without a certificate, leaves the form as it is.
        viewModel.successData.observe(this, response -> showCertificate((CertificateResponse) response));
        viewModel.failureData.observe(this, this::handleError);
        // The save's answer (SearchCallback kind 2 posts it to sessionData): its message in a
        // dialog whose OK ends the form.
        viewModel.sessionData.observe(this, response -> {
            if (response != null) {
                String message = ((com.melmetra.rfccc.data.model.ErrorResponse2) response).getMessage();
                new AlertDialog.Builder(this)
                        .setMessage(message == null || message.isEmpty() ? "Certification saved" : message)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                        .show();
            }
        });
        // Only an existing certificate is fetched; a new one starts with the empty form.
        if (!"0".equals(certificateId)) {
            viewModel.fetchRecord(certificateId);
        }
    }

    /** Fills the form from a fetched certificate; absent values keep the field empty. */
    private void showCertificate(CertificateResponse response) {
        WorkExperience item = response != null ? response.getCertificateById() : null;
        if (item == null) {
            return;
        }
        // etThird is et_title, etFirst et_certified_by, etSecond et_grade (CertifiedCourseFormBinding).
        binding.etThird.setText(item.getTitle());
        binding.etFirst.setText(item.getCertifiedBy());
        binding.etSecond.setText(item.getGrade());
        // Each date sets both the picker's calendar and its shown text, and the stored string is
        // reformatted through the parser, so it is empty when the date can't be parsed.
        startDate = setDate(item.getFromDate(), startCalendar, binding.tvSubtitle);
        endDate = setDate(item.getToDate(), endCalendar, binding.tvFooter);
        // No end date from the server means the certificate has no expiry, so the check box is
        // set.
        binding.cbRemember.setChecked(item.getToDate() == null || item.getToDate().isEmpty());
    }

    /**
     * Returns the date normalised to yyyy-MM-dd, or "" when it is empty or fails to parse; on
     * failure the view is cleared but the calendar keeps its earlier time.
     */
    private String setDate(String date, Calendar calendar, android.widget.TextView view) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        try {
            // The parser is lenient by default, so an out-of-range value rolls over instead of
            // failing; a month of 13 becomes January of the next year.
            Date parsed = serverDateFormat.parse(date);
            calendar.setTime(parsed);
            view.setText(displayDateFormat.format(parsed));
            return serverDateFormat.format(parsed);
        } catch (Exception e) {
            view.setText("");
            return "";
        }
    }

    /** Clears the end date when it lies before the start date. */
    public final void validateEndDate() {
        // compareTo compares the calendars' full times, and the check runs only when both dates
        // are set.
        if (!startDate.isEmpty() && !endDate.isEmpty() && startCalendar.compareTo(endCalendar) > 0) {
            // Only the end date is cleared, so the user picks it again while the start date stays.
            endDate = "";
            binding.tvFooter.setText("");
            showSnackbar(binding.getRoot(), getString(R.string.error_end_date_less_than_start_date));
        }
    }

    /**
     * Returns "ok" when the required fields are filled, otherwise the message for the first empty
     * one, in on-screen order. The end date is not needed for a certification without expiry.
     */
    public final String validateForm() {
        // The grade is optional, since no check reads etSecond.
        if (binding.etThird.getText().length() == 0) {
            return "Please Enter Certification Name";
        } else if (binding.etFirst.getText().length() == 0) {
            return "Please Enter Issuing Organization";
        } else if (startDate.isEmpty()) {
            return "Please Select Start Date";
        } else if (endDate.isEmpty() && !binding.cbRemember.isChecked()) {
            return "Please Select End Date";
        }
        return "ok";
    }

    /** Opens the document picker once the storage permissions are granted. */
    public static final void onAllPermissionsGranted(CertificationsActivity activity) {
        activity.attachmentFile = null;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Shown after a permanent denial; the cancel button only closes the dialog.
     */
    public static final void showPermissionDeniedDialog(CertificationsActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new CertificationsPermissionListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.llFirst) {
            // Each picker opens on the date its calendar holds; listener kind 0 belongs to the
            // start date and kind 1 to the end date.
            new DatePickerDialog(this, new CertificationsDateListener(this, 0), startCalendar.get(Calendar.YEAR),
                    startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == binding.llThird) {
            new DatePickerDialog(this, new CertificationsDateListener(this, 1), endCalendar.get(Calendar.YEAR),
                    endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == binding.llFourth) {
            // Both the read and the write storage permissions must be granted before the picker
            // opens; listener kind 0 receives the outcome.
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new CertificationsPermissionListener2(this, 0))
                    .check();
        } else if (view == binding.ivIcon) {
            // Removes the chosen document.
            attachmentFile = null;
            binding.tvTitle.setText("");
            // Hiding llSecond removes the row that shows the chosen document's name.
            binding.llSecond.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like back.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

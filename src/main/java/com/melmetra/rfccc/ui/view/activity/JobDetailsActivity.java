/*
 * Shows one job drive's details for the company and schedule named in the launching intent, and
 * lets the signed-in student attach an image or PDF and apply. Results arrive through
 * CategoryViewModel LiveData, and the stored profile from the DAO feeds the upload. The upload
 * path runs from the upload click through a Dexter permission check and the file picker launcher,
 * whose result fills attachmentFile, then through validateForm to uploadApplication. A non-null
 * answer on listResult or paymentResult closes the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityJobDetailsBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.FileUtils;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.util.List;

public final class JobDetailsActivity extends BaseActivity<CategoryViewModel, ActivityJobDetailsBinding> implements View.OnClickListener {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int DEFAULT_FLAGS = 0;
    /** Read by JobDetailsDialogListener as a placeholder; it has no effect. */
    public static final int $r8$clinit = 0;

    public final String attachmentUrl = "";
    /**
     * Latest non-null profile from the DAO observer in onCreate; it is passed to uploadApplication
     * and stays null until the first emission arrives.
     */
    public UserProfile job;
    /**
     * Filled from the compId and scheduleNo extras in onCreate and kept as empty strings when an
     * extra is absent; both go as-is to getCompanyDetails and scheduleNumber also to
     * uploadApplication.
     */
    public String companyId = "";
    public String scheduleNumber = "";

    /**
     * Null means no file is chosen, which validateForm rejects; the picker result sets it, and
     * launchFilePicker and the clear button reset it.
     */
    public File attachmentFile;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; launching from a click later is then allowed.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // launchFilePicker has already nulled attachmentFile, so a cancelled pick
                        // or an unresolvable path leaves no file selected and the form fails
                        // validation.
                        String filePath = FileUtils.getRealPath(JobDetailsActivity.this, data.getData());
                        if (filePath != null) {
                            attachmentFile = new File(filePath);
                            binding.titleView.setText(FileUtils.getFileName(filePath));
                            binding.attachmentUrlView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });


    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_details;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider keyed on this activity's store returns the same CategoryViewModel
        // across configuration changes.
        return (CategoryViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(CategoryViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbar.toolbarView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setTitle(getString(R.string.title_job_details));
        binding.rightLayout.setOnClickListener(this);
        binding.leftIcon.setOnClickListener(this);
        binding.rightIcon.setOnClickListener(this);
        binding.primaryButton.setOnClickListener(this);
        // Closes the screen without submitting anything.
        binding.secondaryButton.setOnClickListener(v -> finish());

        // Checking the extra for null first keeps the default empty string instead of overwriting
        // it with null.
        if (getIntent() != null && getIntent().getStringExtra("compId") != null) {
            companyId = getIntent().getStringExtra("compId");
        }

        if (getIntent() != null && getIntent().getStringExtra("scheduleNo") != null) {
            scheduleNumber = getIntent().getStringExtra("scheduleNo");
        }

        binding.declarationCheckBox.isChecked();

        // Keeps job in step with the stored profile; null emissions are ignored so an earlier
        // profile is not lost.
        viewModel.repository.dao.observeAll().observe(this, userProfile -> {
            if (userProfile != null) {
                job = (UserProfile) userProfile;
            }
        });

        // The details answer hides the progress dialog and binds the job detail; invalidateAll
        // forces every binding expression to re-evaluate against the new item.
        viewModel.detailsResult.observe(this, result -> {
            toggleDialog(false);
            // The drive's company and job detail fill the screen's texts.
            if (result != null) {
                binding.item = ((com.melmetra.rfccc.data.model.JobDetailsResponse) result).getJobDetail();
                binding.invalidateAll();
            }
        });
        viewModel.errorResult.observe(this, error -> showSnackbar(binding.getRoot(),
                error == null ? null : ((com.melmetra.rfccc.data.model.ErrorResponse2) error).getMessage()));
        // Requested only after the detailsResult and errorResult observers are attached in the
        // lines above.
        viewModel.getCompanyDetails(companyId, scheduleNumber);

        viewModel.summaryResult.observe(this, results -> toggleDialog(false));

        viewModel.statusResult.observe(this, results -> toggleDialog(false));

        // This lambda replaces the activity-wide onClick listener set on primaryButton earlier, so
        // a tap validates and then shows the progress dialog and uploads, or shows the first
        // failing message.
        binding.primaryButton.setOnClickListener(view -> {
            String message = validateForm();
            if (message.equals("ok")) {
                toggleDialog(true);
                viewModel.uploadApplication(job, scheduleNumber, attachmentFile);
            } else {
                showSnackbar(binding.getRoot(), message);
            }
        });

        // A non-null answer closes the screen; a null one only hides the dialog.
        viewModel.listResult.observe(this, bankList -> {
            toggleDialog(false);
            if (bankList != null) {
                finish();
            }
        });

        viewModel.paymentResult.observe(this, sendPassResponse -> {
            toggleDialog(false);
            if (sendPassResponse != null) {
                finish();
            }
        });
    }

    /*User Permission*/
    public static final void showPermissionDialog(JobDetailsActivity activity) {
        // Shown when a permission is permanently denied: the positive button opens this app's
        // system details page, where the user can grant it, and the negative button only
        // dismisses.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings),
                (dialog, which) -> {
                    dialog.cancel();

                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                    // A package-scheme URI carrying this app's package name selects which app's
                    // settings page opens.
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);


                    activity.startActivity(intent);
                });
        builder.setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    public static final void launchFilePicker(JobDetailsActivity activity) {
        // Clearing the old selection first means a cancelled or failed pick leaves nothing
        // attached rather than a stale file.
        activity.attachmentFile = null;
        activity.binding.titleView.setText("");
        activity.binding.titleView.setHint("Attachment");

        String[] mimeTypes = {"image/*", "application/pdf"};

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Returns the message of the first failing check or "ok"; the file is checked before the
     * declaration, so with neither done the file message wins.
     */
    public final String validateForm() {

        String result;

        if (binding.attachmentUrlView.toString().length() == 0 || attachmentFile == null) {
            result = "Please Select File";
        } else if (!binding.declarationCheckBox.isChecked()) {
            result = "Please Checked the Declaration";
        } else {
            result = "ok";
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        // The upload control asks for the needed permissions first and opens the picker only once
        // all of them are granted.
        if (view.getId() == R.id.ll_upload) {
            // API 33 (TIRAMISU) and later use the granular READ_MEDIA permissions; older versions
            // use the external storage permissions, each together with CAMERA.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Dexter.withContext(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_AUDIO,
                                Manifest.permission.READ_MEDIA_VIDEO
                        )
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                // All granted opens the picker, any permanent denial opens the
                                // settings dialog, and a plain denial does nothing so the user can
                                // tap again.
                                if (report.areAllPermissionsGranted()) {
                                    launchFilePicker(JobDetailsActivity.this);
                                } else if (report.isAnyPermissionPermanentlyDenied()) {
                                    showPermissionDialog(JobDetailsActivity.this);
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                                // With requests pending the token continues to the system prompt;
                                // an empty list falls back to the settings dialog.
                                if (list.size() > 0) {
                                    permissionToken.continuePermissionRequest();
                                } else {
                                    showPermissionDialog(JobDetailsActivity.this);
                                }
                            }
                        })
                        .check();
            } else {
                Dexter.withContext(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                if (report.areAllPermissionsGranted()) {
                                    launchFilePicker(JobDetailsActivity.this);
                                } else if (report.isAnyPermissionPermanentlyDenied()) {
                                    showPermissionDialog(JobDetailsActivity.this);
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                                if (list.size() > 0) {
                                    permissionToken.continuePermissionRequest();
                                } else {
                                    showPermissionDialog(JobDetailsActivity.this);
                                }
                            }
                        })
                        .check();
            }
        } else if (view.getId() == R.id.clear) {
            // Undoes a selection: clears the name, restores the hint, drops the file and hides the
            // attachment row, so validateForm fails again.
            binding.titleView.setText("");
            binding.titleView.setHint("Attachment");
            attachmentFile = null;
            binding.attachmentUrlView.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_download) {
            // The saved name is the current time in milliseconds, an underscore and the URL's
            // extension from extensionOf.
            if (attachmentUrl.length() > 0 && !attachmentUrl.equalsIgnoreCase("")) {
                getSupportFragmentManager();
                new FileDownloadTask().execute(attachmentUrl,
                        System.currentTimeMillis() + "_" + FileDownloadTask.extensionOf(attachmentUrl));
            }
        }
    }
}

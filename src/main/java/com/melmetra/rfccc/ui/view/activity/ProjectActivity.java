/*
 * Runs the project entry form, where the user fills in a title, domain, start and end dates and a
 * description, and may pick an image or PDF attachment or download an existing one. onClick sends
 * taps on the date rows to DatePickerDialogs seeded from the two Calendars. It sends taps on
 * upload to a Dexter permission request handled by ProjectPermissionListener, and taps on download
 * or clear to the attachment state. setFormattedDate keeps each picked date twice: as yyyy-MM-dd
 * text in startDateText or endDateText, and as dd/MM/yyyy on screen. onCreate wires the listeners
 * and observes the local project list and the view model's message LiveData, and validateForm
 * reports the first missing field.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ProjectFormBinding;
import com.melmetra.rfccc.databinding.RegistrationFormBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ProjectActivity extends BaseActivity<SearchViewModel5, RegistrationFormBinding>
        implements View.OnClickListener {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int INIT_FLAG = 0;

    public static final int DEFAULT_CODE = 0;
    /**
     * These hold the yyyy-MM-dd form of the picked dates, written by setFormattedDate. Each stays
     * empty until a date parses.
     */
    public String startDateText = "";
    public String endDateText = "";

    /**
     * attachment is reset to null whenever the picker opens or the attachment is cleared.
     * attachmentPath is what the download icon fetches, and a download does nothing while it is
     * empty.
     */
    public File attachment = null;
    public String attachmentPath = "";
    public String projectId = "";

    public UserProfile project;
    public ProjectDateSetListener startDateListener;
    public ProjectDateSetListener endDateListener;

    /**
     * These seed the date pickers and are compared by validateDateRange. onCreate creates them as
     * its last steps.
     */
    public Calendar startDate;
    public Calendar endDate;

    /**
     * Both formats are fixed to Locale.US, so their digits do not vary with the device locale.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * registerForActivityResult must run before the activity reaches the started state, so the
     * launcher is created in a field initializer. Picker results go to ResultDispatcher.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ResultDispatcher(this, 8)
    );

    public ProjectActivity() {
    }

    public static final void openFilePicker(ProjectActivity activity) {
        activity.attachment = null;
        activity.binding.attachmentInput.setText("");
        activity.binding.attachmentInput.setHint("Attachment");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Offers to open the settings through ProjectDialogClickListener or to cancel. It is a static
     * helper that takes the activity as an argument.
     */
    public static final void showPermissionDeniedDialog(ProjectActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new ProjectDialogClickListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(11));
        builder.show();
    }

    // Clears the end date when it lies before the start date.
    public final void validateDateRange() {
        // The check runs only when both date views show text, and it needs startDate and endDate
        // to be set, which onCreate does.
        if (ViewHelpers.textLength(binding.startDateView) > 0) {
            if (ViewHelpers.textLength(binding.endDateView) > 0) {
                if (startDate.compareTo(endDate) > 0) {
                    binding.endDateView.setText("");
                    showSnackbar(binding.getRoot(), getString(R.string.error_end_date_less_than_start_date));
                }
            }
        }
    }

    /**
     * Parses date as yyyy-MM-dd, stores it back in that form in startDateText or endDateText
     * (chosen by isStartDate), and shows it as dd/MM/yyyy. On a parse failure the view is cleared
     * but the stored text keeps its previous value. The parser uses the default locale, unlike the
     * two formatter fields.
     */
    public final void setFormattedDate(String date, TextView view, boolean isStartDate) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            if (isStartDate) {
                startDateText = isoDateFormat.format(parsed);
            } else {
                endDateText = isoDateFormat.format(parsed);
            }
            view.setText(displayDateFormat.format(parsed));
        } catch (Exception e) {
            view.setText("");
        }
    }

    /**
     * Checks the fields in the order title, domain, start date, end date, description, and returns
     * the message for the first empty one. It returns the literal "ok" when all are filled.
     */
    public final String validateForm() {
        String result;
        if (binding.titleInput.getText().length() == 0) {
            result = "Please Enter Project Title";
        } else if (binding.domainInput.getText().length() == 0) {
            result = "Please Enter Project Domain";
        } else {
            CharSequence startText = binding.startDateView.getText();
            if (startText != null && startText.length() != 0) {
                CharSequence endText = binding.endDateView.getText();
                if (endText != null && endText.length() != 0) {
                    CharSequence description = binding.descriptionInput.getText();
                    result = description != null && description.length() != 0 ? "ok" : "Please Enter Description";
                } else {
                    result = "Please Select End Date";
                }
            } else {
                result = "Please Select Start Date";
            }
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_start_date) {
            // The field is cleared before the picker opens, so a dismissed dialog leaves the date
            // empty and validateForm then asks for it.
            binding.startDateView.setText("");
            new DatePickerDialog(this, startDateListener, startDate.get(Calendar.YEAR),
                    startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.ll_end_date) {
            binding.endDateView.setText("");
            new DatePickerDialog(this, endDateListener, endDate.get(Calendar.YEAR),
                    endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.ll_upload) {
            // From Android 13 (TIRAMISU) on, media read permissions are requested. Older versions
            // ask for the external storage permissions instead, and both sets include the camera.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                        .withListener(new ProjectPermissionListener(this, 0)).check();
            } else {
                Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE")
                        .withListener(new ProjectPermissionListener(this, 1)).check();
            }
        } else if (id == R.id.iv_download) {
            // A download starts only when a path is known, and the file is saved under the current
            // millisecond time, an underscore and the path's extension.
            if (this.attachmentPath.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(this.attachmentPath, "")) {
                getSupportFragmentManager();
                AsyncTask task = new FileDownloadTask();
                String[] params = new String[2];
                String path = this.attachmentPath;
                // File extension, starting at the last dot
                String extension = FileDownloadTask.extensionOf(path);
                params[0] = this.attachmentPath;
                params[1] = System.currentTimeMillis() + "_" + extension;
                task.execute(params);
            }
        } else if (id == R.id.clear) {
            // Clearing resets the field text and its hint, drops the attachment and hides the
            // attachment row.
            binding.attachmentInput.setText("");
            binding.attachmentInput.setHint("Attachment");
            this.attachment = null;
            binding.attachmentContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base binding is cast to ProjectFormBinding so the toolbar title can be set directly.
        // Marking the dirty flag, notifying the property and executing pending bindings pushes
        // "Project" to the view at once rather than on the next frame.
        ProjectFormBinding formBinding = (ProjectFormBinding) binding;
        formBinding.mTitle = "Project";
        synchronized (formBinding) {
            formBinding.mDirtyFlags |= 2L;
        }
        formBinding.notifyPropertyChanged(81);
        formBinding.executePendingBindings();
        setSupportActionBar(formBinding.toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.startDateLayout.setOnClickListener(this);
        binding.endDateLayout.setOnClickListener(this);
        binding.uploadLayout.setOnClickListener(this);
        binding.clearButton.setOnClickListener(this);
        binding.downloadIcon.setOnClickListener(this);
        binding.submitButton.setOnClickListener(new ProjectSubmitClickListener(this, 1));
        // projectId stays empty unless the launching intent carries an "id" extra.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            this.projectId = getIntent().getStringExtra("id");
        }
        // Each observer is tied to this activity's lifecycle, and ProjectObserver variants 0 to 4
        // take the local project list, API errors, error messages, result messages and status
        // messages in turn.
        LiveData projects = viewModel.repository.localDao.observeAll();
        ProjectObserver projectsObserver = new ProjectObserver(this, 0);
        projects.observe(this, new ObserverAdapter(26, projectsObserver));
        LiveData apiError = viewModel.apiError;
        ProjectObserver apiErrorObserver = new ProjectObserver(this, 1);
        apiError.observe(this, new ObserverAdapter(26, apiErrorObserver));
        LiveData errorMessage = viewModel.errorMessage;
        ProjectObserver errorMessageObserver = new ProjectObserver(this, 2);
        errorMessage.observe(this, new ObserverAdapter(26, errorMessageObserver));
        LiveData resultMessage = viewModel.resultMessage;
        ProjectObserver resultMessageObserver = new ProjectObserver(this, 3);
        resultMessage.observe(this, new ObserverAdapter(26, resultMessageObserver));
        binding.cancelButton.setOnClickListener(new ProjectSubmitClickListener(this, 0));
        LiveData statusMessage = viewModel.statusMessage;
        ProjectObserver statusMessageObserver = new ProjectObserver(this, 4);
        statusMessage.observe(this, new ObserverAdapter(26, statusMessageObserver));
        // The Calendars and date listeners are created last. Clicks are delivered on the main
        // thread only after onCreate returns, so onClick never sees them unset.
        startDate = Calendar.getInstance();
        startDateListener = new ProjectDateSetListener(this, 0);
        this.endDate = Calendar.getInstance();
        endDateListener = new ProjectDateSetListener(this, 1);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model comes from ViewModelProvider with the injected factory, so it is scoped
        // to this activity and kept across configuration changes.
        return (SearchViewModel5) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(SearchViewModel5.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_project;
    }
}

/*
 * Shows the details of one round and lets the user pick a status, attach an image or PDF, download
 * an attachment and save. onCreate reads the "scheduleNo" and "status" intent extras, shows or
 * hides the action layouts, and subscribes RoundDetailsCallback instances to the user DAO and to
 * CategoryViewModel LiveData. onClick routes taps by view id: upload requests runtime permissions
 * through Dexter, clear empties the chosen file, download runs FileDownloadTask, and status opens
 * a selection dialog built from statusMap. resetAttachment clears the attachment and opens the
 * system document picker, whose result goes to attachmentPicker; showPermissionDialog shows a
 * dialog with a go-to-settings button.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ApplicationFormBinding;
import com.melmetra.rfccc.ui.adapter.RoundAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;
import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

public final class RoundDetailsActivity extends BaseActivity<CategoryViewModel, ApplicationFormBinding> implements View.OnClickListener {
    @Inject
    public RoundAdapter adapter;
    @Inject
    public UserProfile student;
    /**
     * Stays "" when the intent carries no "scheduleNo" extra.
     */
    public String scheduleNo = "";
    /**
     * Set to null both when the user clears it and when a new pick starts.
     */
    public File attachment;
    public static final int DEFAULT_CODE;

    /**
     * A LinkedHashMap keeps insertion order, so the status dialog lists names in the order they
     * are put in, each mapped to its code.
     */
    public LinkedHashMap statusMap;

    public final String attachmentUrl = "";

    static {
        DEFAULT_CODE = 0;
    }

    public static final ApplicationFormBinding getBinding(RoundDetailsActivity activity) {
        return (ApplicationFormBinding) activity.viewDataBinding;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_round_details;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding(this).toolbar.navButton);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        getBinding(this).setTitle(getString(R.string.title_round_details));
        getBinding(this).setAdapter(adapter);

        getBinding(this).labelText.setOnClickListener(this);
        getBinding(this).attachLayout.setOnClickListener(this);
        getBinding(this).attachIcon.setOnClickListener(this);
        getBinding(this).clearIcon.setOnClickListener(this);
        getBinding(this).cancelButton.setOnClickListener(new RoundDetailsClickListener(this, 0));
        // getStringExtra returns null for a missing key, so the null check keeps the "" default.
        if (getIntent() != null && getIntent().getStringExtra("scheduleNo") != null) {
            scheduleNo = getIntent().getStringExtra("scheduleNo");
        }
        if (getIntent() != null && getIntent().getStringExtra("status") != null) {
            // areEqual is a null-safe equals; only the exact, case-sensitive text "OFFER SEND"
            // shows the action layouts and enables save.
            if (kotlin.jvm.internal.Intrinsics.areEqual(getIntent().getStringExtra("status"), "OFFER SEND")) {
                getBinding(this).buttonLayout.setVisibility(View.VISIBLE);
                getBinding(this).endLayout.setVisibility(View.VISIBLE);
                getBinding(this).saveButton.setEnabled(true);
            } else {
                // Any other non-null status hides the layouts and disables save; with no status
                // extra at all, both are left as the layout inflates them.
                getBinding(this).buttonLayout.setVisibility(View.GONE);
                getBinding(this).endLayout.setVisibility(View.GONE);
                getBinding(this).saveButton.setEnabled(false);
            }
        }
        ((UserInfoDao) ((CategoryViewModel) viewModel).repository.dao).observeAll().observe(this, new FunctionObserver(3, new RoundDetailsCallback(this, 0)));
        ((CategoryViewModel) viewModel).secondaryResult.observe(this, new FunctionObserver(3, new RoundDetailsCallback(this, 1)));
        ((CategoryViewModel) viewModel).loadingState.observe(this, new FunctionObserver(3, new RoundDetailsCallback(this, 2)));
        ((CategoryViewModel) viewModel).errorState.observe(this, new FunctionObserver(3, new RoundDetailsCallback(this, 3)));
        getBinding(this).saveButton.setOnClickListener(new RoundDetailsClickListener(this, 1));

        // Filled after the observers are registered; onClick checks that it is non-null and
        // non-empty before using it.
        statusMap = new LinkedHashMap<>();
        statusMap.put("Accepted", "1");
        statusMap.put("Rejected", "2");

        ((CategoryViewModel) viewModel).errorResult.observe(this, new FunctionObserver(3, new RoundDetailsCallback(this, 4)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (CategoryViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    /*handle user actions*/
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_upload) {
            // On Android 13 (TIRAMISU, API 33) and later, storage access is requested as the
            // READ_MEDIA_* permissions; older versions use the external-storage permissions
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO).withListener(new RoundPermissionListener(this, 0)).check();
            } else {
                Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).withListener(new RoundPermissionListener(this, 1)).check();
            }
        } else if (view.getId() == R.id.clear) {
            // Clearing puts the hint back, drops the chosen file and hides startLayout, so a later
            // save sees no attachment.
            getBinding(this).hintText.setText("");
            getBinding(this).hintText.setHint("Attachment");
            attachment = null;
            getBinding(this).startLayout.setVisibility(View.GONE);
        }else if (view.getId() == R.id.iv_download) {
            // To download the attachment
            if (attachmentUrl.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(attachmentUrl, "")) {
                getSupportFragmentManager();
                FileDownloadTask task = new FileDownloadTask();
                // The saved file name is the current time in milliseconds plus "_" and the URL's
                // extension, e.g. 1700000000000_.pdf; the substring keeps the dot, and a URL with
                // no dot in its last segment gets no extension.
                task.execute(attachmentUrl, String.valueOf(System.currentTimeMillis() + "_" + FileDownloadTask.extensionOf(attachmentUrl)));
            }
        }else if (view.getId() == R.id.spi_status) {
            if (statusMap != null && !statusMap.isEmpty()) {
                // The dialog gets the key names in insertion order, ["Accepted", "Rejected"];
                // SelectionListener index 6 handles the choice.
                common.showSelectionDialog(this, new ArrayList<>(statusMap.keySet()), "Select Status", new SelectionListener(this, 6));
            }
        }
    }

    /**
     * Registered as a field initializer, which runs while the activity is constructed; AndroidX
     * requires registration before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> attachmentPicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultDispatcher(this, 10));

    /**
     * Clears the current file and hint first, so a cancelled pick leaves no attachment, then
     * launches the picker.
     */
    public static final void resetAttachment(RoundDetailsActivity activity) {
        activity.attachment = null;
        getBinding(activity).hintText.setText("");
        getBinding(activity).hintText.setHint("Attachment");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The wildcard type lets EXTRA_MIME_TYPES below narrow the picker to any image or a PDF.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        // The picked result is delivered to the ActivityResultDispatcher built with index 10.
        activity.attachmentPicker.launch(intent);
    }

    public static final void showPermissionDialog(RoundDetailsActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        // The positive button runs DialogActionListener with index 17; cancel uses
        // DialogDismissListener with index 12.
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 17));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(12));
        builder.show();

    }

}

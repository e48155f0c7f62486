/*
 * Runs the screen where a student attaches an image or PDF and asks for a resume to be built. Both
 * the upload and the generate buttons first pass through requestPermissionsAndRun, whose Dexter
 * listener receives the action name. The picker result comes back through filePickerLauncher to a
 * ResultDispatcher. The chosen file lives in attachment and the title view, and is reset by the
 * clear button or by a new pick. The stored user and five view-model streams each feed a
 * BuildResumeObserver built with an index, while the unlock status is read once when the view is
 * created.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ButtonListBinding3;
import com.melmetra.rfccc.ui.adapter.ResumeActionListener;
import com.melmetra.rfccc.ui.adapter.ResumeAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.view.activity.ResultDispatcher;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.karumi.dexter.Dexter;

import java.io.File;

public final class BuildResumeFragment extends BaseFragment<ResumeViewModel, ButtonListBinding3> implements View.OnClickListener, ResumeActionListener {
    public static final int INIT_FLAG = 0;
    /** The position the permission listener reads before generating the resume. */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Handed to the data binding in onViewCreated; no code in this class assigns it.
     */
    public ResumeAdapter adapter;

    /**
     * Snapshot of the activity's unlock status taken in onViewCreated; it may be null, and a
     * build-resume unlock of "1" blocks uploads.
     */
    public UnlockStatus resume;
    /**
     * The current attachment, or null when nothing is picked; the clear button and
     * launchFilePicker both set it back to null.
     */
    public File attachment;
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment reaches STARTED; results are routed to a ResultDispatcher built with this fragment
     * and 14.
     */
    public final androidx.activity.result.ActivityResultLauncher filePickerLauncher =
            registerForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new ResultDispatcher(this, 14));
    public UserProfile user;

    @Override
    public final void onClick(@NonNull View v) {
        if (v.getId() == R.id.ll_upload) {
            // areEqual is null-safe, so a missing status or a null flag lets the upload go ahead;
            // only the exact string "1" refuses it.
            if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getBuildResumeUnlock(), "1")) {
                showSnackbar(binding.layoutingC, "You are not allowed to add or modify for an Build Resume. Please contact the admin!");
            } else {
                requestPermissionsAndRun("upload", "");
            }
        } else if (v.getId() == R.id.clear) {
            // Resets the selection: an empty title showing its placeholder hint, no file, and
            // layoutingB hidden.
            binding.title.setText("");
            binding.title.setHint("Attachment");
            attachment = null;
            binding.layoutingB.setVisibility(View.GONE);

        } else if (v.getId() == R.id.ll_generate_resume) {
            // Unlike upload, generation is not checked against the unlock status.
            requestPermissionsAndRun("generate", "");
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this fragment, so this view model lives as long as the screen rather than the
        // activity.
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ResumeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_build_resume;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setAdapter(adapter);
        binding.layoutingC.setOnClickListener(this);
        binding.layoutA.setOnClickListener(this);
        binding.image.setOnClickListener(this);

        // Read with getValue rather than observed, so a status that arrives or changes after this
        // point is not seen here.
        resume = (UnlockStatus) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class).unlockStatus.getValue();

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 0)));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 1)));

        viewModel.dataStoreThird.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 2)));
        // Refused requests and the generated resume's "Downloaded to ..." come on the failure stream.
        viewModel.failure.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 2)));

        binding.button.setOnClickListener(new ClickActionHandler(this, 11));

        viewModel.responseData.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 3)));

        viewModel.profileData.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new BuildResumeObserver(this, 4)));

    }

    /**
     * type names the action ("upload" or "generate" from onClick) and data is passed through to
     * the listener. From Android 13 (TIRAMISU) the broad storage permissions give way to the
     * separate media permissions, so the set requested depends on the SDK level, and the listener
     * is told which branch ran with 0 or 1.
     */
    public final void requestPermissionsAndRun(String type, String data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(requireActivity())
                    .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                    )
                    .withListener(new PermissionsCheckedListener(type, this, data, 0))
                    .check();
        } else {
            Dexter.withContext(requireActivity())
                    .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .withListener(new PermissionsCheckedListener(type, this, data, 1))
                    .check();
        }
    }

    /**
     * Clears any earlier pick before launching, so the old file is gone and attachment stays null
     * unless the result handler sets it.
     */
    public static final void launchFilePicker(BuildResumeFragment fragment) {
        fragment.attachment = null;
        fragment.binding.title.setText("");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE); // Ensure content is openable
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // Grant read and write URI permissions
        intent.setType("*/*"); // Set general type
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes); // Set specific MIME types
        fragment.filePickerLauncher.launch(intent);
    }

    /**
     * Builds a dialog whose positive button opens this app's details page in system settings,
     * where permissions can be granted by hand; the dialog is closed after that activity starts.
     */
    public static final void showPermissionDialog(BuildResumeFragment fragment) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(fragment.requireActivity());
        builder.setTitle(fragment.getString(R.string.dialog_permission_title));
        builder.setMessage(fragment.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(fragment.getString(R.string.go_to_settings), (dialog, which) -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", fragment.requireActivity().getPackageName(), null);
            intent.setData(uri);
            fragment.startActivity(intent);
            dialog.dismiss();
        });
        builder.setNegativeButton(fragment.getString(android.R.string.cancel), new DialogDismissListener(14));
        builder.show();
    }
}

/*
 * Drives the screen for approving or rejecting a gate pass. onCreate reads an ApprovalRecord from
 * the launching intent, decides whether its status is already final, registers click handling and
 * subscribes to the view model's LiveData streams. onClick dispatches by view id. The status
 * picker fills the status field from statusOptions. Submit packs a DocumentUpload as JSON plus an
 * optional file part and sends it through the repository when a network is present. The view
 * button checks storage permissions before openAttachment either shows an image or downloads the
 * file.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.data.model.Attachment;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.DocumentUpload;
import com.melmetra.rfccc.databinding.DetailButtonsBinding;
import com.melmetra.rfccc.databinding.RegistrationFormBinding2;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.GatePassCallback;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class GatePassApprovalActivity
    extends BaseActivity<GatePassViewModel, DetailButtonsBinding>
    implements View.OnClickListener {
    public static final int INIT_FLAG = 0;

  /**
   * SimpleDateFormat is not thread-safe, so this shared instance should only be used from one
   * thread, such as the main thread.
   */
  public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

  {
    // Constructed but never stored or used.
    new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.US);
  }

  public final SimpleDateFormat usDateTimeFormat =
      new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);

  /**
   * Maps the label shown in the picker to the code for that status; LinkedHashMap keeps insertion
   * order, so the dialog lists Approve before Reject.
   */
  public final LinkedHashMap<String, String> statusOptions = new LinkedHashMap<>();
  public ApprovalRecord approvalRecord = null;
  /**
   * Filled with String.valueOf of the record status, so a null status becomes the text "null";
   * submit compares it ignoring case.
   */
  public String currentStatus = "";
  public int idNo = 0;
  public int hgpId = 0;
  public File selectedFile = null;
  public UserProfile userProfile = null;
  public Attachment attachment = null;
  /**
   * True only when the record status is exactly "APPROVED" or "REJECTED"; while set, submit shows
   * a message and sends nothing.
   */
  public boolean isStatusLocked = false;

  /**
   * Registered at field initialisation because registerForActivityResult must run before the
   * activity is started; the picked result goes to ActivityResultHandler with selector 4.
   */
  public final androidx.activity.result.ActivityResultLauncher<Intent> filePickerLauncher =
      registerForActivityResult(
          new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
          new ActivityResultHandler(this, 4));

  /** Request code of the permission flow (only read, never changed). */
  public static int requestCode = 0;

  /** Opens this app's system settings page; nothing is done with the result. */
  public final androidx.activity.result.ActivityResultLauncher<Intent> settingsLauncher =
      registerForActivityResult(
          new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
          result -> {});

  /**
   * The extension keeps its dot and its case, so "/a/b.PNG" gives ".PNG", fails the lowercase
   * checks and is downloaded instead of shown as an image.
   */
  public static final void openAttachment(GatePassApprovalActivity activity, String path) {
    String extension = path.substring(path.lastIndexOf("."));
    if (extension.equals(".jpg")
        || extension.equals(".jpeg")
        || extension.equals(".png")) {
      Bundle bundle = new Bundle();
      bundle.putString("BUNDLE_IMAGE_URL", path);
      Intent intent = new Intent(activity, ImageViewActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.putExtras(bundle);
      activity.startActivity(intent);
    } else {
      activity.getSupportFragmentManager();
      // The download name is the current millis, an underscore and the extension, e.g. 123 and
      // ".pdf" give "123_.pdf".
      new FileDownloadTask()
          .execute(new String[] {path, System.currentTimeMillis() + "_" + extension});
    }
  }

  /** With every storage permission granted, the attachment at path is opened. */
  public static final void onAllPermissionsGranted(GatePassApprovalActivity activity, String path) {
    openAttachment(activity, path);
  }

  /** A permanently denied permission can only be granted from the app's settings page. */
  public static final void showPermissionDeniedDialog(GatePassApprovalActivity activity) {
    showPermissionSettingsDialog(activity);
  }

  /** The same binding as getActivityBinding. */
  public static final DetailButtonsBinding getBinding(GatePassApprovalActivity activity) {
    return activity.binding;
  }

  public static final DetailButtonsBinding getActivityBinding(GatePassApprovalActivity activity) {
    return activity.binding;
  }

  /**
   * Settings opens through GatePassApprovalDialogListener with selector 0; cancel only dismisses
   * the dialog.
   */
  public static final void showPermissionSettingsDialog(GatePassApprovalActivity activity) {
    androidx.appcompat.app.AlertDialog.Builder builder =
        new androidx.appcompat.app.AlertDialog.Builder(activity);
    builder.setTitle(activity.getString(R.string.dialog_permission_title));
    builder.setMessage(activity.getString(R.string.dialog_permission_message));
    builder.setPositiveButton(
        activity.getString(R.string.go_to_settings),
        new GatePassApprovalDialogListener(activity, 0));
    builder.setNegativeButton(
        activity.getString(android.R.string.cancel), new DialogDismissListener(8));
    builder.show();
  }

  /**
   * On API 33+ the READ_MEDIA_* permissions are requested, since external storage permissions no
   * longer cover media there; older versions ask for the storage pair. Listener selector 0 or 1
   * tells which set was requested.
   */
  public final void requestStoragePermission(String path) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      Dexter.withContext(this)
          .withPermissions(
              "android.permission.CAMERA",
              "android.permission.READ_MEDIA_IMAGES",
              "android.permission.READ_MEDIA_AUDIO",
              "android.permission.READ_MEDIA_VIDEO")
          .withListener(new GatePassApprovalPermissionListener(this, path, 0))
          .check();
    } else {
      Dexter.withContext(this)
          .withPermissions(
              "android.permission.CAMERA",
              "android.permission.WRITE_EXTERNAL_STORAGE",
              "android.permission.READ_EXTERNAL_STORAGE")
          .withListener(new GatePassApprovalPermissionListener(this, path, 1))
          .check();
    }
  }

  public final void setTextColors(int color) {
    binding.ratingView.setTextColor(color);
    binding.dateView.setTextColor(color);
    binding.locationView.setTextColor(color);
    binding.countView.setTextColor(color);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The up arrow is enabled only when setting the toolbar produced an action bar.
    setSupportActionBar(binding.toolbarBinding.toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Writes detailText straight into the generated binding, so dirty flag 8 and
    // notifyPropertyChanged(81) are needed to mark the title for re-binding;
    // executePendingBindings applies it now instead of on the next frame.
    RegistrationFormBinding2 binding = (RegistrationFormBinding2) this.binding;
    binding.detailText = "Approve Gate Pass";
    synchronized (binding) {
      binding.mDirtyFlags |= 8;
    }
    binding.notifyPropertyChanged(81);
    binding.executePendingBindings();

    statusOptions.put("Approve", "Y");
    statusOptions.put("Reject", "N");

    // Without extras approvalRecord stays null, so the lock check, status and detail binding are
    // all skipped.
    if (getIntent().getExtras() != null) {
      approvalRecord = (ApprovalRecord) getIntent().getSerializableExtra("data");
    }

    if (approvalRecord != null) {
      // The null and empty checks come first; the comparison is case-sensitive, so a status of
      // "Approved" leaves the screen unlocked.
      isStatusLocked =
          (approvalRecord.getStatus() != null)
              && (!approvalRecord.getStatus().isEmpty())
              && (kotlin.jvm.internal.Intrinsics.areEqual(
                      String.valueOf(approvalRecord.getStatus()), "APPROVED")
                  || kotlin.jvm.internal.Intrinsics.areEqual(
                      String.valueOf(approvalRecord.getStatus()), "REJECTED"));

      currentStatus = String.valueOf(approvalRecord.getStatus());
      binding.setDetailItem(approvalRecord);
    }

    // Every listener is this activity, and onClick tells the views apart by id.
    binding.headerView.setOnClickListener(this);
    binding.secondaryButton.setOnClickListener(this);
    binding.primaryButton.setOnClickListener(this);
    binding.rightIcon.setOnClickListener(this);
    binding.leftIcon.setOnClickListener(this);
    binding.tertiaryButton.setOnClickListener(this);

    // Each DAO emission reaches GatePassDataObserver with selector 0, wrapped by FunctionObserver
    // with selector 7.
    viewModel.repository.primaryDao
        .observeAll()
        .observe(
            this,
            new FunctionObserver(
                7,
                new GatePassDataObserver(
                    this,
                    0)));

    // Each loading value toggles the progress indicator.
    viewModel
        .loadingState
        .observe(
            this,
            loading -> showProgress((Boolean) loading));

    // Results reuse GatePassDataObserver, told apart from the DAO stream by selector 1.
    viewModel
        .resultState
        .observe(
            this,
            new FunctionObserver(
                7,
                new GatePassDataObserver(
                    this,
                    1)));

    // Submit outcomes arrive here after the request started in onClick completes.
    viewModel
        .submitState
        .observe(
            this,
            new FunctionObserver(
                7,
                new SubmitStateObserver(this)));

    viewModel
        .gateState
        .observe(
            this,
            new FunctionObserver(
                7,
                new GateStateObserver(this)));
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.spi_status) {
      if (statusOptions != null) {
        Common common = this.common;
        Context context = this;
        // Builds the list from the map keys, so the dialog shows "Approve" and "Reject";
        // SelectionCallback with selector 2 receives the choice.
        ArrayList<String> itemList = new ArrayList<>(statusOptions.keySet());
        common.showSelectionDialog(
            context,
            itemList,
            "Select Status",
            new SelectionCallback(
                this,
                2));
      }
    } else if (view.getId() == R.id.btn_submit) {
      if (isStatusLocked) {
        // Locking needs an exact match while these checks ignore case, so one of the two messages
        // is always shown.
        if (kotlin.text.StringsKt.equals(currentStatus, "APPROVED", true)) {
          showMessage(binding.getRoot(), "Gate Pass Already Generated..!");
        } else if (kotlin.text.StringsKt.equals(currentStatus, "REJECTED", true)) {
          showMessage(
              binding.getRoot(),
              "Gate Pass Request Already Rejected , You Can't Update the status..!");
        }
      } else {
        CharSequence text = binding.headerView.getText();
        // Submit needs a status chosen in the header field; an empty field stops here with a
        // message.
        if (text == null || text.length() == 0) {
          showMessage(binding.getRoot(), "Please select Status for the Gate Paas..!");
        } else {
          DocumentUpload uploadData =
              new DocumentUpload();
          uploadData.setIdNo(idNo);
          uploadData.setHgpId(hgpId);
          // The status sent is taken by ViewHelpers.getSelectedKey from the header field and
          // statusOptions.
          uploadData.setStatus(
              statusOptions != null
                  ? (String) ViewHelpers.getSelectedKey(
                      binding.headerView, statusOptions)
                  : null);
          // Integer.parseInt throws NumberFormatException if the profile's org id or user number
          // is not numeric.
          uploadData.setOrgId(Integer.parseInt(userProfile.getOrgId()));
          uploadData.setUaNo(Integer.parseInt(userProfile.getUaNo()));

          String fileName = "";
          MultipartBody.Part filePart = null;

          // When no new file was picked, the current attachment's path and a name derived from it
          // go into the JSON instead of a file part.
          if (selectedFile == null) {
            if (attachment != null && attachment.getFilePath() != null) {
              uploadData.setFilePath(attachment.getFilePath());
              String fileUrl = attachment.getFilePath();

              int extensionIndex = fileUrl.lastIndexOf(".");
              int slashIndex = fileUrl.lastIndexOf("/");
              String attachmentName;
              // Takes the text between the last slash and the last dot, e.g. "/docs/pass.pdf"
              // gives "pass". If either is missing, or the last dot comes before the last slash,
              // the whole URL is used.
              if (extensionIndex != -1 && slashIndex != -1 && extensionIndex > slashIndex) {
                attachmentName = fileUrl.substring(slashIndex + 1, extensionIndex);
              } else {
                attachmentName = fileUrl;
              }
              uploadData.setFileName(attachmentName);
            }
          }

          GatePassViewModel viewModel = this.viewModel;
          File uploadFile = selectedFile;

          // The whole DocumentUpload travels as one JSON text part next to the optional file part.
          Gson gson = new Gson();
          String uploadJson = gson.toJson(uploadData);

          if (uploadFile != null) {
            // The file is sent under the form field "file" with its own name as the part's file
            // name.
            RequestBody requestFile =
                RequestBody.Companion.create(
                    MediaType.Companion.parse("multipart/form-data"), uploadFile);

            filePart =
                MultipartBody.Part.Companion.createFormData(
                    "file",
                    uploadFile.getName(),
                    requestFile);

            // The millis are joined to the name without a separator, e.g. 1234 and "scan.pdf" give
            // "1234scan.pdf"; with no file the name part stays empty.
            fileName = System.currentTimeMillis() + uploadFile.getName();
          }

          RequestBody.Companion companion2 = RequestBody.Companion;
          String uploadDataStr = uploadJson.toString();
          // Both text parts use the multipart form media type.
          MediaType tParse = MultipartBody.FORM;
          RequestBody requestUploadData = companion2.create(uploadDataStr, tParse);
          RequestBody requestFileName = companion2.create(fileName, tParse);

          // Without a network only the flag is set and no request is made.
          if (BaseViewModel.isNetworkAvailable(
              MyApplication.AppContextProvider.getContext())) {
            viewModel.setNetworkAvailable(true);
            // GatePassCallback with selector 6 handles the server response for the approve call.
            GatePassCallback callback =
                new GatePassCallback(viewModel, 6);
            viewModel.repository.execute(
                viewModel.repository.appDatabase.approveGatePass(
                    requestUploadData, requestFileName, filePart),
                callback);
          } else {
            viewModel.setNetworkAvailable(false);
          }
        }
      }
    } else if (view.getId() == R.id.btn_cancel) {
      // finish also runs after onBackPressed, so the screen closes even if back handling is
      // intercepted.
      onBackPressed();
      finish();
    } else if (view.getId() == R.id.pick_image) {
      // The previous file and its label are cleared before the picker opens.
      selectedFile = null;
      binding.priceView.setText("");
      binding.priceView.setHint(getString(R.string.attachment));

      String[] mimeTypes = {"image/*", "application/pdf"};
      Intent intent = new Intent("android.intent.action.GET_CONTENT");
      intent.addCategory("android.intent.category.OPENABLE");
      intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      intent.setType("*/*");
      intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
      filePickerLauncher.launch(intent);
    } else if (view.getId() == R.id.clear) {
      binding.priceView.setText("");
      binding.priceView.setHint(getString(R.string.attachment));
      selectedFile = null;
      binding.leftIcon.setVisibility(View.GONE);
    } else if (view.getId() == R.id.btn_view) {
      if (attachment != null) {
        String path = attachment.getFilePath();
        if (path != null && !path.isEmpty()) {
          String filePath = attachment.getFilePath();
          if (filePath.length() > 0) {
            // On API 33+ the permission flow starts at once; below it, a missing
            // WRITE_EXTERNAL_STORAGE is only requested with code 1, and requestStoragePermission
            // runs on a later click once it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              requestStoragePermission(filePath);
            } else if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
              androidx.core.app.ActivityCompat.requestPermissions(
                  this, new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            } else {
              requestStoragePermission(filePath);
            }
          }
        }
      }
    }
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_gate_pass_approval;
  }

  /**
   * The provider is scoped to this activity's ViewModelStore, so the same GatePassViewModel
   * instance survives configuration changes.
   */
  @Override
  public final BaseViewModel getViewModel() {
    return (GatePassViewModel)
        new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore)
            .get(GatePassViewModel.class);
  }
}

/*
 * Banner management screen: it shows banners, lets the user pick a cropped image from a bottom
 * sheet, and asks the view model to upload banners. onCreate binds the toolbar and floating
 * button, then registers BannerObserver instances on the stored user info and on the view model's
 * progress, list and upload streams. Tapping the floating button inflates the upload sheet into
 * dialogBinding. launchImagePicker starts ImagePickerActivity through imagePickerLauncher, and the
 * result arrives in onImagePicked, which stores imageFile and previews it in that sheet.
 * showPermissionDialog offers a way to settings or to cancel.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Banner;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActionButtonBinding;
import com.melmetra.rfccc.databinding.FabListBinding9;
import com.melmetra.rfccc.ui.adapter.BannerAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.MessageListenerA;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;

import java.io.File;

public final class BannerActivity extends BaseActivity<ProfileViewModel4, FabListBinding9> implements MessageListenerA, View.OnClickListener {
    /** Read by the click handler (dialog.e) as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    public static final int NONE = 0;
    /**
     * This is registered as a field initializer because the activity result API requires
     * registration before the activity reaches the STARTED state.
     */
    public final androidx.activity.result.ActivityResultLauncher imagePickerLauncher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            result -> onImagePicked((androidx.activity.result.ActivityResult) result)
    );
    /**
     * Only onImagePicked sets this field; it stays null until an image has been picked.
     */
    public File imageFile;
    public UserProfile user;
    public BannerAdapter adapter;
    /**
     * Points at the most recently opened upload sheet, so onImagePicked always previews into the
     * latest sheet.
     */
    public ActionButtonBinding dialogBinding;

    /**
     * Opens the picker in option 1 with the crop locked to a 3:2 aspect ratio; the result is
     * delivered to onImagePicked.
     */
    public static final void launchImagePicker(BannerActivity activity) {
        Intent i = new Intent(activity, ImagePickerActivity.class);
        i.putExtra("image_picker_option", 1);
        // setting aspect ratio
        i.putExtra("lock_aspect_ratio", true);
        i.putExtra("aspect_ratio_x", 3);
        i.putExtra("aspect_ratio_Y", 2);
        activity.imagePickerLauncher.launch(i);
    }

    public static final void showPermissionDialog(BannerActivity activity) {
        androidx.appcompat.app.AlertDialog.Builder i = new androidx.appcompat.app.AlertDialog.Builder(activity);
        i.setTitle(activity.getString(R.string.dialog_permission_title));
        i.setMessage(activity.getString(R.string.dialog_permission_message));
        i.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 5));
        i.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(2));
        i.show();
    }

    /**
     * Sends the banner's id and the given index to the view model as strings. Nothing is sent
     * while user is null.
     */
    public final void uploadBanner(Banner data, int index) {
        if (user != null)
            viewModel.uploadBanner(String.valueOf(data.getId()), String.valueOf(index));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_banner;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel4) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ProfileViewModel4.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Banner");
        binding.fab.setOnClickListener(this);
        ((com.melmetra.rfccc.data.db.dao.UserInfoDao) viewModel.userDao).getUserInfo().observe(this, new BannerObserver(this, 0));
        viewModel.dataStoreSecondary.observe(this, new BannerObserver(this, 1));
        // Each observer here is bound to this activity's lifecycle and stops receiving updates
        // when it is destroyed.
        viewModel.progressState.observe(BannerActivity.this, new BannerObserver(this, 2));
        viewModel.bannerList.observe(BannerActivity.this, new BannerObserver(this, 3));
        viewModel.uploadStatus.observe(this, new BannerObserver(this, 4));
        viewModel.uploadMessage.observe(this, new BannerObserver(this, 5));
    }

    @Override
    public void onClick(View v) {
        // Only the floating button opens the upload sheet; clicks on other views are ignored.
        if (v.getId() == R.id.fab) {
            com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LayoutInflater inflater = LayoutInflater.from(this);
            // The layout is inflated without a parent and then attached as the sheet's content
            // view. Each tap creates a fresh binding.
            dialogBinding = (ActionButtonBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                    R.layout.dailog_banner_upload, null, false);
            dialogBinding.actionButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 12));
            dialogBinding.iconImage.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, dialog, 29));
            dialog.setContentView(dialogBinding.getRoot());
            dialog.show();
        }
    }
    /**
     * Result of the cropping picker: the picked image (the "path" extra) becomes the file to upload
     * and is shown in the sheet. A cancelled pick changes nothing.
     */
    public final void onImagePicked(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        android.net.Uri uri = result.getData().getParcelableExtra("path");
        // A missing uri or path also leaves imageFile unchanged.
        if (uri == null || uri.getPath() == null) {
            return;
        }
        imageFile = new File(uri.getPath());
        // If no sheet has been opened yet, the file is still stored but nothing is previewed.
        if (dialogBinding != null) {
            dialogBinding.iconImage.setImageBitmap(android.graphics.BitmapFactory.decodeFile(imageFile.getPath()));
            dialogBinding.labelText.setText(imageFile.getName());
        }
    }
}

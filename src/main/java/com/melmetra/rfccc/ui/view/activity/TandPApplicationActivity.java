package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityTandPapplicationBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;

/**
 * Training and placement application: the signed-in profile loads the applied category
 * (TandPApplicationObserver types 0 to 4).
 */
public final class TandPApplicationActivity extends BaseActivity<ProfileViewModel, ActivityTandPapplicationBinding> {
    public UserProfile userProfile;
    /** Id of the application category to apply for: the one already applied, or the one picked. */
    public String categoryId = "";
    /** The remark given with the category already applied for. */
    public String remark = "";
    /** The application categories: shown name to category id. */
    public final java.util.LinkedHashMap<String, String> categories = new java.util.LinkedHashMap<>();

    /** The name of the category shown as chosen. */
    public String getSelectedCategory() {
        return String.valueOf(((com.melmetra.rfccc.databinding.InputFieldBinding) (androidx.databinding.ViewDataBinding) binding).titleText.getText());
    }

    /** Makes the named category the one to apply for; an unknown name keeps the current id. */
    public void updateCategory(String name) {
        String id = categories.get(name);
        if (id != null) {
            categoryId = id;
        }
    }

    /** The application type sent when applying: the chosen category's id. */
    public String getApplicationTypeId() {
        return categoryId;
    }

    /** The filter picked in the selection dialog (ActivitySelectionListener's default kind). */
    public String getSelectedFilter() {
        return String.valueOf(binding.selectedText.getText());
    }

    /** Applies the picked filter: the category of that name becomes the one to apply for. */
    public void fetchApplications(String filter) {
        updateCategory(filter);
    }

    public static ActivityTandPapplicationBinding getBinding(TandPApplicationActivity activity) {
        return activity.binding;
    }

    public static void showMessageDialog(TandPApplicationActivity activity, String message) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tand_papplication;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(ProfileViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.repository.dao.observeAll().observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 0)));
        viewModel.dataStoreSecondary.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 1)));
        viewModel.failureLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 2)));
        viewModel.emptyState.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 3)));
        viewModel.detailLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 4)));
    }
}

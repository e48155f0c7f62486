/*
 * Lets the user pick a training and placement category and apply for it. onCreate fetches the
 * category drop-down on the io scheduler and fills the name-to-id map in server order. Only after
 * that does it observe the stored user, so the applied category can be matched by name. The
 * selection dialog and the filter path both go through updateCategory, which sets categoryId, and
 * the submit handler reads it through getApplicationTypeId. The status answer is shown, and on
 * success the user's category is loaded again.
 */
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
    /**
     * Stays null until assigned. While it is null, a successful application does not reload the
     * applied category.
     */
    public UserProfile userProfile;
    /** Id of the application category to apply for: the one already applied, or the one picked. */
    public String categoryId = "";
    /** The remark given with the category already applied for. */
    public String remark = "";
    /** The application categories: shown name to category id. */
    public final java.util.LinkedHashMap<String, String> categories = new java.util.LinkedHashMap<>();

    /** The name of the category shown as chosen. */
    public String getSelectedCategory() {
        // Returns the shown name, not the id; updateCategory turns a name into its id.
        return String.valueOf(((com.melmetra.rfccc.databinding.InputFieldBinding) (androidx.databinding.ViewDataBinding) binding).titleText.getText());
    }

    /** Makes the named category the one to apply for; an unknown name keeps the current id. */
    public void updateCategory(String name) {
        // A lookup by exact name, so a name that differs in case or spacing counts as unknown.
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
        // The filter text is treated as a category name, and no request is made.
        updateCategory(filter);
    }

    public static ActivityTandPapplicationBinding getBinding(TandPApplicationActivity activity) {
        return activity.binding;
    }

    public static void showMessageDialog(TandPApplicationActivity activity, String message) {
        // The OK button only dismisses the dialog.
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
        // The toolbar comes from an included layout inside the binding.
        setSupportActionBar(binding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // inputValue is assigned as a field, so invalidateAll is what makes the binding redraw
        // with it.
        binding.inputValue = getString(R.string.tnp_application);
        binding.invalidateAll();
        binding.titleText.setOnClickListener(v -> {
            // Taps do nothing while the field is disabled or before the categories have loaded, so
            // the dialog never opens empty.
            if (binding.titleText.isEnabled() && !categories.isEmpty()) {
                // The names are copied into a new list in load order, and the picked name comes
                // back through ActivitySelectionListener kind 7.
                common.showSelectionDialog(this, new java.util.ArrayList<>(categories.keySet()),
                        getString(R.string.select_application_category), new ActivitySelectionListener(this, 7));
            }
        });
        binding.submitButton.setOnClickListener(new ClickActionHandler(this, 6));
        // The categories load first: the applied category is shown by its name among them.
        viewModel.repository.getCompositeDisposable().add(viewModel.repository.database.getCategoryDropDown()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    for (Object item : response.getCategoryDropDown()) {
                        com.melmetra.rfccc.data.model.CategoryItem category = (com.melmetra.rfccc.data.model.CategoryItem) item;
                        // put on a LinkedHashMap keeps the first position of a repeated name but
                        // takes the last id. For example, two rows named A with ids 3 and 5 leave
                        // A in first place with id 5.
                        categories.put(category.getCategory(), category.getCategoryNo());
                    }
                    // The stored user is observed only after the map is filled. If the fetch
                    // fails, the stored user is never observed here and the error text goes to a
                    // snackbar.
                    viewModel.repository.dao.observeAll().observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 0)));
                }, error -> showSnackbar(binding.getRoot(), error.getMessage())));
        // The answer to the application: its message, then the category as the server now holds it.
        viewModel.statusLiveData.observe(this, value -> {
            // Kind 3 shows the answer's message first; the reload that follows needs a success
            // answer and a known user.
            new TandPApplicationObserver(this, 3).invoke(value);
            if (value != null && !((com.melmetra.rfccc.data.model.ErrorResponse2) value).isErrorInService() && userProfile != null) {
                new TandPApplicationObserver(this, 0).invoke(userProfile);
            }
        });
        // Each remaining stream is wrapped the same way. Kind 3 also serves emptyState, so the
        // empty state and the status answer share one display path.
        viewModel.dataStoreSecondary.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 1)));
        viewModel.failureLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 2)));
        viewModel.emptyState.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 3)));
        viewModel.detailLiveData.observe(this, new ObserverAdapter(16, new TandPApplicationObserver(this, 4)));
    }
}

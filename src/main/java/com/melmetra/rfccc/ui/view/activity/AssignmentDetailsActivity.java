/*
 * Shows one assignment with its attached files and collects files the user picks for a reply. The
 * constructor registers an activity-result launcher whose results go to onFilePicked, which
 * appends the picked file to submissionAdapter's list and redraws it. onCreate sets the toolbar
 * and title, then binds the ContentViewModel and a new attachmentAdapter. It copies the "COURSENO"
 * and "SESSIONO" extras into selectedIndex and pageCount and hooks the action button to an
 * AssignmentClickListener. Finally it observes six live data sources on the view model.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AssignmentDetailsBinding;
import com.melmetra.rfccc.databinding.AttachmentBinding;
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter;
import com.melmetra.rfccc.ui.adapter.AttachFileListAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public final class AssignmentDetailsActivity extends BaseActivity<ContentViewModel, AssignmentDetailsBinding> {
    public static final int STABLE = 0;

    public String assignmentId;
    public String assignmentTitle;

    public AssignmentDetailsAdapter attachmentAdapter;

    public AttachFileListAdapter submissionAdapter;
    public final ActivityResultLauncher resultLauncher;

    public AssignmentDetailsActivity() {
        // Registration sits in the constructor because AndroidX only accepts
        // registerForActivityResult calls made before the activity is started. Results of any
        // launch through the returned launcher reach onFilePicked.
        resultLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> onFilePicked((androidx.activity.result.ActivityResult) result)
        );
    }

    @Override
    public final BaseViewModel createViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore = this.viewModelStore;
        // The provider is scoped to this activity, so repeated calls give back the same
        // ContentViewModel while the activity's view model store lives.
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this,
                viewModelStore == null ? null : viewModelStore).get(ContentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment_details;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AssignmentDetailsBinding binding = this.binding;
        setSupportActionBar(binding.toolbar.toolbar);

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        AssignmentDetailsBinding binding2 = this.binding;
        String title = getString(R.string.lbl_assignment_details);
        // Sets the bound title and schedules a rebind
        AttachmentBinding titleBinding = (AttachmentBinding) binding2;
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x10L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();

        AssignmentDetailsBinding binding3 = this.binding;
        binding3.setViewModel((ContentViewModel) this.viewModel);

        // The assignment's files and the reply's picked files.
        attachmentAdapter = new AssignmentDetailsAdapter();
        // Both adapters start with empty lists, so onFilePicked finds a list ready instead of
        // null.
        attachmentAdapter.items = new java.util.ArrayList();
        submissionAdapter = new AttachFileListAdapter();
        submissionAdapter.files = new java.util.ArrayList<>();
        AssignmentDetailsBinding binding4 = this.binding;
        binding4.setAdapter(attachmentAdapter);

        ContentViewModel viewModel = (ContentViewModel) this.viewModel;
        Bundle extras = getIntent().getExtras();
        // getExtras() is null for an intent without extras, which makes this throw; a missing key
        // gives 0.
        viewModel.selectedIndex = extras.getInt("COURSENO", 0);

        ContentViewModel viewModel2 = (ContentViewModel) this.viewModel;
        Bundle extras2 = getIntent().getExtras();
        viewModel2.pageCount = extras2.getInt("SESSIONO", 0);

        AssignmentDetailsBinding binding5 = this.binding;
        binding5.actionButton.setOnClickListener(new AssignmentClickListener(this, 0));

        ContentViewModel viewModel3 = (ContentViewModel) this.viewModel;
        androidx.lifecycle.LiveData c = viewModel3.getDatabaseLiveData();
        androidx.datastore.core.s observerAction = new androidx.datastore.core.s(this, 2);
        // The database live data is wrapped in an ObserverWrapper with tag 7. The five sources
        // below each get an AssignmentDetailsObserver, told apart by its index 0 to 4.
        c.observe(this, new ObserverWrapper(7, observerAction));

        ContentViewModel viewModel4 = (ContentViewModel) this.viewModel;
        viewModel4.errorData.observe(this, new AssignmentDetailsObserver(this, 0));

        ContentViewModel viewModel5 = (ContentViewModel) this.viewModel;
        viewModel5.failureData.observe(this, new AssignmentDetailsObserver(this, 1));

        ContentViewModel viewModel6 = (ContentViewModel) this.viewModel;
        viewModel6.dataStoreSecondary.observe(this, new AssignmentDetailsObserver(this, 2));

        ContentViewModel viewModel7 = (ContentViewModel) this.viewModel;
        viewModel7.examData.observe(this, new AssignmentDetailsObserver(this, 3));

        ContentViewModel viewModel8 = (ContentViewModel) this.viewModel;
        viewModel8.enrollmentDetail.observe(this, new AssignmentDetailsObserver(this, 4));
    }

    /**
     * Result of the attachment picker: the picked file joins the reply's attachment list. A
     * cancelled pick or an unreadable path adds nothing.
     */
    public final void onFilePicked(androidx.activity.result.ActivityResult result) {
        // The checks run in this order so getData() is never dereferenced on a null intent; a
        // cancelled pick returns a code other than RESULT_OK.
        if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getData() == null) {
            return;
        }
        String path = com.melmetra.rfccc.ui.utility.FileUtils.getRealPath(this, result.getData().getData());
        // submissionAdapter is null only before onCreate has built it, so a result arriving then
        // is dropped.
        if (path == null || submissionAdapter == null) {
            return;
        }
        // Restores the list if it was set to null after onCreate, so the add below cannot throw.
        if (submissionAdapter.files == null) {
            submissionAdapter.files = new java.util.ArrayList<>();
        }
        // There is no duplicate check: picking the same file twice lists it twice.
        submissionAdapter.files.add(new java.io.File(path));
        submissionAdapter.notifyDataSetChanged();
    }
}

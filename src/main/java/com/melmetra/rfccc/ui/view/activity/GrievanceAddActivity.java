/*
 * Runs the screen where a user picks a grievance type, writes the grievance and submits it, using
 * the binding, viewModel, common helper and viewModelFactory it inherits from BaseActivity.
 * onCreate registers this activity as click listener for the type field and the submit button,
 * then subscribes callback objects to several view-model LiveData streams and one DAO stream. Each
 * callback gets this activity, and the public fields and static accessors give them its state.
 * onClick reads grievanceTypeMap for the type dialog and, once validateInput returns the OK text,
 * reads primaryOption, secondaryOption and userProfile to build the viewModel.grievanceAdd
 * request.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.GrievanceAddBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GrievanceAddActivity extends BaseActivity<DashboardViewModel, GrievanceAddBinding> implements View.OnClickListener {
    /**
     * Its keys are the labels shown in the type dialog; while it is null or empty, tapping the
     * type field shows an error message instead of a dialog.
     */
    public LinkedHashMap<String, String> grievanceTypeMap;
    public String selectedGrievanceTypeId;
    public UserProfile userProfile;
    /**
     * On submit, primaryOption supplies mobile, email and department number, while secondaryOption
     * supplies only the type code.
     */
    public GrievanceStudentPersonalDetails primaryOption, secondaryOption;

    /** The loaded student details, as the details callback names them. */
    public final GrievanceStudentPersonalDetails getStudentDetails() {
        return primaryOption;
    }

    public final void setStudentDetails(GrievanceStudentPersonalDetails studentDetails) {
        // getStudentDetails returns whatever was last stored here, since both work on
        // primaryOption.
        primaryOption = studentDetails;
    }

    // Accessors used by the observer classes of this screen.
    public static final GrievanceAddBinding bindingOf(GrievanceAddActivity activity) {
        return activity.binding;
    }

    public static final DashboardViewModel viewModelOf(GrievanceAddActivity activity) {
        return activity.viewModel;
    }

    /**
     * Returns the same field as bindingOf; getViewModel below likewise matches viewModelOf.
     */
    public static final GrievanceAddBinding getBinding(GrievanceAddActivity activity) {
        return activity.binding;
    }

    /**
     * This static overload returns the stored field, while the instance getViewModel() below
     * fetches the model from a ViewModelProvider.
     */
    public static final DashboardViewModel getViewModel(GrievanceAddActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider hands back the same DashboardViewModel for this activity while it
        // lives, so repeated calls do not create new models.
        return (DashboardViewModel) new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_add;
    }

    @Override
    public void onClick(View view) {
        // Only the two views registered in onCreate route here; any other id falls through without
        // action.
        if (view.getId() == R.id.tv_gr_type) {
            if (grievanceTypeMap != null && !grievanceTypeMap.isEmpty()) {
                binding.tvGrType.setError(null);
                // A LinkedHashMap keeps insertion order, so the dialog lists types in the order
                // they were put into the map; the choice goes to ActivitySelectionListener.
                common.showSelectionDialog(this, new ArrayList<>(grievanceTypeMap.keySet()), getString(R.string.hint_grievance_type), new ActivitySelectionListener(this, 3));
            } else common.showMessage(binding.getRoot(), getString(R.string.error_grievance_type_list_not_available));
        } else if (view.getId() == R.id.tv_submit) {
            // For example, with an empty type field validateInput returns the select-type message,
            // which differs from the OK text, so the else branch runs.
            boolean notFill = Intrinsics.areEqual(validateInput(), getString(R.string.action_ok));
            if (notFill) {
                // This expects primaryOption, secondaryOption and userProfile to be filled by the
                // observers first. If submit is tapped before they arrive, nothing is sent.
                // The type id is passed twice.
                if (primaryOption == null || secondaryOption == null || userProfile == null) return;
                // The subject is not validated, so an empty subject is sent as an empty string.
                viewModel.grievanceAdd(primaryOption.getStudentMobile(),
                        primaryOption.getEmailId(),
                        binding.etSubject.getText().toString(),
                        String.valueOf(binding.etGrievance.getText()),
                        selectedGrievanceTypeId,
                        primaryOption.getDeptNo(),
                        "0",
                        secondaryOption.getGrivTypeCode(),
                        selectedGrievanceTypeId,
                        userProfile.getUserId());
            } else showSnackbar(binding.getRoot(), validateInput());
        }
    }

    /**
     * Field Validations.
     *
     * @return the validation message, or the OK text when all fields are valid
     */
    public String validateInput() {
        // Checks run in order and stop at the first failure, so only one message is reported per
        // tap.
        if (binding.tvGrType.getText().length() == 0) {
            common.showMessage(binding.getRoot(), getString(R.string.please_select_grievance_type));
            binding.tvGrType.setError(getString(R.string.please_select_grievance_type));
            return getString(R.string.please_select_grievance_type);
        } else if (binding.etGrievance.getText() == null || Intrinsics.areEqual(String.valueOf(binding.etGrievance.getText()), "") || binding.etGrievance.getText().length() == 0) {
            common.showMessage(binding.getRoot(), getString(R.string.please_enter_grievance));
            binding.etGrievance.hasFocus();
            return getString(R.string.please_enter_grievance);
        } else {
            // The OK string doubles as the success marker that onClick compares against.
            return getString(R.string.action_ok);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must be set as action bar before getSupportActionBar can return it for the
        // up button.
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        binding.setTitle(getString(R.string.add_grievance_redressal));
        binding.tvGrType.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        // Each stream's callback is wrapped in a FunctionObserver tagged 10, and
        // GrievanceAddCallback is built three times with indexes 0, 1 and 2, one per stream.
        viewModel.dataStoreSecondary.observe(this, new FunctionObserver(10, new GrievanceAddCallback(this, 0)));
        viewModel.statusCodeLiveData.observe(this, new FunctionObserver(10, new GrievanceAddCallback(this, 1)));
        // With the activity as lifecycle owner, the DAO stream only delivers while the screen is
        // active.
        viewModel.repository.dao.observeAll().observe(GrievanceAddActivity.this, new FunctionObserver(10, new GrievanceAddCallback(this, 2)));

        viewModel.orderLiveData.observe(this, new FunctionObserver(10, new GrievanceDetailsCallback(this)));

        viewModel.resultLiveData.observe(this, new FunctionObserver(10, new GrievanceDetailsCallback2(this)));

        viewModel.detailLiveData.observe(this, new FunctionObserver(10, new GrievanceTypesCallback(this)));

        viewModel.errorLiveData.observe(GrievanceAddActivity.this, new FunctionObserver(10, new GrievanceAddResultCallback(this)));
    }
}

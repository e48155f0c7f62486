/*
 * Shows the student's confirmation checkbox and proceed button, loading the current confirmation
 * status as soon as the stored user record is available. When the activity's unlock status has a
 * build-resume flag of "1", the checkbox is locked as checked and proceed is disabled. Proceed is
 * wired through a ClickActionHandler, and the status list goes to a ConfirmationObserver. The DAO,
 * secondary, third, detail and failure streams go to ToggleCallback instances.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ConfirmationBaseBinding;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

public final class ConfirmationFragment extends BaseFragment<LeaveViewModel2, ConfirmationBaseBinding> {

    public UserProfile user;

    /**
     * Lets code outside the fragment reach its binding through a static call.
     */
    public static final ConfirmationBaseBinding bindingOf(ConfirmationFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(LeaveViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_confirmation;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Local snapshot only; a null status or any flag other than "1" leaves the controls as the
        // layout defines them.
        UnlockStatus resume = (UnlockStatus) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class).unlockStatus.getValue();

        if (resume != null && kotlin.jvm.internal.Intrinsics.areEqual(resume.getBuildResumeUnlock(), "1")) {
            binding.cbConfirmation.setChecked(true);
            // With both controls disabled, the confirmation cannot be changed or submitted again
            // once the flag is "1".
            binding.cbConfirmation.setEnabled(false);
            binding.btnProceed.setEnabled(false);
        }

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(23, new ToggleCallback(this, 0)));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(23, new ToggleCallback(this, 1)));

        viewModel.dataStoreThird.observe(getViewLifecycleOwner(), new LiveDataObserver(23, new ToggleCallback(this, 2)));

        binding.btnProceed.setOnClickListener(new ClickActionHandler(this, 14));

        viewModel.detailLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(23, new ToggleCallback(this, 3)));

        // The status is loaded for the signed-in student; the submit's answer reloads it, and a
        // rejected submit (any error but 401) is shown like the 401 one.
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), currentUser -> {
            // A null user, as when nothing is stored, sends no request; each new non-null user
            // emission requests the status again.
            if (currentUser != null) {
                viewModel.getConfirmationStatus(String.valueOf(((UserProfile) currentUser).getIdNo()));
            }
        });
        viewModel.listLiveData.observe(getViewLifecycleOwner(), new ConfirmationObserver(this));
        viewModel.failure.observe(getViewLifecycleOwner(), new LiveDataObserver(23, new ToggleCallback(this, 2)));
    }
}

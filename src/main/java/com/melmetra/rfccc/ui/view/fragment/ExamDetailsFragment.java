/*
 * Drives an exam-details form in which a yes/no radio pair shows or hides the options area and
 * submit button, and an activity-scoped unlock flag can lock that pair at start. Once the view
 * exists, it binds the adapter and registers itself as the checked-change listener. It then
 * attaches lifecycle-bound observers for stored user rows, secondary data, errors, qualification
 * data and responses, and sets a click handler on submit.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.RadioFormBinding3;
import com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

public final class ExamDetailsFragment extends BaseFragment<HomeViewModel2, RadioFormBinding3> implements CompoundButton.OnCheckedChangeListener
{
    public static final int INITIAL_STATE = 0;
    public SemesterDetailsAdapter adapter;
    public UserProfile model;


    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_exam_details;
    }

    @Override
    public BaseViewModel getViewModel()
    {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(HomeViewModel2.class);
    }

    /**
     * Only a button becoming checked matters; unchecking is ignored. The rb_yes id shows the
     * options and submit and clears rbFirst, while the rb_no id hides both and clears rbSecond.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b)
    {
        if (compoundButton.getId() == R.id.rb_yes)
        {
            if (b)
            {
                binding.llOptions.setVisibility(View.VISIBLE);
                binding.btnSubmit.setVisibility(View.VISIBLE);
                binding.rbFirst.setChecked(false);
            }
        } else if (compoundButton.getId() == R.id.rb_no)
        {
            if (b)
            {
                binding.llOptions.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
                binding.rbSecond.setChecked(false);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.setAdapter(adapter);
        binding.rbSecond.setOnCheckedChangeListener(this);
        binding.rbFirst.setOnCheckedChangeListener(this);

        // ModuleViewModel comes from the activity scope, so its state is shared with anything else
        // using that scope. getValue reads the current value once, so a later change in unlock
        // status does not re-run this check.
        UnlockStatus unlockStatus = (UnlockStatus) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class).unlockStatus.getValue();
        // The comparison is null-safe: a missing status or any exam-unlock value other than "1"
        // leaves both buttons enabled and shows no message.
        if (unlockStatus != null && kotlin.jvm.internal.Intrinsics.areEqual(unlockStatus.getExamUnlock(), "1"))
        {
            binding.rbSecond.setEnabled(false);
            binding.rbFirst.setEnabled(false);
            showSnackbar(binding.getRoot(), "You are not allowed to add or modify for an Exam. Please contact the admin!");
        }

        // Each callback dispatches on its index to the matching handler for this fragment
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(24, new DetailCallback(this, 0)));

        // Each observer is bound to the view lifecycle owner, so it is removed when the view is
        // destroyed and does not pile up when the view is recreated.
        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(24, new DetailCallback(this, 1)));

        viewModel.errorData.observe(getViewLifecycleOwner(), new LiveDataObserver(24, new DetailCallback(this, 2)));

        viewModel.qualificationData.observe(getViewLifecycleOwner(), new LiveDataObserver(24, new DetailCallback(this, 3)));

        // The submit button is visible only after the rb_yes choice, since rb_no hides it again.
        binding.btnSubmit.setOnClickListener(new ClickActionHandler(this, 15));

        viewModel.responseData.observe(getViewLifecycleOwner(), new LiveDataObserver(24, new DetailCallback(this, 4)));
    }
}

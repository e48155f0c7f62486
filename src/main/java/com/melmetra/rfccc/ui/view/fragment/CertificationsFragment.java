/*
 * Shows the student's certificate list with an add button, wiring the stored user record and three
 * view-model streams to CertificateCallback instances with indexes 0 to 3 when the view is
 * created. The stored user is observed again on every resume through a callback with index 4. The
 * LiveData from that call is kept in resumeUserInfo so the next resume can detach it. The unlock
 * status is copied once from the activity-scoped ModuleViewModel.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabListBinding;
import com.melmetra.rfccc.ui.adapter.CertificateAdapter;
import com.melmetra.rfccc.ui.adapter.ItemListener;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;

public final class CertificationsFragment extends BaseFragment<SearchViewModel, FabListBinding> implements ItemListener {
    public CertificateAdapter adapter;
    public UnlockStatus resume;

    @Override
    public final BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_certifications;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setAdapter(adapter);

        binding.setViewModel(viewModel);

        binding.addButton.setOnClickListener(new ClickActionHandler(this, 12));

        // Snapshot only: null until the activity's view model holds a status, and later changes
        // are not picked up.
        resume = (UnlockStatus) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class).unlockStatus.getValue();

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(getViewLifecycleOwner(), new LiveDataObserver(21, new CertificateCallback(this, 0)));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(), new LiveDataObserver(21, new CertificateCallback(this, 1)));

        viewModel.dataStoreThird.observe(getViewLifecycleOwner(), new LiveDataObserver(21, new CertificateCallback(this, 2)));

        viewModel.successData.observe(getViewLifecycleOwner(), new LiveDataObserver(21, new CertificateCallback(this, 3)));
    }
    /**
     * Null until the first onResume; after that, the LiveData the latest resume subscribed to.
     */
    private androidx.lifecycle.LiveData resumeUserInfo;

    /**
     * Observes the DAO again on every resume, so the stored user data is delivered afresh whenever
     * the screen returns to the foreground. The previous resume's observer is removed first, so
     * only one stays.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if (resumeUserInfo != null) {
            // getViewLifecycleOwner is usable here because onResume comes after onViewCreated, by
            // which point the view exists.
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) viewModel.repository.dao).observeAll();
        // Index 4 keeps this delivery apart from the index 0 callback that onViewCreated put on
        // the DAO stream.
        resumeUserInfo.observe(getViewLifecycleOwner(), new LiveDataObserver(21, new CertificateCallback(this, 4)));
    }
}

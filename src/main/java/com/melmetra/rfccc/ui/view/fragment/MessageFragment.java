/*
 * Shows a message list with a floating action button, backed by a fragment-scoped
 * SubmissionViewModel. On each start it binds the view model into the layout and observes user
 * info, statusLiveData and resultLiveData with MessageLiveDataObserver kinds 0, 1 and 2. It also
 * wires the button to ClickActionHandler kind 18. Observers are removed before being added again,
 * so repeated starts leave one of each. The user field is filled by the kind 0 observer and read
 * when the kind 2 observer fills the adapter.
 */
package com.melmetra.rfccc.ui.view.fragment;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.RecyclerFabBaseBinding;
import com.melmetra.rfccc.databinding.RecyclerFabVmBinding;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public final class MessageFragment extends BaseFragment<SubmissionViewModel, RecyclerFabBaseBinding> {
    public static final int DEFAULT_VALUE = 0;

    public MessageListAdapter adapter;
    /**
     * Set by the kind 0 observer when a non-null profile arrives. The kind 2 observer parses its
     * user id, so a profile must arrive before a non-empty message list.
     */
    public UserProfile user;
    /**
     * Last live data from observeAll, kept so its view-owned observers can be removed before the
     * next start observes a new one.
     */
    private androidx.lifecycle.LiveData messagesLiveData;

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            viewDataBinding = null;
        }
        RecyclerFabBaseBinding recyclerFabBaseBinding = (RecyclerFabBaseBinding) viewDataBinding;
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            baseViewModel = null;
        }
        SubmissionViewModel submissionViewModel = (SubmissionViewModel) baseViewModel;
        // Binds the view model to the layout and schedules a rebind
        RecyclerFabVmBinding recyclerFabVmBinding = (RecyclerFabVmBinding) recyclerFabBaseBinding;
        recyclerFabVmBinding.mViewModel = submissionViewModel;
        // The flag is raised under the binding's lock, and requestRebind then schedules the layout
        // to use the new view model on a later pass.
        synchronized (recyclerFabVmBinding) {
            recyclerFabVmBinding.mDirtyFlags |= 0x10L;
        }
        recyclerFabVmBinding.notifyPropertyChanged(89);
        recyclerFabVmBinding.requestRebind();
        BaseViewModel baseViewModel2 = this.viewModel;
        if (baseViewModel2 == null) {
            baseViewModel2 = null;
        }
        if (this.messagesLiveData != null) {
            this.messagesLiveData.removeObservers(getViewLifecycleOwner());
        }
        this.messagesLiveData = ((UserInfoDao) ((SubmissionViewModel) baseViewModel2).repository.dao).observeAll();
        this.messagesLiveData.observe(getViewLifecycleOwner(), new MessageLiveDataObserver(this, 0));
        // Status and result are observed with the fragment as owner, and removeObservers(this)
        // clears only observers of that owner before the new one is added.
        BaseViewModel baseViewModel3 = this.viewModel;
        if (baseViewModel3 == null) {
            baseViewModel3 = null;
        }
        ((SubmissionViewModel) baseViewModel3).statusLiveData.removeObservers(this);
        ((SubmissionViewModel) baseViewModel3).statusLiveData.observe(this, new MessageLiveDataObserver(this, 1));
        BaseViewModel baseViewModel4 = this.viewModel;
        if (baseViewModel4 == null) {
            baseViewModel4 = null;
        }
        ((SubmissionViewModel) baseViewModel4).resultLiveData.removeObservers(this);
        ((SubmissionViewModel) baseViewModel4).resultLiveData.observe(this, new MessageLiveDataObserver(this, 2));
        ViewDataBinding viewDataBinding2 = this.binding;
        ((RecyclerFabBaseBinding) (viewDataBinding2 != null ? viewDataBinding2 : null)).fab.setOnClickListener(new ClickActionHandler(this, 18));
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory factory = this.viewModelFactory;
        return (SubmissionViewModel) new androidx.lifecycle.ViewModelProvider(this, factory == null ? null : factory).get(SubmissionViewModel.class);
    }

    @Override // com.melmetra.rfccc.ui.base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_message;
    }
}

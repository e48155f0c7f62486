/*
 * Shows the current user's test scores in a list, with a floating button whose clicks go to a
 * shared action handler. Current user info from the DAO triggers a user info request, both when
 * the view is created and on each resume. Service events fetch the scores or delete the selected
 * one. Fetched lists go to the adapter; a successful delete reloads the list for that score's
 * registration number, and errors show an alert.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.FabBaseBinding2;
import com.melmetra.rfccc.ui.adapter.SkillSelectionCallback;
import com.melmetra.rfccc.ui.adapter.TestScoreAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;

import java.util.List;

public final class TestScoreFragment extends BaseFragment<QueryViewModel, FabBaseBinding2> implements SkillSelectionCallback {

    public static final int ZERO = 0;
    public TestScoreAdapter adapter;
    public UnlockStatus user;

    public TestScoreFragment() {
    }
    /**
     * Holds the LiveData observed from onResume, so the next resume can detach it.
     */
    private androidx.lifecycle.LiveData<com.melmetra.rfccc.data.model.UserProfile> resumeUserInfo;

    /**
     * Registers a new observer on every resume, in addition to the one from onViewCreated, so the
     * user info request can run more than once; the previous resume's observer is removed first.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (resumeUserInfo != null) {
            resumeUserInfo.removeObservers(getViewLifecycleOwner());
        }
        resumeUserInfo = ((UserInfoDao) viewModel.repository.dao).getCurrentUserInfo();
        resumeUserInfo.observe(getViewLifecycleOwner(), new FunctionObserver<>(4,result -> {
            // A null user emits no request.
            if (result != null) {
                viewModel.getUserInfo(result.getUserName());
            }
        }));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);
        // Fab clicks go to the shared action handler, created with code 21.
        binding.fab.setOnClickListener(new ClickActionHandler(this, 21));

        // Read once from the activity-shared ModuleViewModel; it stays null if nothing has been
        // posted yet.
        user = (UnlockStatus) ((ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class)).unlockStatus.getValue();

        ((UserInfoDao) viewModel.repository.dao).getCurrentUserInfo().observe(getViewLifecycleOwner(), new FunctionObserver<>(4,result -> {
            if (result != null) {
                viewModel.getUserInfo(result.getUserName());
            }
        }));

        viewModel.EVENT_SERVICE.observe(getViewLifecycleOwner(), new FunctionObserver<>(4,event -> {
            // assert checks only when assertions are enabled; otherwise a null event reaches the
            // switch, and a switch on a null enum throws NullPointerException.
            assert event != null;
                switch (event) {
                    case API_TEST_SCORE:
                        // A fetch uses the shared request data, while a delete sends the score
                        // currently selected in the view model.
                        viewModel.getTestScore(viewModel.getRequestData());
                        break;
                    case API_DELETE_TEST_SCORE:
                        viewModel.deleteTestScore(viewModel.getSelectedTestScore());
                        break;
                }
        }));

        viewModel.DATA.observe(getViewLifecycleOwner(), new FunctionObserver<>(4,result -> {
            assert result != null;
            switch (result.getGeneralConstants()) {
                case TEST_SCORE_RECEIVED:
                    // The received list is passed to the adapter as is.
                    adapter.addItemsToList((List) result.getData());
                    break;
                case TEST_SCORE_RECEIVED_ERR:
                // An error and an empty result are both shown as an alert, with the result data as
                // the message text.
                case DATA_NOT_FOUND:
                    common.showAlert(getActivity(), (String) result.getData());
            }
        }));

        viewModel.deleteResponse.observe(getViewLifecycleOwner(), new FunctionObserver<>(4,result -> {
            assert result != null;
            switch (result.getGeneralConstants()) {
                case TEST_SCORE_DELETED:
                    common.showToast(getActivity(), "Delete Successful");
                    // Reloads by the deleted score's registration number, so the selected score
                    // must still be set when this response arrives.
                    viewModel.getTestScore(viewModel.getSelectedTestScore().getRegNo());
                    break;
                case TEST_SCORE_DELETED_ERR:
                    common.showAlert(getActivity(), (String) result.getData());
            }
        }));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this fragment, so it lives as long as the fragment does.
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(QueryViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_test_score;
    }
}

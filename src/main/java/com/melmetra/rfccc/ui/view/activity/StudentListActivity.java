/*
 * Shows a searchable list of students. onCreate sets the header text "Student List" and the
 * toolbar, gives the binding the view model, and sets the filter to "NAME" with a matching hint.
 * It then attaches the adapter and makes this activity the adapter's ActionListenerM, so row
 * callbacks come back here. The secondary data store gets two TooltipObserver instances (0 and 2),
 * and the status live data gets StudentListObserver 0. onResume adds the user-info and result
 * observers.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.SearchBinding;
import com.melmetra.rfccc.databinding.SearchFieldBinding;
import com.melmetra.rfccc.ui.adapter.StudentListAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.ActionListenerM;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

public final class StudentListActivity extends BaseActivity<DigitSearchViewModel, SearchFieldBinding> implements ActionListenerM {
    public static final int $flag;
    /**
     * Must be assigned before onCreate runs, because onCreate dereferences it to set its listener.
     */
    public StudentListAdapter adapter;

    static {
        $flag = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_list;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (DigitSearchViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(DigitSearchViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchBinding searchBinding = (SearchBinding) (SearchFieldBinding) this.binding;
        searchBinding.mtext = "Student List";
        synchronized (searchBinding) {
            // Dirty bit 8 with property id 81 makes the binding redraw with the new header text.
            searchBinding.dirtyFlags |= 8L;
        }
        searchBinding.notifyPropertyChanged(81);
        searchBinding.invalidateAll();

        this.setSupportActionBar(((SearchFieldBinding) this.binding).toolbarInclude.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((SearchFieldBinding) this.binding).setViewModel((DigitSearchViewModel) this.viewModel);
        ((DigitSearchViewModel) this.viewModel).filterValue = "NAME";
        ((SearchFieldBinding) this.binding).setText("Search by name");
        ((SearchFieldBinding) this.binding).setAdapter(this.adapter);
        StudentListAdapter studentListAdapter = this.adapter;
        // From here on the adapter reports back to this activity through ActionListenerM.
        studentListAdapter.listener = this;
        ((DigitSearchViewModel) this.viewModel).dataStoreSecondary.observe(this, new TooltipObserver(0));
        ((DigitSearchViewModel) this.viewModel).statusLiveData.observe(this, new StudentListObserver(this, 0));
        ((DigitSearchViewModel) this.viewModel).dataStoreSecondary.observe(this, new TooltipObserver(2));
    }

    @Override
    public final void onResume() {
        // These subscriptions happen on every resume, after those from onCreate, and LiveData
        // delivers the current value to each new observer once it becomes active.
        super.onResume();
        ((UserInfoDao) ((DigitSearchViewModel) this.viewModel).repository.dao).getUserInfo()
                .observe(this, new TooltipObserver(1));
        ((DigitSearchViewModel) this.viewModel).resultLiveData.observe(this, new StudentListObserver(this, 1));
    }
}

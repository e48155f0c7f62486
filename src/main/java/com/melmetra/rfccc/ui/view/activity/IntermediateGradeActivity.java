/*
 * Shows the "Intermediate Grade Release" list screen using the shared search layout, with a
 * toolbar and up navigation. It reads a Session from the launching intent and passes it to
 * ActivityObserver, which observes all rows from the repository's DAO. Two
 * IntermediateGradeObserver instances, with modes 0 and 1, handle the view model's list results
 * and status updates.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.databinding.SearchBaseBinding2;
import com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel2;

public final class IntermediateGradeActivity extends BaseActivity<ProfileViewModel2, SearchBaseBinding2> {
    /** Read by IntermediateGradeObserver as a placeholder; it has no effect. */
    public static final int INIT_MARKER = 0;
    /** Read by ActivityObserver as a placeholder; it has no effect. */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_intermediate_grade;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ProfileViewModel2.class);
    }

    public IntermediateGradeAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gets whatever the adapter field holds when onCreate runs.
        binding.setAdapter(adapter);
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        // The fixed query text is shown in the shared search layout's bound field.
        binding.setSearchQuery("Intermediate Grade Release");

        // The intent must carry extras with a Serializable under "session"; a null Bundle would
        // throw here.
        Session session = (Session) getIntent().getExtras().getSerializable("session");

        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new ActivityObserver(this, session, 1));

        viewModel.listResult.observe(this, new IntermediateGradeObserver(this, 0));

        viewModel.statusLiveData.observe(this, new IntermediateGradeObserver(this, 1));

    }
}

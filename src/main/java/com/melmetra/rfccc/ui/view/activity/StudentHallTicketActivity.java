/*
 * Sets up the exam hall ticket screen. onCreate hands the adapter field to the binding and turns
 * on the toolbar's up button. It sets the title from a string resource and reads a
 * HallTicketSession from the "DATA" extra. It then subscribes five StudentHallTicketObserver
 * instances, numbered 0 to 4, to the view model's live data and to the user-info DAO, and gives
 * the submit button a ClickActionHandler numbered 5. Each observer gets this activity, so the
 * observers and the click handler share its adapter and session fields. getViewModel and
 * getLayoutId supply the view model and layout that BaseActivity uses.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.HallTicketSession;
import com.melmetra.rfccc.databinding.HomeScreenBinding;
import com.melmetra.rfccc.databinding.ScrollFormBinding;
import com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;

public final class StudentHallTicketActivity extends BaseActivity<DetailViewModel2, ScrollFormBinding> {
    public static final int $flag;
    /**
     * The binding receives whatever this holds when onCreate runs, so it must be assigned before
     * then; the shown code does not push a later reassignment to the binding.
     */
    public ExamHallTicketAdapter adapter;
    /**
     * Null when the intent has no "DATA" extra; an extra of another type makes the cast throw
     * ClassCastException.
     */
    public HallTicketSession session;

    static {
        $flag = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind the adapter directly on the generated binding
        HomeScreenBinding view = (HomeScreenBinding) (ScrollFormBinding) this.binding;
        view.adapter = this.adapter;
        synchronized (view) {
            // Setting dirty bit 4, notifying property id 3 and invalidating makes the binding
            // re-evaluate its expressions so the new adapter reaches the views; the lock keeps the
            // flag update from racing a rebind.
            view.mDirtyFlags |= 4L;
        }
        view.notifyPropertyChanged(3);
        view.invalidateAll();

        this.setSupportActionBar(((ScrollFormBinding) this.binding).toolbarInclude.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((ScrollFormBinding) this.binding).setTitle(this.getString(R.string.lbl_exam_hall_ticket));
        // Read after the title is set but before any observer is registered, so observers
        // constructed with this activity can find it filled in.
        this.session = (HallTicketSession) this.getIntent().getSerializableExtra("DATA");
        ((DetailViewModel2) this.viewModel).dataStoreSecondary.observe(this, new StudentHallTicketObserver(this, 0));
        ((DetailViewModel2) this.viewModel).statusLiveData.observe(this, new StudentHallTicketObserver(this, 1));
        ((UserInfoDao) ((DetailViewModel2) this.viewModel).repository.dao).getUserInfo()
                .observe(this, new StudentHallTicketObserver(this, 2));
        ((DetailViewModel2) this.viewModel).titleLive.observe(this, new StudentHallTicketObserver(this, 3));
        ((DetailViewModel2) this.viewModel).messageLive.observe(this, new StudentHallTicketObserver(this, 4));
        ScrollFormBinding formBinding = (ScrollFormBinding) this.binding;
        formBinding.submitButton.setOnClickListener(new ClickActionHandler(this, 5));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider scoped to this activity builds the DetailViewModel2 through the
        // injected factory on first request and returns the same instance after configuration
        // changes.
        return (DetailViewModel2) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(DetailViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_hall_ticket;
    }
}

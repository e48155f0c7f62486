/*
 * Forum thread screen that reads the chosen DiscussionForumData and two integers from the intent
 * extras into a shared AttendanceViewModel. When that data is present, it fills the header labels
 * and starts a network request for the thread's messages through the repository's Rx API. Results
 * reach the screen only through the LiveData observers registered below, whose handlers run on the
 * main thread.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.DiscussionForumData;
import com.melmetra.rfccc.data.repository.CallbackErrorHandler;
import com.melmetra.rfccc.data.repository.CallbackResultHandler;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.data.repository.RxConsumer;
import com.melmetra.rfccc.databinding.ExtendedFabFormBinding;
import com.melmetra.rfccc.ui.adapter.ForumMessageAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceListener;

public final class ForumDetailsActivity extends BaseActivity<AttendanceViewModel, ExtendedFabFormBinding>{

    public ForumMessageAdapter commentAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum_details;
    }

    @Override
    public final BaseViewModel getViewModel() {
        AttendanceViewModel viewModel = (AttendanceViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(AttendanceViewModel.class);
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.fabInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle(getString(R.string.title_forum_details));
        // The adapter gets an empty list before it is bound, so the binding never sees a null item
        // list before the comment data arrives.
        commentAdapter = new com.melmetra.rfccc.ui.adapter.ForumMessageAdapter();
        commentAdapter.items = new java.util.ArrayList();
        binding.setAdapter(commentAdapter);
        binding.setViewModel(viewModel);

        // Defaults to 0 when a key is missing, and getExtras() must not be null; FORUMDATA may be
        // absent, which leaves summary null.
        viewModel.month = getIntent().getExtras().getInt("COURSENO",DEFAULT_EXTRA_INT);
        viewModel.year = getIntent().getExtras().getInt("SESSIONO",DEFAULT_EXTRA_INT);
        viewModel.summary = (DiscussionForumData) getIntent().getExtras().getSerializable("FORUMDATA");

        /**
         * onClick Listeners
         */
        binding.submitButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 23));

        /**
         * Live Data Observer for userInfo Database
         */
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ForumDetailsObserver(this, 0));

        // Without a forum summary no request is made and the labels keep their layout defaults.
        if (viewModel.summary != null){

            loadForumDetails();

            // FROM_HTML_MODE_LEGACY exists only from API 24, so older devices use the deprecated
            // one-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                binding.labelTwo.setText(Html.fromHtml(viewModel.summary.getDescription(), Html.FROM_HTML_MODE_LEGACY));
            }else {
                binding.labelTwo.setText(Html.fromHtml(viewModel.summary.getDescription()));
            }


            binding.labelFour.setText(viewModel.summary.getForum());
            binding.labelOne.setText(viewModel.summary.getForumDate());
            // The count is turned into a String first because setText(int) would treat the number
            // as a string resource id.
            binding.labelThree.setText(String.valueOf(viewModel.summary.getMessageCount()));
        }
        /**
         * Live Data Observer for submissionStatus
         */
        viewModel.submissionStatus.observe(this, new ForumDetailsObserver(this, 1));

        /**
         * Live Data Observer for observableSafepoint
         */
        viewModel.observableSafepoint.observe(this, new ForumDetailsObserver(this, 2));

        /**
         * Live Data Observer for dataStoreSecondary
         */
        viewModel.dataStoreSecondary.observe(this, new ForumDetailsObserver(this, 3));

        /**
         * Live Data Observer for commentList
         */
        viewModel.commentList.observe(this, new ForumDetailsObserver(this, 4));
    }

    public static final int DEFAULT_EXTRA_INT = 0;

    /**
     * Forum Details Process
     */
    public final void loadForumDetails(){
        // The forum number goes to the API as a string path or query value.
        String forumNo = String.valueOf(viewModel.summary.getForumNo());
        // Offline, the loading flag is cleared and no request is sent, so the comment list stays
        // as it is.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setLoading(true);
            AttendanceListener callback = new AttendanceListener(viewModel, 1);
            DatabaseDaoLinker repository = viewModel.repository;
            // onStart is signalled on the listener before subscribing, so any start-of-request
            // state is set before a result can be delivered.
            callback.onStart();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
            // Request on the io scheduler, deliver on the main thread
            io.reactivex.Single request = repository.apiService.getMessagesByForumNo(forumNo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            CallbackResultHandler resultHandler = new CallbackResultHandler(0, callback);
            RxConsumer onSuccess = new RxConsumer(10, resultHandler);
            CallbackErrorHandler errorHandler = new CallbackErrorHandler(callback, repository, 1);
            RxConsumer onError = new RxConsumer(11, errorHandler);
            // ConsumerSingleObserver calls the first consumer with the success value and the
            // second with any error, exactly once, and is itself a Disposable.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets the repository
            // cancel the request when it clears its disposables.
            disposables.add(observer);
        } else {
            viewModel.setLoading(false);
        }
    }
}

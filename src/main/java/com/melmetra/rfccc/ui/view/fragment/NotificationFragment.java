/*
 * Shows a toolbar list of notifications backed by an EmployeeViewModel and opens their
 * attachments. onViewCreated attaches three NotificationObserver instances: kind 0 on the DAO's
 * observeAll stream, which starts a notification request, kind 1 on error responses, and kind 2 on
 * dataStoreSecondary for toggleDialog. noticeList goes to a separate LiveDataObserver. onStart
 * binds notificationAdapter, the view model and the title each time the fragment starts.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AttachmentItem;
import com.melmetra.rfccc.databinding.ToolbarRecyclerBindingBase;
import com.melmetra.rfccc.ui.adapter.NotificationAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

import java.util.ArrayList;

public final class NotificationFragment extends BaseFragment<EmployeeViewModel, ToolbarRecyclerBindingBase> {
    public static final int DEFAULT_INDEX = 0;

    public NotificationAdapter notificationAdapter;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationAdapter.items = new ArrayList<>();
    }


    @Override
    public void onViewCreated(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The profile comes from observeAll on the repository's DAO with no cast here;
        // NotificationObserver casts each value to UserProfile.
        viewModel.repository.dao.observeAll().observe(getViewLifecycleOwner(),new NotificationObserver(this,0));

        viewModel.noticeList.observe(getViewLifecycleOwner(),new LiveDataObserver(28,new androidx.datastore.core.s(this,6)));

        viewModel.errorResponseLiveData.observe(getViewLifecycleOwner(),new NotificationObserver(this,1));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(),new NotificationObserver(this,2));
    }


    @Override
    public void onStart() {
        super.onStart();
        binding.setAdapter(notificationAdapter);
        binding.setViewModel(viewModel);
        binding.setTitle("Notification");
    }


    @Override
    public BaseViewModel getViewModel() {
        // Passing this as the owner keeps the view model scoped to the fragment rather than the
        // activity.
        EmployeeViewModel vm = new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(EmployeeViewModel.class);
        return vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    public void openAttachment(AttachmentItem item){
        String path = item.getImageUrl();
        // Everything from the last dot onward is the extension, so ".../photo.png" gives ".png". A
        // URL with no dot makes substring throw.
        String raw = path.substring(path.lastIndexOf("."));
        if (raw.equals(".jpg") || raw.equals( ".jpeg") || raw.equals( ".png")){
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_IMAGE_URL",item.getImageUrl());
            Intent intent = new Intent(requireActivity(), ImageViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundle);
            // FLAG_ACTIVITY_NEW_TASK starts the viewer as a new task, and the URL travels under
            // the key BUNDLE_IMAGE_URL.
            startActivity(intent);
        }else {
            getChildFragmentManager();
            Activity activity = (Activity) getContext();
            FileDownloadTask fileDownloadTask = new FileDownloadTask();
            // The target name joins the current time in milliseconds with the dotted extension, so
            // 12345 and ".pdf" give "12345_.pdf".
            fileDownloadTask.execute(item.getImageUrl(), ""+System.currentTimeMillis()+"_"+raw);
        }
    }
}

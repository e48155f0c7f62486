/*
 * Shows a toolbar list of notices backed by an EmployeeViewModel and opens their attachments. Once
 * the view exists, four NoticeObserver instances, numbered 0 to 3, feed it: the stored user
 * profile starts a notice request, the department list fills noticeAdapter, error responses set
 * the empty-state text, and a Boolean stream goes to toggleDialog. onStart binds the adapter, view
 * model and title, and openAttachment picks an image viewer or a download for a Notification2.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.databinding.ToolbarListBinding;
import com.melmetra.rfccc.ui.adapter.NoticeAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

import java.util.ArrayList;

public final class NoticeFragment extends BaseFragment<EmployeeViewModel, ToolbarListBinding> {
    public static final int DEFAULT_INDEX = 0;

    public NoticeAdapter noticeAdapter;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeAdapter.notices = new ArrayList<>();
    }


    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((UserInfoDao) viewModel.repository.dao).getUserProfile().observe(getViewLifecycleOwner(),new NoticeObserver(this,0));

        viewModel.departmentList.observe(getViewLifecycleOwner(),new NoticeObserver(this,1));

        viewModel.errorResponseLiveData.observe(getViewLifecycleOwner(),new NoticeObserver(this,2));

        viewModel.dataStoreSecondary.observe(getViewLifecycleOwner(),new NoticeObserver(this,3));
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.setAdapter(noticeAdapter);
        binding.setViewModel(viewModel);
        binding.setTitle("Notice");
    }


    @Override
    public BaseViewModel getViewModel() {
        // Passing this as the owner scopes the view model to this fragment, so it is not shared
        // with sibling fragments.
        EmployeeViewModel vm = new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(EmployeeViewModel.class);
        return vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    public void openAttachment(Notification2 notice){
        String path = notice.getImageUrl();
        // The extension runs from the last dot, inclusive: ".../report.pdf" gives ".pdf". The URL
        // must contain a dot, since lastIndexOf would return -1 and substring would throw.
        String raw = path.substring(path.lastIndexOf("."));
        // The match is case-sensitive, so ".JPG" fails these checks and goes to the download
        // branch.
        if (raw.equals(".jpg") || raw.equals( ".jpeg") || raw.equals( ".png")){
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_IMAGE_URL",notice.getImageUrl());
            Intent intent = new Intent(requireActivity(), ImageViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundle);
            startActivity(intent);
        }else {
            getChildFragmentManager();
            Activity activity = (Activity) getContext();
            FileDownloadTask fileDownloadTask = new FileDownloadTask();
            fileDownloadTask.execute(notice.getImageUrl(), ""+System.currentTimeMillis()+"_"+raw);
        }
    }
}

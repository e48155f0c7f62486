/*
 * Lets the user pick a session and then a semester, and lists the fee receipts for that pair.
 * Session and semester responses fill LinkedHashMaps keyed by shown name, and a later observer on
 * each then shows the first name and at once requests the next level, so one sessions response
 * leads to a semester request and then a receipt request without any taps. countView holds the
 * session name and emptyView the semester name; getSessionItem and getSemesterItem map those texts
 * back to models through ViewHelpers.lookupText. Receipt rows go to the adapter, and a fee-detail
 * response opens a bottom sheet.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.SemesterListDetails;
import com.melmetra.rfccc.data.model.SessionDetails;
import com.melmetra.rfccc.databinding.ListBaseBinding2;
import com.melmetra.rfccc.databinding.ReceiptListBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.adapter.FeeMasterAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FeeMasterActivity extends BaseActivity<FeeDetailsViewModel, ListBaseBinding2> implements View.OnClickListener {
    /**
     * Maps session name to SessionDetails; it stays null until the first sessions response.
     */
    public LinkedHashMap sessionMap;
    public FeeMasterAdapter feeAdapter;
    public LinkedHashMap semesterMap;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fee_master;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (FeeDetailsViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(FeeDetailsViewModel.class);
    }

    /**
     * The text fields serve as the selection state: each dialog callback writes the name into its
     * field, and the request reads it back through getSessionItem or getSemesterItem.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_session) {
            if (sessionMap != null && !sessionMap.isEmpty())
                common.showSelectionDialog(this, new ArrayList<String>(sessionMap.keySet()), getResources().getString(R.string.select_session), item -> {
                        binding.countView.setText(item);

                        // Sends the new session's code together with the semester text currently
                        // shown.
                        viewModel.getSemesterList(getSessionItem(FeeMasterActivity.this).getSessionCode(), binding.emptyView.getText().toString());
                });
            else
                Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.tv_semester) {
            if (semesterMap != null && !semesterMap.isEmpty())
                common.showSelectionDialog(this, new ArrayList<String>(semesterMap.keySet()), getResources().getString(R.string.select_semester), item -> {
                        binding.emptyView.setText(item);

                        // Sends the session code, the semester model looked up from emptyView, and
                        // the session text.
                        viewModel.getReceiptList(getSessionItem(FeeMasterActivity.this).getSessionCode(), getSemesterItem(FeeMasterActivity.this), binding.countView.getText().toString());
                });
            else
                Toast.makeText(this, "Semester Not Available..!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ReceiptListBinding) binding).setTitle("Fee Master");
        setSupportActionBar(binding.toolbar.toolbarView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setViewModel(viewModel);
        feeAdapter = new FeeMasterAdapter();
        feeAdapter.items = new ArrayList();
        binding.setAdapter(feeAdapter);

        binding.countView.setOnClickListener(this);
        binding.emptyView.setOnClickListener(this);

        // Each list response first fills its selection map (keyed by the shown name, in server
        // order), so the observers below find it filled.
        viewModel.getSessionsLiveData().observe(this, response -> {
            sessionMap = new LinkedHashMap();
            for (Object session : ((com.melmetra.rfccc.data.model.SemesterAndSessionDetails) response).getSessionDetailsList()) {
                sessionMap.put(((SessionDetails) session).getSessionName(), session);
            }
        });
        viewModel.getSemestersLiveData().observe(this, response -> {
            semesterMap = new LinkedHashMap();
            for (SemesterListDetails semester : ((com.melmetra.rfccc.data.model.AdminDashboardResponse) response).getSemesterList()) {
                semesterMap.put(semester.getSemesterName(), semester);
            }
        });

        viewModel.getSessionsLiveData().observe(this, sessions -> {
                // Returns early on an empty list, so no semester request is sent and the field
                // keeps its earlier text.
                if (sessionMap.isEmpty()) return;
                binding.countView.setText(sessionMap.keySet().iterator().next().toString());
                // Once the field shows the first name, getSessionItem finds that entry: for
                // sessions A and B the field shows A and A's code starts the semester request.
                viewModel.getSemesterList(getSessionItem(FeeMasterActivity.this).getSessionCode(), binding.emptyView.getText().toString());
        });

        viewModel.getSemestersLiveData().observe(this, semesters -> {
                if (semesterMap.isEmpty()) return;
                binding.emptyView.setText(semesterMap.keySet().iterator().next().toString());
                // The first semester is shown, then looked up from that text, so receipts for the
                // first session and semester load without a tap.
                viewModel.getReceiptList(getSessionItem(FeeMasterActivity.this).getSessionCode(), getSemesterItem(FeeMasterActivity.this), binding.countView.getText().toString());
        });

        ((UserInfoDao) viewModel.userInfoDao).observeAll().observe(this, userInfo ->
                viewModel.fetchSession());

        viewModel.getReceiptData().observe(this, data -> {
        });

        // Each receipt response replaces the adapter's data with its resp list.
        viewModel.getReceiptData().observe(this, receipts ->
                feeAdapter.setData(receipts.getResp()));
        viewModel.getFeeDetailData().observe(this, feeDetail -> {
                // Opens the bottom sheet only when the response and its resp are present, passing
                // the semester text first and the session text second.
                if (feeDetail != null && feeDetail.getResp() != null)
                    ViewHelpers.showReceiptDetailBottomSheet(String.valueOf(binding.emptyView.getText()), binding.countView.getText().toString(), FeeMasterActivity.this, feeDetail.getResp());
        });
    }

    /**
     * Returns null when sessionMap is null or empty; otherwise returns what lookupText finds for
     * countView's text in sessionMap.
     */
    public static final SessionDetails getSessionItem(FeeMasterActivity activity) {
        if (activity.sessionMap != null && !activity.sessionMap.isEmpty()) {
            return (SessionDetails) ViewHelpers.lookupText(activity.binding.countView, activity.sessionMap);
        }
        return null;
    }

    /**
     * Returns null when semesterMap is null or empty; otherwise returns what lookupText finds for
     * emptyView's text in semesterMap.
     */
    public static final SemesterListDetails getSemesterItem(FeeMasterActivity activity) {
        if (activity.semesterMap != null && !activity.semesterMap.isEmpty()) {
            return (SemesterListDetails) ViewHelpers.lookupText(activity.binding.emptyView, activity.semesterMap);
        }
        return null;
    }

    public static final ListBaseBinding2 getBinding(FeeMasterActivity activity) {
        return (ListBaseBinding2) activity.binding;
    }
}

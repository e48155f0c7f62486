package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeesDetail;
import com.melmetra.rfccc.databinding.CardListBinding2;

import java.util.ArrayList;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback;

/**
 * Each card nests a CommonItemAdapter built from the fee's detail list.
 */
public final class FeesCardAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public ItemActionListener listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder holderText = (TextViewHolder) holder;
        CommonItemAdapter adapter = new CommonItemAdapter(((FeesDetail) this.items.get(position)).getDetailList());
        holderText.binding.adapter = adapter; holderText.binding.invalidateAll();
        String text = ((FeesDetail) this.items.get(position)).getDcrNo();
        // The title is hidden when the DCR number is null or empty. It is never made visible
        // again, so a recycled holder keeps it hidden.
        if (text == null || text.length() == 0) {
            // 8 is View.GONE.
            holderText.binding.titleText.setVisibility(8);
        }

        // The click listener is attached even when the title is hidden.
        holderText.binding.titleText.setOnClickListener(v -> requestReceipt(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardListBinding2 binding = (CardListBinding2) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_card_view_fees_list, parent, false);
        TextViewHolder viewHolder = new TextViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /**
     * Only fee entries with a non-empty DCR number have a receipt to fetch; the receipt is
     * requested only while a network connection is available.
     */
    private void requestReceipt(int position) {
        String dcrNo = ((FeesDetail) items.get(position)).getDcrNo();
        if (dcrNo == null || dcrNo.length() == 0) {
            return;
        }
        FeesActivity feesActivity = (FeesActivity) listener;
        FacultyViewModel feesViewModel = (FacultyViewModel) feesActivity.viewModel;
        String semesterId = feesActivity.semesterInfo.getIdNo();
        if (BaseViewModel.isNetworkAvailable(MyApplication.companion.getContext())) {
            feesViewModel.setLoading(true);
            ReceiptViewModelCallback callback = new ReceiptViewModelCallback(feesViewModel, 0);
            DatabaseHolder repository = feesViewModel.repository;
            repository.execute(repository.database.getFeesReceiptDownload(semesterId, dcrNo), callback);
        } else {
            feesViewModel.setLoading(false);
        }
    }
}

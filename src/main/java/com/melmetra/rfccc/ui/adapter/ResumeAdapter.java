/*
 * Lists uploaded resume files. Each row's binding gets its UploadedFile, and the row's image gets
 * a click handler built from that file and the adapter.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UploadedFile;
import com.melmetra.rfccc.databinding.DownloadItemBinding;
import com.melmetra.rfccc.databinding.ImageItemBinding3;

import java.util.ArrayList;

public final class ResumeAdapter extends RecyclerView.Adapter {
	/**
	 * Null until a caller assigns it, and getItemCount reads its size.
	 */
	public ArrayList items;
	public ResumeActionListener listener;

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		ImageItemBinding3 bind = (ImageItemBinding3) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_resume, viewGroup, false);
		viewGroup.getContext();
		ResumeViewHolder resumeViewHolder = new ResumeViewHolder(bind.getRoot());
		resumeViewHolder.binding = bind;
		return resumeViewHolder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ResumeViewHolder resumeViewHolder = (ResumeViewHolder) holder;
		UploadedFile uploadedFile = (UploadedFile) this.items.get(position);
		// Needs the inflated ImageItemBinding3 to be a DownloadItemBinding; the file goes into its
		// Data field and is marked dirty under the binding's lock.
		DownloadItemBinding downloadItemBinding = (DownloadItemBinding) resumeViewHolder.binding;
		downloadItemBinding.Data = uploadedFile;
		synchronized (downloadItemBinding) {
			downloadItemBinding.dirtyFlags |= 1;
		}
		downloadItemBinding.notifyPropertyChanged(18);
		downloadItemBinding.invalidateAll();
		// The file is captured at bind time, so a recycled view gets a fresh handler holding its
		// new row's file.
		resumeViewHolder.binding.image.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(uploadedFile, this, 21));
	}
}

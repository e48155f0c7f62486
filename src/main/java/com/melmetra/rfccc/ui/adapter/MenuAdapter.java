/*
 * Shows menu features as rows built from FeatureItem2. The click listener goes into each binding
 * once, when its row is created; the model goes in on every bind. setItems swaps the list and
 * redraws everything.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.databinding.ImageTextRowBinding;
import com.melmetra.rfccc.databinding.ListItemBinding2;
import com.melmetra.rfccc.ui.listener.IntCallback;

import java.util.ArrayList;

public final class MenuAdapter extends RecyclerView.Adapter {

	/**
	 * Starts empty, so getItemCount is zero until setItems runs.
	 */
	public ArrayList items = new ArrayList<>();

	public IntCallback listener;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		ListItemBinding2 bind = (ListItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_menu, viewGroup, false);
		ImageTextRowBinding imageTextRowBinding = (ImageTextRowBinding) bind;
		// The listener is read when the row is created. A listener assigned after rows exist
		// reaches only rows created later, because bind never sets it again.
		imageTextRowBinding.mListener = this.listener;
		synchronized (imageTextRowBinding) {
			imageTextRowBinding.mDirtyFlags |= 2;
		}
		imageTextRowBinding.notifyPropertyChanged(47);
		imageTextRowBinding.invalidateAll();
		MenuViewHolder menuViewHolder = new MenuViewHolder(bind.getRoot());
		menuViewHolder.binding = bind;
		return menuViewHolder;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
		ListItemBinding2 listItemBinding2 = menuViewHolder.binding;
		FeatureItem2 feature = (FeatureItem2) this.items.get(position);
		ImageTextRowBinding imageTextRowBinding = (ImageTextRowBinding) listItemBinding2;
		imageTextRowBinding.mModel = feature;
		synchronized (imageTextRowBinding) {
			// This dirty bit differs from the listener's bit set at creation, so model and
			// listener updates are tracked separately.
			imageTextRowBinding.mDirtyFlags |= 4;
		}
		imageTextRowBinding.notifyPropertyChanged(18);
		imageTextRowBinding.invalidateAll();
	}

	public final void setItems(ArrayList arrayList) {
		// Kept by reference, not copied; later edits to the caller's list show only after another
		// notify.
		this.items = arrayList;
		notifyDataSetChanged();
	}
}

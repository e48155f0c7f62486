/*
 * RecyclerView holder carrying a LockStatusBindingBase; the public binding field stays null until
 * its creator assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.LockStatusBindingBase;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {

    public LockStatusBindingBase binding;

    public ItemViewHolder2(View itemView) {
        super(itemView);
    }
}

/*
 * RecyclerView row holder with a RecyclerBindingBase field that the constructor leaves null, to be
 * assigned after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.RecyclerBindingBase;

public final class DetailViewHolder2 extends RecyclerView.ViewHolder {
   public RecyclerBindingBase binding;
   
   public DetailViewHolder2(View itemView) {
      super(itemView);
    }
}

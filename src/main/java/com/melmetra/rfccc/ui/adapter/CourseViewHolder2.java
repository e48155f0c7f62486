/*
 * Row holder for a TextViewBinding. The adapter assigns binding after construction, so it is null
 * until then.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.TextViewBinding;

public final class CourseViewHolder2 extends RecyclerView.ViewHolder {

    public TextViewBinding binding;

    public CourseViewHolder2(View itemView) {
        super(itemView);
    }
}

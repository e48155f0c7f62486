/*
 * Holds a row view plus a CheckInRecordBindingBase field, assigned separately after the
 * constructor runs.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.databinding.CheckInRecordBindingBase;

public final class StatusViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public CheckInRecordBindingBase binding;

    public StatusViewHolder2(View view) {
        super(view);
    }
}

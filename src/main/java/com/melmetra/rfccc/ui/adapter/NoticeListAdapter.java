/*
 * Lists users with one checkbox each, labelling every row by the userType mode: user type,
 * department, student name or full name. Checked state lives on the UserDetails items themselves.
 * selectAll and countSelected write and read that same state, and selectAll redraws every row. The
 * row listener is removed before setChecked, so rebinding never fires it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserDetails;
import com.melmetra.rfccc.databinding.CheckTextBinding;

import java.util.ArrayList;

public final class NoticeListAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public String userType;
    public SelectionListener listener;

    /**
     * Sets every user's checked flag and copies the same objects into a fresh list. A caller
     * holding the old list still sees the updated flags.
     */
    public final void selectAll(boolean selected) {
        ArrayList list = new ArrayList<>();
        for (UserDetails user : (ArrayList<UserDetails>) this.items) {
            user.setChecked(selected);
            list.add(user);
        }

        this.items = list;
        this.notifyDataSetChanged();
    }

    /**
     * Counts users whose flag is set; e.g. 5 users with 2 checked gives 2, and an empty list gives
     * 0.
     */
    public final int countSelected() {
        int count = 0;
        for (UserDetails user : (ArrayList<UserDetails>) this.items) {
            if (user.isChecked()) {
                count++;
            }
        }

        return count;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoticeViewHolder2 viewHolder = (NoticeViewHolder2) holder;
        UserDetails user = (UserDetails) this.items.get(position);
        CheckTextBinding binding = viewHolder.binding;
        // userType is one mode string for the whole list, not a per-user value. Any value other
        // than the four handled leaves the text from the row's previous use.
        boolean isUserType = kotlin.jvm.internal.Intrinsics.areEqual(this.userType, "userType");
        TextView tvText = binding.tvText;
        if (isUserType) {
            tvText.setText(user.getUserType());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.userType, "deptType")) {
            tvText.setText(user.getDeptName());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.userType, "student")) {
            tvText.setText(user.getStudentName());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.userType, "faculty")) {
            tvText.setText(user.getUserFullName());
        }

        CompoundButton cbCheck = binding.cbCheck;
        // Clearing the listener first stops setChecked on a recycled row from firing the old row's
        // listener and changing the wrong user.
        cbCheck.setOnCheckedChangeListener(null);
        cbCheck.setChecked(user.isChecked());
        cbCheck.setOnCheckedChangeListener(new AdapterCheckedChangeListener(user, this, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckTextBinding binding = (CheckTextBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.card_notice_data_list, parent, false);
        parent.getContext();

        NoticeViewHolder2 viewHolder = new NoticeViewHolder2(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}

/*
 * Lists CalendarEvent rows for a faculty calendar and keeps, beside the list, a set of strings and
 * ids describing the current selection. setData replaces the list and those values in one call.
 * clear resets the list, selection index and display strings, and clearList empties only the list.
 * onBindViewHolder colours each row's status and lock text and attaches a click listener carrying
 * the row's position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CalendarEvent;
import com.melmetra.rfccc.databinding.LockStatusBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Locale;

public final class FacultyCalendarAdapter extends RecyclerView.Adapter {
    public ArrayList<CalendarEvent> items = new ArrayList<>();
    public  String title;
    public  String date;
    public  String time;
    public  String location;
    public String status;
    public String subject;
    public String code;
    public  String remark;
    /**
     * Taken from the parent in onCreateViewHolder. A RecyclerView always creates a holder before
     * binding it, so onBindViewHolder can use it for colours.
     */
    public Context context;
    public Integer selectedIndex;

    /**
     * Sets selectedIndex to 0 and title, date, time, location and status to empty. courseId,
     * semesterNo, the flags, subject, code and remark keep their values.
     */
    public void clear() {
        this.items = new ArrayList<>();
        selectedIndex = 0;
        title = "";
        date = "";
        time = "";
        location = "";
        status = "";
        notifyDataSetChanged();
    }

    /** Empties the list (the selection and display strings stay as they are). */
    public void clearList() {
        this.items = new ArrayList<>();
        notifyDataSetChanged();
    }

    public String courseId;
    public String semesterNo;
    public String attendanceMode;
    public String editFlag;
    public String viewFlag;

    /**
     * Shows the day's course rows (CalendarEvent); the values are what openAttendance hands to the
     * attendance screen: session no., scheme type, degree no. and the course type (attendance mode).
     */
    public void setData(java.util.List list, Integer selectedIndex, String sessionNo, String courseId, String schemeNo, String semesterNo, String degreeNo, String attendanceMode, String editFlag, String viewFlag) {
        // The list is copied, so later changes to the caller's list do not reach the adapter; null
        // gives an empty list.
        this.items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        this.selectedIndex = selectedIndex;
        // date receives the session no., time the scheme no. and status the degree no.
        this.date = sessionNo;
        this.courseId = courseId;
        this.time = schemeNo;
        this.semesterNo = semesterNo;
        this.status = degreeNo;
        this.attendanceMode = attendanceMode;
        // remark and attendanceMode both receive the attendance mode.
        this.remark = attendanceMode;
        this.editFlag = editFlag;
        this.viewFlag = viewFlag;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        CalendarEvent item = (CalendarEvent)items.get(position);
        ItemViewHolder2 typedHolder = (ItemViewHolder2) holder;
        typedHolder.binding.item = item; typedHolder.binding.invalidateAll();
        typedHolder.binding.fifthText.setText(Html.fromHtml(((CalendarEvent) items.get(position)).getStatus()));
        // The status is lower-cased with Locale.ROOT, so "Completed" or "COMPLETE" turns green,
        // while for example "Pending" turns orange.
        if (kotlin.text.StringsKt.contains(((CalendarEvent) items.get(position)).getStatus().toLowerCase(Locale.ROOT), "complete", false)) {
            typedHolder.binding.fifthText.setTextColor(context.getColor(R.color.color_green));
        } else {
            typedHolder.binding.fifthText.setTextColor(context.getColor(R.color.colorOranges));
        }
        // areEqual is null-safe: only a lock status of exactly "0" shows Unlock in green, and null
        // or any other value shows Lock in red.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((CalendarEvent) items.get(position)).getLockStatus(), "0")) {
            typedHolder.binding.thirdText.setText("Unlock");
            typedHolder.binding.thirdText.setTextColor(context.getColor(R.color.color_green));
        } else {
            typedHolder.binding.thirdText.setText("Lock");
            typedHolder.binding.thirdText.setTextColor(context.getColor(R.color.color_error));
        }
        // The listener is built from this adapter, the position at bind time and the constant 4.
        typedHolder.itemView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 4));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LockStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faculty_calender, parent, false);
        context = parent.getContext();
        ItemViewHolder2 viewHolder = new ItemViewHolder2(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}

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
import android.content.Intent;
import android.widget.Toast;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

/**
 * Calendar events with colored status and lock text; context is only set when the first view
 * holder is created.
 */
public final class FacultyCalendarAdapter extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();
    public  String title;
    public  String date;
    public  String time;
    public  String location;
    public String status;
    public String subject;
    public String code;
    public  String remark;
    public Context context;
    public Integer selectedIndex;

    /**
     * Resets the list and the selection to 0 and blanks the display strings; subject, code and
     * remark are left unchanged.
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
        this.items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        this.selectedIndex = selectedIndex;
        this.date = sessionNo;
        this.courseId = courseId;
        this.time = schemeNo;
        this.semesterNo = semesterNo;
        this.status = degreeNo;
        this.attendanceMode = attendanceMode;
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
        // getStatus must not be null, since it is passed to Html.fromHtml and then lowercased
        // below.
        typedHolder.binding.fifthText.setText(Html.fromHtml(((CalendarEvent) items.get(position)).getStatus()));
        // The status is lowercased with Locale.ROOT, so the comparison does not depend on the
        // device language.
        if (kotlin.text.StringsKt.contains(((CalendarEvent) items.get(position)).getStatus().toLowerCase(Locale.ROOT), "complete", false)) {
            typedHolder.binding.fifthText.setTextColor(context.getColor(R.color.color_green));
        } else {
            typedHolder.binding.fifthText.setTextColor(context.getColor(R.color.colorOranges));
        }
        // A lock status of "0" shows "Unlock" in green; every other value, null included, shows
        // "Lock" in red.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((CalendarEvent) items.get(position)).getLockStatus(), "0")) {
            typedHolder.binding.thirdText.setText("Unlock");
            typedHolder.binding.thirdText.setTextColor(context.getColor(R.color.color_green));
        } else {
            typedHolder.binding.thirdText.setText("Lock");
            typedHolder.binding.thirdText.setTextColor(context.getColor(R.color.color_error));
        }
        // The listener captures the bind-time position, which goes stale if rows move without a
        // rebind.
        typedHolder.itemView.setOnClickListener(v -> openAttendance(position));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LockStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faculty_calender, parent, false);
        // Saves the context for the color lookups in onBindViewHolder, which always comes after
        // this call.
        context = parent.getContext();
        ItemViewHolder2 viewHolder = new ItemViewHolder2(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /**
     * Attendance opens only when the slot is unlocked ("0") and selectedIndex is exactly 2; a
     * future date is refused with a toast.
     */
    private void openAttendance(int position) {
        CalendarEvent event = (CalendarEvent) items.get(position);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(event.getLockStatus(), "0") || selectedIndex == null || selectedIndex != 2) {
            return;
        }
        try {
            // The title is parsed as yyyy-MM-dd to local midnight, so today passes and only a
            // later day is refused.
            Date selectedDate = new SimpleDateFormat("yyyy-MM-dd").parse(title);
            if (new Date().before(selectedDate)) {
                Toast.makeText(context, "Future date not allowed", Toast.LENGTH_LONG).show();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(context, FacultyTakeAttendanceActivity.class);
        intent.putExtra("CourseNo", event.getCourseNo());
        intent.putExtra("SlotNo", event.getSlotNo());
        intent.putExtra("SlotTime", event.getSlotNo());
        intent.putExtra("CCode", event.getCourseNo());
        intent.putExtra("SectionNo", event.getSectionNo());
        intent.putExtra("SemesterNo", event.getSemesterNo());
        intent.putExtra("BatchNo", event.getBatchNo());
        intent.putExtra("CourseName", event.getCourseName());
        intent.putExtra("SlotTimeName", event.getSlotTime());
        intent.putExtra("current_date", title);
        intent.putExtra("scheme_no", event.getSchemaNo());
        intent.putExtra("session_no", date);
        intent.putExtra("scheme_type", time);
        intent.putExtra("alt_course_no", event.getAltCourseNo());
        intent.putExtra("attendance_status", event.getStatus());
        intent.putExtra("TopicCovered", event.getTopicCovered());
        intent.putExtra("CONumber", event.getCoNumber());
        intent.putExtra("AttendanceStatus", event.getAttendanceStatus());
        intent.putExtra("LectTypeNo", event.getLectTypeNo());
        intent.putExtra("UaNo", event.getUaNoAlt());
        intent.putExtra("degreeNo", status);
        intent.putExtra("collegeNo", location);
        intent.putExtra("courseType", remark);
        intent.putExtra("teachingPlan", subject);
        intent.putExtra("sortingFlag", code);
        context.startActivity(intent);
    }
}

/*
 * Drives the faculty attendance sheet: each student row has a checkbox, an identifier, an
 * attendance percentage and a time box. setData supplies the list, edit mode, screen and
 * identifier choice. onCreateViewHolder records the context and input filter that later binds use.
 * Each bind detaches the view's old listeners, fills and colours the views from the student's
 * leave and attendance codes, then attaches new listeners that write edits back into the screen's
 * student list.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.databinding.CheckBoxBaseBinding;
import com.melmetra.rfccc.ui.listener.MessageListenerD;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import android.text.Editable;
import android.text.TextWatcher;

public final class StudentAttendanceAdapter extends RecyclerView.Adapter {

	public ArrayList students = new ArrayList();

	public boolean editable;
	public MessageListenerD attendanceListener;
	public String displayField;
	/**
	 * Replaced by a new TimeInputFilter in every onCreateViewHolder, so all rows bound afterwards
	 * share the latest instance.
	 */
	public TimeInputFilter markFilter;
	/**
	 * Set when a view is created and needed by onBindViewHolder for getColor; RecyclerView creates
	 * a holder before it binds one.
	 */
	public Context context;

	/**
	 * Both branches call the one-argument Html.fromHtml and return its plain text, so "<b>12</b>"
	 * becomes "12".
	 */
	public static String htmlToText(String html) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			return android.text.Html.fromHtml(html).toString();
		} else {
			return Html.fromHtml(html).toString();
		}
	}

	public final void setData(List list, boolean isEditable, FacultyTakeAttendanceActivity listener, String displayField) {
		// The cast needs the caller's list to be an ArrayList; it is kept by reference, not
		// copied.
		this.students = (ArrayList) list;
		this.editable = isEditable;
		this.attendanceListener = listener;
		this.displayField = displayField;
		notifyDataSetChanged();
	}

	@Override
	public final int getItemCount() {
		return students.size();
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		CheckBoxBaseBinding bind = (CheckBoxBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_student_for_mark_att, viewGroup, false);
		markFilter = new TimeInputFilter();
		context = viewGroup.getContext();
		DetailViewHolder detailViewHolder = new DetailViewHolder(bind.getRoot());
		detailViewHolder.binding = bind;
		return detailViewHolder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
		StudentListForMarkAttendance studentListForMarkAttendance = (StudentListForMarkAttendance) students.get(position);
		CheckBoxBaseBinding binding = detailViewHolder.binding;

		CheckBox checkBox = binding.checkBox;
		// Cleared first so that setChecked below does not fire the listener left over from this
		// view's previous row.
		checkBox.setOnCheckedChangeListener(null);
		// The previous bind stored its watcher in the tag. Removing it stops the setText calls
		// below from firing it and overwriting a student's stored time.
		Object oldWatcher = binding.editText.getTag();
		if (oldWatcher instanceof TextWatcher) {
			binding.editText.removeTextChangedListener((TextWatcher) oldWatcher);
		}

		// Leave status "1" or "2" (a case-sensitive, null-safe comparison) locks the row: green
		// identifier, checkbox showing the stored status, and the screen records status 2 for this
		// position.
		if (StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getLeaveStatus(), "2", false)
				|| StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getLeaveStatus(), "1", false)) {
			binding.subtitleText.setTextColor(context.getColor(R.color.color_green));
			// The box is checked when attStatus is anything but "0", null included, so "1" checks
			// it and "0" clears it.
			checkBox.setChecked(!StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getAttStatus(), "0", false));
			checkBox.setEnabled(false);
			checkBox.setClickable(false);
			((FacultyTakeAttendanceActivity) attendanceListener).updateAttendanceStatus(position, 2);
		} else {
			// Otherwise, attendance already taken ("1") with status "0" turns the identifier red;
			// every other combination shows it in black.
			if (StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getAttDone(), "1", false)) {
				if (StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getAttStatus(), "0", false)) {
					binding.subtitleText.setTextColor(context.getColor(R.color.colorRed));
				} else {
					binding.subtitleText.setTextColor(context.getColor(R.color.black));
				}
			} else {
				binding.subtitleText.setTextColor(context.getColor(R.color.black));
			}
			checkBox.setChecked(!StringsKt.equals(((StudentListForMarkAttendance) students.get(position)).getAttStatus(), "0", false));
			checkBox.setEnabled(editable);
			checkBox.setClickable(editable);

			// The box is cleared here and refilled with the stored time below; no watcher is
			// attached yet, so nothing is written back.
			binding.editText.setText("");
			binding.editText.setEnabled(editable);
			binding.editText.setClickable(editable);
		}

		String footerValue = ((StudentListForMarkAttendance) students.get(position)).getStudentName();
		binding.footerText.setText(footerValue);

		// Which identifier is shown depends on the selected display field
		String valueToDisplay = "";
		// displayField must be non-null, since a switch on a null String throws
		// NullPointerException. "2" shows the roll number, and any unknown code shows the
		// registration number.
		switch (displayField) {
			case "1":
				valueToDisplay = htmlToText(((StudentListForMarkAttendance) students.get(position)).getRegistrationNo());
				break;
			case "2":
				valueToDisplay = htmlToText(((StudentListForMarkAttendance) students.get(position)).getRollNo());
				break;
			case "3":
				valueToDisplay = htmlToText(((StudentListForMarkAttendance) students.get(position)).getEnrollNo());
				break;
			default:
				valueToDisplay = htmlToText(((StudentListForMarkAttendance) students.get(position)).getRegistrationNo());
				break;
		}
		binding.subtitleText.setText(valueToDisplay);

		String attendancePercentage = "";
		String attPer = ((StudentListForMarkAttendance) students.get(position)).getAttendancePercentage();

		// Only a non-empty value gets a percent sign, so "85" shows as "85%" and "" leaves the
		// title blank.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(attPer, "")) {
			attendancePercentage = String.valueOf(((StudentListForMarkAttendance) students.get(position)).getAttendancePercentage()) + "%";
		}
		binding.titleText.setText(attendancePercentage);

		binding.editText.setInputType(32);
		binding.editText.setFilters(new InputFilter[]{markFilter});
		// Runs while no watcher is attached, so filling in the stored time does not write it back
		// to the student list.
		binding.editText.setText(((StudentListForMarkAttendance) students.get(position)).getLmarkTime());

		// Attached only after setChecked above, so it reacts to user taps and not to this bind's
		// own state change; it receives the holder, the adapter and this bind's position.
		checkBox.setOnCheckedChangeListener(new SelectionChangeListener(detailViewHolder, this, position));
		// A new text watcher is added on every bind; the previous one, kept in the view's tag,
		// is removed at the start of the bind.
		TextWatcher markWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The adapter position indexes straight into the screen's student list, so both
				// must stay in the same order.
				FacultyTakeAttendanceActivity taking = (FacultyTakeAttendanceActivity) attendanceListener;
				taking.getStudentList().get(detailViewHolder.getAdapterPosition()).setLmarkTime(String.valueOf(s));
			}

			@Override
			public void afterTextChanged(Editable s) {
				// An emptied box stores null in place of the empty string that onTextChanged just
				// wrote, so the student ends up with no time.
				if (detailViewHolder.binding.editText.getText().length() == 0) {
					FacultyTakeAttendanceActivity taking = (FacultyTakeAttendanceActivity) attendanceListener;
					taking.getStudentList().get(detailViewHolder.getAdapterPosition()).setLmarkTime(null);
				}
			}
		};
		binding.editText.addTextChangedListener(markWatcher);
		// Stored so the next bind of this view can find and remove exactly this watcher.
		binding.editText.setTag(markWatcher);
	}
}

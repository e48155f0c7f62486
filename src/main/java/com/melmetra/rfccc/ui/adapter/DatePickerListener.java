/*
 * Routes a date picked in a DatePickerDialog to one of several screens, chosen by the type code
 * fixed at construction; the target object is cast to the matching class or field for that code.
 * Code 0 writes a zero-padded ddMMyyyy string into an ObservableField. Codes 1, 3 and every code
 * outside 0 to 5 set the year, month and day on the screen's Calendar, format it and show it on a
 * bound view. Code 2 stores the numbers on the screen, and codes 4 and 5 display them directly.
 * The picker's month is zero-based, so each text built here adds one to it, while Calendar takes
 * it unchanged.
 */
package com.melmetra.rfccc.ui.adapter;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AbstractDialogFormBinding;
import com.melmetra.rfccc.databinding.ActivityFormBinding;
import com.melmetra.rfccc.databinding.EditFormBinding;
import com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDateWiseBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Receiver of the date. Its runtime type must match what the type code expects, or the cast in
     * onDateSet throws ClassCastException.
     */
    public final Object target;
    public final int type;

    public DatePickerListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The type code picks the branch; default takes every value outside 0 to 5, not only 6.
        switch (this.type) {
            // Example: day 5 with month index 2 gives "05" then "03", so the field holds "0503"
            // followed by the year.
            case 0:
                // ddMMyyyy with zero-padded day and month
                ((androidx.databinding.ObservableField) this.target).set(
                        ((dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth))
                                + (((month + 1) < 10 ? "0" + (month + 1) : String.valueOf(month + 1)))
                                + year));
                return;
            case 1:
                AwardsAndRecogActivity activity = (AwardsAndRecogActivity) this.target;
                Calendar calendar = activity.calendar;
                if (calendar == null) {
                    calendar = null;
                }
                // The month is passed zero-based, the same as Calendar expects.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // awardDate takes the API format of the Calendar, while the footer below shows the
                // display format of the same Calendar; both read the fields just set.
                activity.awardDate = activity.apiDateFormat.format(calendar.getTime());
                androidx.databinding.ViewDataBinding awardsBinding = activity.binding;
                ((EditFormBinding) (awardsBinding == null ? null : awardsBinding)).footerView.setText(
                        activity.displayDateFormat.format(activity.calendar.getTime()));
                return;
            case 2:
                CreateAnnouncementActivity activity2 = (CreateAnnouncementActivity) this.target;
                activity2.year = year;
                // The screen keeps the picker's 0-based month, as onCreate stores it; its date
                // display adds the one.
                activity2.month = month;
                activity2.day = dayOfMonth;
                // Called after all three fields are stored, so the display reads a complete date.
                activity2.updateDateDisplay();
                return;
            case 3:
                FacultyWorkloadDateWiseActivity activity3 = (FacultyWorkloadDateWiseActivity) this.target;
                Calendar calendar2 = activity3.calendar;
                if (calendar2 == null) {
                    calendar2 = null;
                }
                calendar2.set(Calendar.YEAR, year);
                calendar2.set(Calendar.MONTH, month);
                calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // selectedDate is kept in the activity's dateFormat and reused both as the label
                // text and as the date sent with the request below.
                activity3.selectedDate = activity3.dateFormat.format(calendar2.getTime());
                androidx.databinding.ViewDataBinding workloadBinding = activity3.binding;
                ((ActivityFacultyWorkloadDateWiseBinding) (workloadBinding == null ? null : workloadBinding)).tvSelelctDate.setText(activity3.selectedDate);
                androidx.databinding.ViewDataBinding workloadBinding2 = activity3.binding;
                // The label is checked right after being set, so this branch is taken only when
                // the formatted date is an empty string. It then sets the view model's first
                // observable to false and sets the second to the select_date message.
                if (((ActivityFacultyWorkloadDateWiseBinding) (workloadBinding2 == null ? null : workloadBinding2)).tvSelelctDate.getText().length() == 0) {
                    RequestViewModel3 flagViewModel = (RequestViewModel3) activity3.viewModel;
                    (flagViewModel == null ? null : flagViewModel).firstObservable.set(Boolean.FALSE);
                    RequestViewModel3 messageViewModel = (RequestViewModel3) activity3.viewModel;
                    (messageViewModel != null ? messageViewModel : null).secondObservable.set(activity3.getString(R.string.select_date));
                } else {
                    // With a date present, the warning is hidden. A request is submitted only when
                    // both a faculty model and a selected college exist; otherwise nothing is
                    // sent.
                    activity3.hideWarning();
                    if (activity3.facultyModel != null) {
                        String college = activity3.selectedCollege;
                        if (college != null) {
                            RequestViewModel3 requestViewModel = (RequestViewModel3) activity3.viewModel;
                            (requestViewModel != null ? requestViewModel : null).submitRequest(
                                    college, activity3.uaNumber, activity3.selectedDate);
                        }
                    }
                }
                return;
            case 4:
                ForgotPasswordActivity activity4 = (ForgotPasswordActivity) this.target;
                int token = ForgotPasswordActivity.DEFAULT_PASSWORD_ID;
                StringBuilder dateBuilder = new StringBuilder();
                // Unpadded day/month/year: day 5 with month index 2 gives "5/3/" followed by the
                // year, unlike the padded form of code 0.
                dateBuilder.append(dayOfMonth);
                dateBuilder.append("/");
                dateBuilder.append(month + 1);
                dateBuilder.append("/");
                dateBuilder.append(year);
                String dateStr = dateBuilder.toString();
                androidx.databinding.ViewDataBinding formBinding = activity4.binding;
                if (formBinding == null) {
                    formBinding = null;
                }
                ((ActivityFormBinding) formBinding).tvTitle.setText(dateStr);
                return;
            case 5:
                SendNoticeActivity sendNoticeActivity = (SendNoticeActivity) this.target;
                int token2 = SendNoticeActivity.REQUEST_NONE;
                StringBuilder dateBuilder2 = new StringBuilder();
                // Same unpadded day/month/year text as code 4, here written into the form's fifth
                // text field.
                dateBuilder2.append(dayOfMonth);
                dateBuilder2.append("/");
                dateBuilder2.append(month + 1);
                dateBuilder2.append("/");
                dateBuilder2.append(year);
                String dateStr2 = dateBuilder2.toString();
                androidx.databinding.ViewDataBinding noticeBinding = sendNoticeActivity.binding;
                if (noticeBinding == null) {
                    noticeBinding = null;
                }
                ((RadioFormBinding) noticeBinding).fifthText.setText(dateStr2);
                return;
            default:
                // Every unmatched code lands here and expects a TestScoreActivity target.
                TestScoreActivity activity5 = (TestScoreActivity) this.target;
                Calendar calendar3 = activity5.calendar;
                if (calendar3 == null) {
                    calendar3 = null;
                }
                calendar3.set(Calendar.YEAR, year);
                calendar3.set(Calendar.MONTH, month);
                calendar3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The API-formatted date is stored in examName, and the helper text shows the
                // display-formatted one.
                activity5.examName = activity5.apiDateFormat.format(calendar3.getTime());
                androidx.databinding.ViewDataBinding scoreBinding = activity5.binding;
                ((AbstractDialogFormBinding) (scoreBinding == null ? null : scoreBinding)).helperText.setText(
                        activity5.displayDateFormat.format(activity5.calendar.getTime()));
                return;
        }
    }
}

/*
 * Holds the views of leave application forms. Twenty-one views are passed in by the subclass, and
 * more are looked up by id under the root, so one base serves layouts that may lack some of them.
 * Several fields are second names for one view or binding, copied at construction, so screen code
 * using either name reaches the same widget. One observable local field is reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;

public abstract class LeaveFormBaseBinding extends ViewDataBinding {
    /**
     * Plain field: setting it does not request a rebind.
     */
    public String title;
    public final TextView attachmentText;
    public final ImageView closeFormButton;
    public final EditText enteredStatus;
    public final ImageView fileIconImage;
    public final TextView fileNameText;
    public final TextView footerText;
    public final TextView formHeaderText;
    public final TextView leaveFromText;
    public final TextView leaveToText;
    public final TextView leaveTypeText;
    public final EditText optionalStatus;
    public final TextView pickFileText;
    public final LinearLayout secondSection;
    public final RadioButton replacementOption;
    public final Button submitButton;
    public final ToolbarBinding submitButtonBinding;
    public final EditText subtitleText;
    public final TextView subtypeText;
    public final LinearLayout thirdSection;
    public final RadioGroup typeGroup;
    public final RadioButton unpaidLeaveOption;
    /** Views of the apply-leave layout, found by id (null in layouts without them). */
    public TextView spiLeaveName;
    public TextView tvFromDate;
    public TextView tvToDate;
    public TextView tvAttachment;
    public EditText etLeaveReason;
    public TextView etLeaveDays;
    public TextView etJoinDate;
    /** The day count and day detail views: the same views as etLeaveDays and etJoinDate. */
    public TextView tvTotalDays;
    public TextView tvDayDetail;
    /** More views of the apply-leave layout, found by id (null in layouts without them). */
    public EditText etAddress;
    public EditText etChargeHanded;
    public TextView spiLeaveNoon;
    public RadioGroup rgLeaveDuration;
    public RadioButton rbFullDay;
    public RadioButton rbHalfDay;
    public TextView tvBalance;
    public TextView tvDescription;
    public ImageView clear;
    public ImageView pickImage;
    public Button btnLeaveApplySubmit;
    public LinearLayout slotsLayout;
    /** The included toolbar: the same binding as submitButtonBinding. */
    public ToolbarBinding toolbarLayout;
    /** The half-day (FN/AN) field and the leave name field under the names the pickers use. */
    public TextView typeText;
    public TextView sessionText;

    /**
     * Parameter order differs from field order, so subclasses must pass views in this order. For
     * example, the fourth argument becomes leaveFromText and the sixteenth becomes leaveToText.
     */
    public LeaveFormBaseBinding(Object obj, View view, Button button, ImageView imageView, EditText editText, TextView textView,
                                TextView textView2, EditText editText2, EditText editText3, TextView textView3, LinearLayout linearLayout,
                                LinearLayout linearLayout2, ImageView imageView2, RadioGroup radioGroup, RadioButton radioButton,
                                RadioButton radioButton2, TextView textView4, TextView textView5, ToolbarBinding toolbarBinding,
                                TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        // Reserves one observable local field for subclasses.
        super((Object) obj, view, 1);
        this.submitButton = button;
        this.closeFormButton = imageView;
        this.enteredStatus = editText;
        this.leaveFromText = textView;
        this.leaveTypeText = textView2;
        this.optionalStatus = editText2;
        this.subtitleText = editText3;
        this.pickFileText = textView3;
        this.secondSection = linearLayout;
        this.thirdSection = linearLayout2;
        this.fileIconImage = imageView2;
        this.typeGroup = radioGroup;
        this.replacementOption = radioButton;
        this.unpaidLeaveOption = radioButton2;
        this.subtypeText = textView4;
        this.leaveToText = textView5;
        this.submitButtonBinding = toolbarBinding;
        this.fileNameText = textView6;
        this.formHeaderText = textView7;
        this.attachmentText = textView8;
        this.footerText = textView9;
        // findViewById searches the root and its descendants and returns null when a layout lacks
        // the id. Each field filled this way may therefore be null, and callers must check it.
        this.spiLeaveName = view.findViewById(R.id.spi_leave_name);
        this.tvFromDate = view.findViewById(R.id.tv_from_date);
        this.tvToDate = view.findViewById(R.id.tv_to_date);
        // tvAttachment is the view with id filename.
        this.tvAttachment = view.findViewById(R.id.filename);
        this.etLeaveReason = view.findViewById(R.id.edt_leave_reason);
        this.etLeaveDays = view.findViewById(R.id.edt_days);
        this.etJoinDate = view.findViewById(R.id.edt_joining_date);
        // These copies must follow the lookups above. Assigned earlier, they would copy null and
        // stay null, since a later lookup does not update them.
        this.tvTotalDays = this.etLeaveDays;
        this.tvDayDetail = this.etJoinDate;
        this.etAddress = view.findViewById(R.id.edt_leave_address);
        this.etChargeHanded = view.findViewById(R.id.edt_charge_handed);
        this.spiLeaveNoon = view.findViewById(R.id.spi_leave_noon);
        this.rgLeaveDuration = view.findViewById(R.id.rad_group);
        this.rbFullDay = view.findViewById(R.id.rb_full_day);
        this.rbHalfDay = view.findViewById(R.id.rb_half_day);
        this.tvBalance = view.findViewById(R.id.tv_balance_leave);
        this.tvDescription = view.findViewById(R.id.tv_pathname);
        this.clear = view.findViewById(R.id.clear);
        this.pickImage = view.findViewById(R.id.pick_image);
        this.btnLeaveApplySubmit = view.findViewById(R.id.btn_leave_apply_submit);
        // slotsLayout is the view with id ll_half_day.
        this.slotsLayout = view.findViewById(R.id.ll_half_day);
        // Same binding object as submitButtonBinding.
        this.toolbarLayout = toolbarBinding;
        // typeText holds the spi_leave_noon view and sessionText the spi_leave_name view. Both are
        // taken after the lookups, so neither copies null.
        this.typeText = this.spiLeaveNoon;
        this.sessionText = this.spiLeaveName;
    }
}

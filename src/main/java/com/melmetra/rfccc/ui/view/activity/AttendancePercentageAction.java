package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AttendancePercentageResponse;
import com.melmetra.rfccc.databinding.FabProgressBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the attendance percentage of the attendance screen: the progress bar and the label get the
 * percentage, truncated to a whole number for the bar ("87.6" shows 87). A missing or empty
 * percentage shows 0; a non-numeric one throws NumberFormatException.
 */
public final class AttendancePercentageAction implements Function1<Object, Unit> {
    public final AttendanceActivity activity;

    public AttendancePercentageAction(AttendanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object obj) {
        AttendancePercentageResponse summary = (AttendancePercentageResponse) obj;
        FabProgressBinding binding = this.activity.binding;
        String percentage = summary != null ? summary.getPercentage() : null;
        if (percentage != null && percentage.length() > 0) {
            binding.progressBar.setProgress((int) Double.parseDouble(percentage));
            binding.setLabelText(percentage);
        } else {
            binding.progressBar.setProgress(0);
            binding.setLabelText("0");
        }
        return Unit.INSTANCE;
    }
}

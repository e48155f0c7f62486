/*
 * Binds a course card to the CourseItem held in the superclass field mCheckModel. Credits, course
 * name, code, intake and available seats go into five TextViews on each pass where bit 1 or the
 * invalidateAll bit 2 is set. The checkbox, seat row and available-seat label are passed to the
 * superclass and get no values here. No observables or variables are handled.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SeatItemBinding extends CheckItemBinding2 {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;
    public final TextView tvSeatCount;
    public final TextView tvSeatLabel;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        // Slots 6 to 10 are found by id; slots 0 to 5 are tagged views, eleven slots in all.
        sparseIntArray.put(R.id.iv_photo_copy, 6);
        viewIdIndex.put(R.id.view, 7);
        viewIdIndex.put(R.id.llSeat, 8);
        viewIdIndex.put(R.id.tvAvailableSeat, 9);
        viewIdIndex.put(R.id.checkbox, 10);
    }

    public SeatItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewIdIndex));
    }

    private SeatItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order must match the superclass constructor; slots 3, 1 and 2 become
        // tvCode, tvDate and tvState.
        super(dataBindingComponent, view, (CheckBox) bindings[10], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        CheckBox checkBox = (CheckBox) bindings[10];
        ImageView ivPhotoCopy = (ImageView) bindings[6];
        LinearLayout llSeat = (LinearLayout) bindings[8];
        TextView tvAvailableSeat = (TextView) bindings[9];
        TextView codeView = (TextView) bindings[3];
        TextView dateView = (TextView) bindings[1];
        TextView stateView = (TextView) bindings[2];
        View divider = (View) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        TextView seatCountView = (TextView) bindings[4];
        this.tvSeatCount = seatCountView;
        seatCountView.setTag(null);
        TextView seatLabelView = (TextView) bindings[5];
        this.tvSeatLabel = seatLabelView;
        seatLabelView.setTag(null);
        this.tvCode.setTag(null);
        this.tvDate.setTag(null);
        this.tvState.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String seatLabel;
        String code;
        String date;
        String state;
        double seatCount;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CourseItem model = this.mCheckModel;
        String seatCountText = null;
        // Credits is a double turned into text with Double.toString, so 3 credits shows "3.0";
        // with a null model it falls back to 0.0 and shows "0.0", while the other four texts
        // become null.
        if ((flags & 3L) != 0L) {
            if (model != null) {
                seatCount = model.getCredits();
                state = model.getAvailableSeats();
                date = model.getIntake();
                code = model.getCcode();
                seatLabel = model.getCourseName();
            } else {
                code = null;
                seatLabel = null;
                state = null;
                date = null;
                seatCount = 0.0d;
            }
            seatCountText = Double.toString(seatCount);
        } else {
            seatLabel = null;
            state = null;
            date = null;
            code = null;
        }
        if ((flags & 3L) != 0L) {
            // The mapping is fixed: credits to tvSeatCount, course name to tvSeatLabel, ccode to
            // tvCode, intake to tvDate, available seats to tvState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatCount, seatCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatLabel, seatLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, state);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 meets mask 3, so a full invalidate rewrites all five texts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no change to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as unhandled.
        return false;
    }
}

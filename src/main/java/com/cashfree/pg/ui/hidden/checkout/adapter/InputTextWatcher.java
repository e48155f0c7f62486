/*
 * Serves several unrelated input fields through one TextWatcher, with mode choosing how each
 * callback reads its two untyped Object fields. In the expiry modes, type is a one-slot String
 * array that beforeTextChanged fills with the old text, so afterTextChanged adds a slash only
 * while the user types forward. The other modes cast type and holder to the owner of the field, a
 * list or a length. Callers must pass the objects that match their mode, or the casts fail.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.CardPaymentSubview;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
import com.melmetra.rfccc.ui.adapter.DetailViewHolder;
import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.listener.AttendanceListener;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.payu.ui.view.activities.CheckoutActivity;
import com.payu.ui.viewmodel.OfferFilterViewModel;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.text.m;

// Shared watcher; mode selects the field it serves: 0 and 1 expiry dates, 2 list filter,
// 3 attendance mark time, any other value an input length check.
public final class InputTextWatcher implements TextWatcher {

    public final Object holder;
    public final Object type;
    public final int mode;

    public InputTextWatcher(Object type, Object holder, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.type = type;
    }

    public InputTextWatcher(String[] type, Object holder, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (mode) {
            case 0:
            case 1:
                // Saves the pre-edit text into the shared slot for afterTextChanged to compare
                // against.
                String[] string = (String[]) type;
                string[0] = s.toString();
                break;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (mode) {
            // Modes 0 and 1 hide the expiry error on any edit; 0 serves the EMI card row and 1
            // serves CardPaymentSubview.
            case 0:
                ((CardInfoViewHolder) holder).cardDateLayout.setErrorEnabled(false);
                break;
            case 1:
                ((CardPaymentSubview) holder).cardDateLayout.setErrorEnabled(false);
                break;
            case 2:
                Common common = (Common) type;
                String input = s.toString();
                ArrayList<String> list = (ArrayList<String>) holder;
                ArrayList<String> filtered = new ArrayList<>();
                // An empty query restores the full list held in holder. Otherwise an item is kept
                // when m.B0 returns true for the item and the query, both lowercased with
                // Locale.ROOT so the result does not depend on the device language.
                if (input != null && input.length() > 0) {
                    for (String item : list) {
                        Locale locale = Locale.ROOT;
                        if (m.B0(item.toLowerCase(locale), input.toLowerCase(locale), false)) {
                            filtered.add(item);
                        }
                    }
                    list = filtered;
                }
                CommonSpinnerAdapter adapter = common.adapter;
                adapter.items = list;
                adapter.notifyDataSetChanged();
                break;
            case 3:
                AttendanceListener listener = ((StudentAttendanceAdapter) type).attendanceListener;
                FacultyTakeAttendanceActivity taking = (FacultyTakeAttendanceActivity) listener;
                // The typed text is stored on the student at this row's adapter position on every
                // keystroke.
                int position = ((DetailViewHolder) holder).getAdapterPosition();
                String text = String.valueOf(s);
                taking.studentList.get(position).setLmarkTime(text);
                break;

        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (mode) {
            case 0:
                String str = ((String[]) type)[0];
                // A slash is added only when the text grew and now has 2 chars: typing "1" then
                // "2" gives "12/" with the cursor after the slash, while deleting from "12/" to
                // "12" leaves it alone. setText runs this watcher again with 3 chars, which falls
                // to the else branch and rechecks the button.
                if (str.length() < s.length() && s.length() == 2) {
                    ((CardInfoViewHolder) holder).cardDateInput.setText(s + "/");
                    ((CardInfoViewHolder) holder).cardDateInput.setSelection(3);
                } else {
                    CardInfoViewHolder.updateButtonState(((CardInfoViewHolder) holder));
                }
                break;
            case 1:
                String st = ((String[]) type)[0];
                if (st.length() < s.length() && s.length() == 2) {
                    ((CardPaymentSubview) holder).cardDateInput.setText(s + "/");
                    ((CardPaymentSubview) holder).cardDateInput.setSelection(3);
                } else {
                    CardPaymentSubview.updateButtonState(((CardPaymentSubview) holder));
                }
                break;
            case 2:
                break;
            case 3:
                DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
                // An emptied field stores null, replacing the empty string that onTextChanged just
                // saved.
                if (detailViewHolder.binding.markTimeInput.getText().length() == 0) {
                    int position = detailViewHolder.getAdapterPosition();
                    AttendanceListener attendanceListener = ((StudentAttendanceAdapter) type).attendanceListener;
                    FacultyTakeAttendanceActivity takeAttendanceActivity = (FacultyTakeAttendanceActivity) attendanceListener;
                    takeAttendanceActivity.studentList.get(position).setLmarkTime(null);
                }
                break;
            default:
                // Here holder is the required input length as an Integer. inputChanged is set to
                // TRUE on every edit, and inputLengthValid is TRUE only on an exact match: with
                // length 6, "12345" gives FALSE and "123456" gives TRUE. Nothing happens while the
                // activity has no view model.
                CheckoutActivity checkoutActivity = (CheckoutActivity) type;
                OfferFilterViewModel offerFilterViewModel = checkoutActivity.viewModel;
                if (offerFilterViewModel != null) {
                    String inputString = s.toString();
                    int selectedLength = (int) holder;
                    offerFilterViewModel.inputChanged.k(Boolean.TRUE);
                    if (inputString.length() == selectedLength) {
                        offerFilterViewModel.inputLengthValid.k(Boolean.TRUE);
                    } else {
                        offerFilterViewModel.inputLengthValid.k(Boolean.FALSE);
                    }
                    break;
                }
                break;
        }
    }
}

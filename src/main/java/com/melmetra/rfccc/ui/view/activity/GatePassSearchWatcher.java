/*
 * Filters the gate pass approval list as the user types. All the work happens in afterTextChanged;
 * the other two TextWatcher callbacks are empty. Each change builds a new list from the full
 * activity.items and hands it to the adapter while leaving activity.items untouched, so clearing
 * the box brings every row back.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Search box of the gate pass approval list: shows the loaded requests (activity.items) whose
 * student name, registration number or gate pass number contains the typed text, ignoring case.
 * An empty text shows them all.
 */
public final class GatePassSearchWatcher implements TextWatcher {
    public final GatePassApprovalListActivity activity;

    public GatePassSearchWatcher(GatePassApprovalListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        GatePassApprovalAdapter adapter = activity.listAdapter;
        // Before the list and the adapter both exist, typing has no effect, and the text is not
        // applied until the next change.
        if (adapter == null || activity.items == null) {
            return;
        }
        // Example: "  AB12 " becomes "ab12" and matches a registration number "xab123".
        // Locale.ROOT keeps lowercasing the same whatever the device language is.
        String query = s.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<ApprovalRecord> shown = new ArrayList<>();
        for (Object item : activity.items) {
            ApprovalRecord record = (ApprovalRecord) item;
            if (query.isEmpty() || contains(record.getStudName(), query) || contains(record.getRegNo(), query)
                    || contains(record.getHostelGatePassNo(), query)) {
                shown.add(record);
            }
        }
        // The adapter gets a fresh list on every keystroke, so filtering never shrinks the source
        // list.
        adapter.items = shown;
        adapter.notifyDataSetChanged();
    }

    /**
     * A null field never matches, so a record lacking a name can still be found by its other two
     * fields.
     */
    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }
}

/*
 * Filters the approval list as the user types. On each change it rebuilds the shown list from the
 * full set held by the activity, so narrowing and widening the query both work. Nothing happens
 * before the adapter and the items exist.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Search box of the direct gate pass approval list: shows the loaded requests (activity.items)
 * whose student name, purpose or gate pass number contains the typed text, ignoring case. An
 * empty text shows them all.
 */
public final class DirectGatePassSearchWatcher implements TextWatcher {
    public final DirectGatePassApprovalActivity activity;

    public DirectGatePassSearchWatcher(DirectGatePassApprovalActivity activity) {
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
        DirectGatePassApprovalAdapter adapter = activity.adapter;
        // Typing before the requests have loaded does nothing.
        if (adapter == null || activity.items == null) {
            return;
        }
        // The query is trimmed and lower-cased with Locale.ROOT, so "  Ram " becomes "ram" and
        // matches a student named "Ramesh".
        String query = s.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<GatePassDetail> shown = new ArrayList<>();
        for (Object item : activity.items) {
            GatePassDetail request = (GatePassDetail) item;
            if (query.isEmpty()
                    || contains(request.getStudName(), query)
                    || contains(request.getPurposeName(), query)
                    || contains(request.getHostelGatePassNo(), query)) {
                shown.add(request);
            }
        }
        // Only the adapter's list is replaced, and activity.items stays whole, so the next query
        // filters the full set again.
        adapter.items = shown;
        adapter.notifyDataSetChanged();
    }

    private static boolean contains(String value, String query) {
        // A null field never matches unless the query is empty.
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }
}

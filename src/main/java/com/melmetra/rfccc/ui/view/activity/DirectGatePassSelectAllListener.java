/*
 * Acts on the select-all box. A check or uncheck sets isSelected on every row the adapter
 * currently shows, unless the change was caused by a row.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.CompoundButton;

import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;

/**
 * The select-all box of the direct gate pass approval list: checking or unchecking it selects or
 * clears every shown request. An uncheck caused by a row (selectionChangedByItem) leaves the rows
 * as they are.
 */
public final class DirectGatePassSelectAllListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectGatePassApprovalActivity activity;

    public DirectGatePassSelectAllListener(DirectGatePassApprovalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is cleared here so that only one change is skipped and the next tap on the box
        // works again.
        if (activity.selectionChangedByItem) {
            activity.selectionChangedByItem = false;
            return;
        }
        DirectGatePassApprovalAdapter adapter = activity.adapter;
        if (adapter == null || adapter.items == null) {
            return;
        }
        // Only adapter.items is changed, so while a search is active the hidden requests keep
        // their selection.
        for (GatePassDetail request : adapter.items) {
            request.isSelected = isChecked;
        }
        adapter.notifyDataSetChanged();
    }
}

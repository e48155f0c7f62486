/*
 * Feeds a grade screen's LiveData into the UI according to the type given at construction. Type 0
 * replaces the adapter's list with the new one and redraws it, and any other type shows the error
 * message in a snackbar on the binding's root view.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.ArrayList;
import java.util.List;

public final class IntermediateGradeObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final IntermediateGradeActivity activity;

    public IntermediateGradeObserver(IntermediateGradeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter adapter = null;
        Object fallback = null;
        IntermediateGradeActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    List list = (List) value;
                    com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter gradeAdapter = activity.adapter;
                    if (gradeAdapter != null) {
                        adapter = gradeAdapter;
                        fallback = adapter;
                    }
                    // The new list is cast to ArrayList and set as the adapter's items, so the
                    // emitted list must be an ArrayList. notifyDataSetChanged then redraws every
                    // row, since no finer change is reported.
                    adapter.items = (ArrayList) list;
                    adapter.notifyDataSetChanged();
                    return;
                }
            default:
                {
                    com.melmetra.rfccc.data.model.ErrorResponse2 error = (com.melmetra.rfccc.data.model.ErrorResponse2) value;
                    int initMarker = IntermediateGradeActivity.INIT_MARKER;
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    activity.showSnackbar(((androidx.databinding.ViewDataBinding) (binding != null ? binding : fallback)).getRoot(),
                            error.getMessage());
                    return;
                }
        }
    }
}

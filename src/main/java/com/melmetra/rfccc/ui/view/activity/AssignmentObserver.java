/*
 * Observer for AssignmentActivity: kind 0 puts an emitted list into the activity's
 * StudentAssignmentAdapter and redraws it, and any other kind shows an ErrorResponse2's message in
 * a snackbar on the layout root.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.BaseListBinding;
import com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AssignmentObserver implements Observer {
    public final int kind;
    public final AssignmentActivity activity;

    public AssignmentObserver(AssignmentActivity assignmentActivity, int kind) {
        this.kind = kind;
        this.activity = assignmentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                AssignmentActivity assignmentActivity = this.activity;
                List newData = (List) obj;
                StudentAssignmentAdapter adapter = assignmentActivity.assignmentAdapter;
                // The adapter keeps this very list object, cast to ArrayList, so a List of another
                // class throws ClassCastException.
                ArrayList items = (ArrayList) newData;
                // A new holder wrapping the activity is made on every emission and set on the
                // adapter along with the items.
                AssignmentActivityHolder holder = new AssignmentActivityHolder(assignmentActivity);
                adapter.items = items;
                adapter.activity = holder;
                // Redraws every row; there is no item-level diffing.
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                ErrorResponse2 error = (ErrorResponse2) obj;
                int flag = AssignmentActivity.UNUSED_CODE_FLAG;
                AssignmentActivity assignmentActivity = this.activity;
                ViewDataBinding binding = assignmentActivity.binding;
                assignmentActivity.showSnackbar(((BaseListBinding) binding).getRoot(), error.getMessage());
                return;
            }
        }
    }
}

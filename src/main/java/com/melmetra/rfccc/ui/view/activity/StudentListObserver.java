/*
 * Observer for StudentListActivity: kind 0 shows an ErrorResponse2's message in a snackbar on the
 * search layout's root, and any other kind puts a student list into the activity's
 * StudentListAdapter and redraws all rows.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.SearchFieldBinding;
import com.melmetra.rfccc.ui.adapter.StudentListAdapter;

import java.util.ArrayList;
import java.util.List;
import com.melmetra.rfccc.data.model.StudentInformation;

public final class StudentListObserver implements Observer {
    public final int kind;
    public final StudentListActivity activity;

    public StudentListObserver(StudentListActivity studentListActivity, int kind) {
        this.kind = kind;
        this.activity = studentListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                int flag = StudentListActivity.UNUSED_CODE_FLAG;
                StudentListActivity studentListActivity = this.activity;
                ViewDataBinding binding = studentListActivity.binding;
                studentListActivity.showSnackbar(((SearchFieldBinding) binding).getRoot(), errorResponse.getMessage());
                return;
            }
            default: {
                // Accepts either a StudentInformation wrapper, whose getStudentSearchDetails list
                // is used, or a bare List, so one observer serves both kinds of LiveData.
                List list = obj instanceof StudentInformation ? ((StudentInformation) obj).getStudentSearchDetails() : (List) obj;
                StudentListAdapter adapter = this.activity.adapter;
                // The adapter keeps the list object itself; a List that is not an ArrayList throws
                // ClassCastException.
                adapter.items = (ArrayList) list;
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }
}

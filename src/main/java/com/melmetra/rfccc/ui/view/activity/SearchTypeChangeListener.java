/*
 * Maps the radio button id chosen in StudentSearchActivity to a filter key in DigitSearchViewModel
 * and a matching hint in the SearchRadioBinding. Four ids are recognised: rb_name gives NAME,
 * rb_roll_no gives ROLLNO, rb_id_no gives IDNO, and rb_adm_no gives ENROLLNO. Any other id changes
 * neither the filter nor the hint. The filter is written before the hint in each case, so the view
 * model already holds the new key when the bound text changes.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.SearchRadioBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

public final class SearchTypeChangeListener implements com.melmetra.rfccc.ui.utility.ItemSelectListener {
    /**
     * Both the view model written to and the binding whose hint is updated are read from this
     * activity on each call.
     */
    public final StudentSearchActivity activity;

    public SearchTypeChangeListener(StudentSearchActivity studentSearchActivity) {
        this.activity = studentSearchActivity;
    }

    @Override
    public final void onItemSelected(int checkedId) {
        androidx.databinding.ViewDataBinding fallbackBinding = null;
        int defaultValue = StudentSearchActivity.DEFAULT_VALUE;
        // The ids are compared one after another and only the first match acts; the chain has no
        // final else, so an id not in the group is ignored.
        int nameButtonId = R.id.rb_name;
        StudentSearchActivity activity = this.activity;
        if (checkedId == nameButtonId) {
            BaseViewModel digitSearchViewModel = activity.viewModel;
            if (digitSearchViewModel == null) {
                digitSearchViewModel = null;
            }
            ((DigitSearchViewModel) digitSearchViewModel).filterValue = "NAME";
            // setSearchText updates the bound hint text so the search field shows which key is in
            // effect.
            androidx.databinding.ViewDataBinding nameBinding = activity.binding;
            if (nameBinding != null) {
                fallbackBinding = nameBinding;
            }
            ((SearchRadioBinding) fallbackBinding).setSearchText("Search by name");
        } else if (checkedId == R.id.rb_roll_no) {
            // Example: checking rb_roll_no sets filterValue to ROLLNO and the hint to the
            // roll-number text.
            BaseViewModel digitSearchViewModel2 = activity.viewModel;
            if (digitSearchViewModel2 == null) {
                digitSearchViewModel2 = null;
            }
            ((DigitSearchViewModel) digitSearchViewModel2).filterValue = "ROLLNO";
            androidx.databinding.ViewDataBinding rollNoBinding = activity.binding;
            if (rollNoBinding != null) {
                fallbackBinding = rollNoBinding;
            }
            ((SearchRadioBinding) fallbackBinding).setSearchText("Search by Roll no");
        } else if (checkedId == R.id.rb_id_no) {
            // IDNO pairs with the Id No hint; both strings must stay in step if either is changed.
            BaseViewModel digitSearchViewModel3 = activity.viewModel;
            if (digitSearchViewModel3 == null) {
                digitSearchViewModel3 = null;
            }
            ((DigitSearchViewModel) digitSearchViewModel3).filterValue = "IDNO";
            androidx.databinding.ViewDataBinding idNoBinding = activity.binding;
            if (idNoBinding != null) {
                fallbackBinding = idNoBinding;
            }
            ((SearchRadioBinding) fallbackBinding).setSearchText("Search by Id No");
        } else if (checkedId == R.id.rb_adm_no) {
            // rb_adm_no maps to ENROLLNO, so the admission-number button searches by enrolment
            // number, as its hint says.
            BaseViewModel digitSearchViewModel4 = activity.viewModel;
            if (digitSearchViewModel4 == null) {
                digitSearchViewModel4 = null;
            }
            ((DigitSearchViewModel) digitSearchViewModel4).filterValue = "ENROLLNO";
            androidx.databinding.ViewDataBinding admNoBinding = activity.binding;
            if (admNoBinding != null) {
                fallbackBinding = admNoBinding;
            }
            ((SearchRadioBinding) fallbackBinding).setSearchText("Search by Enrolment no");
        }
    }
}

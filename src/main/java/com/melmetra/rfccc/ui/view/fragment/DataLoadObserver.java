/*
 * Routes one of four WorkExperienceFragment streams to the screen, chosen by the kind fixed at
 * construction. The fragment's view model must be a SearchViewModel4, because every call casts it
 * before the switch. Loading and errors go to the fragment's own progress and snackbar helpers.
 * The list answer either fills the fragment's adapter or switches the layout to its empty text.
 * The user answer starts the search whose answer later arrives here as kind 2.
 */
package com.melmetra.rfccc.ui.view.fragment;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExperienceBundle;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body of WorkExperienceFragment; the kind names the source: 0 the loading flag, 1 an
 * error answer, 2 the work experience answer, 3 the logged-in user, whose list is then requested.
 */
public final class DataLoadObserver implements Function1<Object, Unit> {
    public final WorkExperienceFragment fragment;
    public final int kind;

    public DataLoadObserver(WorkExperienceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        SearchViewModel4 viewModel = (SearchViewModel4) fragment.viewModel;
        switch (kind) {
            case 0:
                fragment.showProgress((Boolean) value);
                break;
            case 1:
                ErrorResponse2 error = (ErrorResponse2) value;
                fragment.showSnackbar(fragment.binding.getRoot(), error == null ? null : error.getMessage());
                break;
            case 2:
                ExperienceBundle bundle = (ExperienceBundle) value;
                List list = bundle == null ? null : bundle.getWorkExperienceList();
                // For example, a bundle with an empty list and a message of "" shows the fixed
                // fallback text, and so does a null bundle.
                if (list == null || list.isEmpty()) {
                    // The layout shows filterText in place of the list while queryText is false.
                    viewModel.queryText.set(Boolean.FALSE);
                    String message = bundle == null ? null : bundle.getMessage();
                    viewModel.filterText.set(message != null && message.length() > 0 ? message : "Work Experience Data Not Available..!");
                } else {
                    viewModel.queryText.set(Boolean.TRUE);
                    // The list is copied into a new ArrayList, so later changes to the answer's
                    // list don't reach the adapter. The fragment is set again as row listener on
                    // every answer.
                    fragment.adapter.items = new ArrayList(list);
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            // Kind 3, and any kind other than 0 to 2, lands here. A null user starts no search.
            default:
                UserProfile user = (UserProfile) value;
                if (user != null) {
                    viewModel.search(user.getUserId());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

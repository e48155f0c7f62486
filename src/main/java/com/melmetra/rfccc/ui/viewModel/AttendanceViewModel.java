/*
 * Holds the state AttendanceListener writes: isEmpty and message for the empty state, and the two
 * list streams. It also holds aliases of streams inherited from BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.DiscussionForumData;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class AttendanceViewModel extends BaseViewModel {

    public final DatabaseDaoLinker repository;

    public AttendanceViewModel(DatabaseDaoLinker repository) {
        this.repository = repository;
    }

    public int year;
    public int month;
    public UserProfile selectedItem;
    public DiscussionForumData summary;

    /**
     * Raw ObservableField. AttendanceListener sets it to true when a list has rows and to false
     * when it is empty.
     */
    public final androidx.databinding.ObservableField isEmpty = new androidx.databinding.ObservableField();

    public final androidx.databinding.ObservableField message = new androidx.databinding.ObservableField();

    public final androidx.lifecycle.MutableLiveData listA = new androidx.lifecycle.MutableLiveData();

    /** The forum list screen's name for listA. */
    public final androidx.lifecycle.MutableLiveData forumList = listA;

    public final androidx.lifecycle.MutableLiveData listB = new androidx.lifecycle.MutableLiveData();

    /** The forum details screen's names: the messages (listB), the answer of a posted message and the errors. */
    public final androidx.lifecycle.MutableLiveData commentList = listB;
    /**
     * Takes the reference held by the inherited fallbackLiveData when this object is built, so
     * both names share one LiveData.
     */
    public final androidx.lifecycle.MutableLiveData submissionStatus = fallbackLiveData;
    public final androidx.lifecycle.MutableLiveData observableSafepoint = errorLiveData;

}

/*
 * Holds the NoteRepository and a single LiveData, dataList, created empty in the constructor for a
 * screen to observe.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.NoteRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class NotificationViewModel extends BaseViewModel {
    public final NoteRepository repository;
    public final MutableLiveData dataList;
    public NotificationViewModel(NoteRepository repository) {
        this.repository=repository;
        dataList = new MutableLiveData();
    }
}

package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.db.dao.SessionDaoImpl;
import com.melmetra.rfccc.data.repository.DaoDatabaseHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model that reads exam sessions straight from the local Room database, without a network
 * call.
 */
public final class SessionViewModel extends BaseViewModel {
    public final DaoDatabaseHolder repository;
    public final androidx.lifecycle.MutableLiveData loadingState;
    public final androidx.lifecycle.MutableLiveData messageState;

    public SessionViewModel(DaoDatabaseHolder repository) {
        this.repository = repository;
        this.loadingState = new androidx.lifecycle.MutableLiveData();
        this.messageState = new androidx.lifecycle.MutableLiveData();
    }

    // Observes the locally stored sessions of the given exam type
    public final androidx.lifecycle.LiveData getSessionsByExamType(int examType) {
        SessionDaoImpl sessionDao = (SessionDaoImpl) this.repository.dao;
        // Room query with one bind argument; index 1 is the placeholder, and the same index must
        // be used when binding.
        androidx.room.w query = androidx.room.w.b(1, "SELECT * FROM Session WHERE examType = ?");
        query.bindLong(1, examType);
        // The returned LiveData is tied to the Session table, so it is re-queried whenever that
        // table changes.
        return sessionDao.db.e.b(new String[]{"Session"}, new androidx.loader.content.e(sessionDao, query, 9));
    }
}

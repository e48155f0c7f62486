package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds a repository and empty observables; nothing here fills them.
 */
public final class ProfileViewModel5 extends BaseViewModel {
    public final DatabaseDaoBuffer repository;
    public final androidx.databinding.g selectedValue;
    public final androidx.databinding.g enteredText;
    public final androidx.lifecycle.E listData;
    public final androidx.lifecycle.E detailData;
    public final androidx.lifecycle.E statusData;
    public final androidx.lifecycle.E resultData;
    public final androidx.lifecycle.E eventData;

    public ProfileViewModel5(DatabaseDaoBuffer repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.g();
        enteredText = new androidx.databinding.g();
        listData = new androidx.lifecycle.E();
        detailData = new androidx.lifecycle.E();
        statusData = new androidx.lifecycle.E();
        resultData = new androidx.lifecycle.E();
        eventData = new androidx.lifecycle.E();
    }
}

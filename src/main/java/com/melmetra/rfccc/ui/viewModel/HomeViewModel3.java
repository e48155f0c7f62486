package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.LocationRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The fields are written by RequestCallback2 according to each instance's position. For example,
 * position 6 fills orders and position 11 fills reports, and errors only receives results from
 * position 13.
 */
public final class HomeViewModel3 extends BaseViewModel {
    public final LocationRepository repository;
    /**
     * Neither string is set in the constructor, so both start null.
     */
    public String searchQuery;
    public String selectedId;

    public final androidx.lifecycle.E items;

    public final androidx.lifecycle.E title;

    public final androidx.lifecycle.E details;

    public final androidx.lifecycle.E status;

    public final androidx.lifecycle.E tags;

    public final androidx.lifecycle.E configs;

    public final androidx.lifecycle.E groups;

    public final androidx.lifecycle.E logs;

    public final androidx.lifecycle.E errors;

    public final androidx.lifecycle.E alerts;

    public final androidx.lifecycle.E notes;

    public final androidx.lifecycle.E reports;

    public final androidx.lifecycle.E users;

    public final androidx.lifecycle.E invoices;

    public final androidx.lifecycle.E orders;

    public final androidx.lifecycle.E contacts;

    /**
     * These three fields are created here but are not written by the callbacks.
     */
    public final androidx.databinding.g filterState;
    public final androidx.databinding.g sortState;
    public final androidx.databinding.g selectionState;

    public HomeViewModel3(LocationRepository repository) {
        super();
        this.repository = repository;
        items = new androidx.lifecycle.E();
        title = new androidx.lifecycle.E();
        details = new androidx.lifecycle.E();
        status = new androidx.lifecycle.E();
        tags = new androidx.lifecycle.E();
        configs = new androidx.lifecycle.E();
        groups = new androidx.lifecycle.E();
        logs = new androidx.lifecycle.E();
        errors = new androidx.lifecycle.E();
        alerts = new androidx.lifecycle.E();
        notes = new androidx.lifecycle.E();
        reports = new androidx.lifecycle.E();
        users = new androidx.lifecycle.E();
        invoices = new androidx.lifecycle.E();
        orders = new androidx.lifecycle.E();
        contacts = new androidx.lifecycle.E();
        filterState = new androidx.databinding.g();
        sortState = new androidx.databinding.g();
        selectionState = new androidx.databinding.g();
    }
}

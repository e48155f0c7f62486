/*
 * Holds a home screen's state as one LiveData per kind of response, three observable fields and a
 * LocationRepository. The LiveData fields are raw MutableLiveData, so any object can be stored in
 * them and observers must cast what they read. RequestCallback2 fills them, picking the field from
 * its position number, and sets successLive, title and errorLive on the main thread. Every field
 * is final and created during construction, so observers can attach as soon as the object exists.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.LocationRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class HomeViewModel3 extends BaseViewModel {
    /**
     * RequestCallback2.postSuccess writes this with setValue for every position except 5, so
     * updates to it have to happen on the main thread.
     */
    public final androidx.lifecycle.MutableLiveData successLive = new androidx.lifecycle.MutableLiveData();
    public final LocationRepository repository;
    /**
     * These are plain fields with no observers: they stay null until a caller assigns them, and
     * changing them notifies nothing.
     */
    public String searchQuery;
    public String selectedId;

    /**
     * Each of these is created without an initial value, so getValue returns null and observers
     * are not called until the first value is posted or set.
     */
    public final androidx.lifecycle.MutableLiveData items;

    /**
     * This receives the success message for position 5 in place of successLive.
     */
    public final androidx.lifecycle.MutableLiveData title;

    public final androidx.lifecycle.MutableLiveData details;

    public final androidx.lifecycle.MutableLiveData status;

    public final androidx.lifecycle.MutableLiveData tags;

    public final androidx.lifecycle.MutableLiveData configs;

    public final androidx.lifecycle.MutableLiveData groups;

    public final androidx.lifecycle.MutableLiveData logs;

    public final androidx.lifecycle.MutableLiveData errors;

    public final androidx.lifecycle.MutableLiveData alerts;

    public final androidx.lifecycle.MutableLiveData notes;

    public final androidx.lifecycle.MutableLiveData reports;

    public final androidx.lifecycle.MutableLiveData users;

    public final androidx.lifecycle.MutableLiveData invoices;

    public final androidx.lifecycle.MutableLiveData orders;

    public final androidx.lifecycle.MutableLiveData contacts;

    /**
     * An ObservableField made with the no-argument constructor holds null, and data binding sees a
     * change only through set.
     */
    public final androidx.databinding.ObservableField filterState;
    public final androidx.databinding.ObservableField sortState;
    public final androidx.databinding.ObservableField selectionState;

    public HomeViewModel3(LocationRepository repository) {
        super();
        this.repository = repository;
        items = new androidx.lifecycle.MutableLiveData();
        title = new androidx.lifecycle.MutableLiveData();
        details = new androidx.lifecycle.MutableLiveData();
        status = new androidx.lifecycle.MutableLiveData();
        tags = new androidx.lifecycle.MutableLiveData();
        configs = new androidx.lifecycle.MutableLiveData();
        groups = new androidx.lifecycle.MutableLiveData();
        logs = new androidx.lifecycle.MutableLiveData();
        errors = new androidx.lifecycle.MutableLiveData();
        alerts = new androidx.lifecycle.MutableLiveData();
        notes = new androidx.lifecycle.MutableLiveData();
        reports = new androidx.lifecycle.MutableLiveData();
        users = new androidx.lifecycle.MutableLiveData();
        invoices = new androidx.lifecycle.MutableLiveData();
        orders = new androidx.lifecycle.MutableLiveData();
        contacts = new androidx.lifecycle.MutableLiveData();
        filterState = new androidx.databinding.ObservableField();
        sortState = new androidx.databinding.ObservableField();
        selectionState = new androidx.databinding.ObservableField();
    }

    /** Whether a payment request is being processed; cleared when the payment ends in an error. */
    public final androidx.databinding.ObservableField<Boolean> isProcessing = new androidx.databinding.ObservableField<>();
    /** The message of the last failed payment step. */
    public final androidx.databinding.ObservableField<String> errorMessage = new androidx.databinding.ObservableField<>();
}

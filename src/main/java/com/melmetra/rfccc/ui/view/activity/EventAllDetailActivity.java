/*
 * Shows one event passed in the intent under the key "data": its fields through data binding, its
 * date range in a text view and its photos through the injected ImageAdapter. onCreate inflates
 * the layout, installs the toolbar with an up arrow, fills the adapter and attaches a click
 * handler to the switch. It then registers lifecycle-bound observers on the user DAO and on two
 * view-model data streams.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Event2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.EventListBaseBinding;
import com.melmetra.rfccc.ui.adapter.ImageAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class EventAllDetailActivity extends BaseActivity<ReportViewModel2, EventListBaseBinding> {
    /** Read by the click handler (dialog.e) as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;

    public Event2 event;
    /**
     * Starts as Kotlin's shared empty list and is replaced in onCreate by the event's photos or by
     * a new ArrayList.
     */
    public List items = kotlin.collections.EmptyList.INSTANCE;
    @Inject
    public ImageAdapter adapter;
    public UserProfile employee;
    public static final int NO_SELECTION = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_all_detail;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ReportViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ReportViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout again and makes its root the content view, so binding and every call
        // below work on this hierarchy.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_event_all_detail, null, false);
        setContentView(binding.getRoot());
        binding.setTitle("Event Detail");

        setSupportActionBar(binding.includedToolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Get the event from the intent
        event = (Event2) getIntent().getSerializableExtra("data");
        // getSerializableExtra returns null when the extra is absent, so the binding can receive a
        // null event.
        binding.setEventModel(event);

        // Set the items for the image adapter from the event
        if(event != null) {
            // A null photo list becomes an empty ArrayList, so the adapter always gets a list. The
            // range text is a leading space, the from date, " - " and the to date; for example,
            // from A to B gives " A - B".
            items = event.getEventPhotos() !=null ? event.getEventPhotos() : new ArrayList();
            binding.firstText.setText(" "+event.getEventFromDate()+" - "+event.getEventToDate());
        } else {
            // With no event, the adapter gets an empty list and the date text is left as the
            // layout set it.
            items = new ArrayList();
        }
        //Set the adapter on the view
        binding.setAdapter(adapter);
        adapter.setItem((ArrayList) items);


        binding.enabledSwitch.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 16));

        ((UserInfoDao) viewModel.dao).observeAll().observe(this, new ObserverWrapper(25, new EventAllDetailObserver(this, 0)));

        // This observer and the two around it each get this activity and an index from 0 to 2. All
        // use this activity as lifecycle owner, so they stop receiving updates once it is
        // destroyed.
        viewModel.dataStoreTertiary.observe(this, new ObserverWrapper(25, new EventAllDetailObserver(this, 1)));

        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(25, new EventAllDetailObserver(this, 2)));
    }
}

/*
 * Event list screen. Each stored-profile emission loads today's events for the user's type. Event
 * lists from two view-model streams are copied into the injected adapter's public items list.
 * Errors show a snackbar. The adapter calls back through AdapterCallback to open an event or
 * toggle its active state.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.Event2;
import com.melmetra.rfccc.data.model.EventsResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.AdapterCallback;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.List;

/**
 * Event list opened from the dashboards. The list adapters call back into this screen: an event
 * row opens EventAllDetailActivity, the active switch of a row calls
 * viewModel.loadReport(event.getUaNo(), eventId, active), and the add button opens
 * EventCreationActivity.
 */
public final class EventDetailActivity extends BaseActivity<ReportViewModel2, ViewDataBinding>
        implements AdapterCallback {
    /** Read by the adapters as a placeholder index; it has no effect. */
    public static final int DEFAULT_INDEX = 0;

    /** Injected with an empty item list (ScreenMembers). */
    public RecyclerView.Adapter adapter;
    /** The signed-in user, loaded from the stored profile. */
    public UserProfile event;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_detail;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(ReportViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.title_event));
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // adapter is injected before onCreate; if it is null the list stays empty and showEvents
        // does nothing.
        recyclerView.setAdapter(adapter);
        View addButton = findViewById(R.id.fab_add);
        addButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 18));

        viewModel.isLoading.observe(this, value -> toggleDialog((Boolean) value));
        ((UserInfoQueries) viewModel.dao).observeAll().observe(this, value -> {
            // Kept in a field because onDeleteClick reads it later for the user number.
            event = (UserProfile) value;
            if (event != null) {
                // Today's date is formatted as dd/MM/yyyy with Locale.US, and the user type is
                // sent as text.
                viewModel.loadEvents(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()), String.valueOf(event.getUaType()));
            }
        });
        // reports posts a list directly, while loading posts an EventsResponse whose events are
        // taken out; both end in showEvents.
        viewModel.reports.observe(this, value -> showEvents(value));
        viewModel.loading.observe(this, value -> showEvents(value == null ? null : ((EventsResponse) value).getEvents()));
        viewModel.errorData.observe(this, value -> showSnackbar(binding.getRoot(), value == null ? null : ((ErrorResponse2) value).getMessage()));
        // Any failure shows the same network error text, whatever was posted.
        viewModel.failureResult.observe(this, value -> showSnackbar(binding.getRoot(), getString(R.string.network_error)));
    }

    /** Puts the loaded events into the adapter's item list; anything but a list is ignored. */
    public final void showEvents(Object value) {
        if (!(value instanceof List) || adapter == null) {
            return;
        }
        try {
            // getField only finds public fields, so an adapter with no public items field throws
            // and is left unchanged.
            List items = (List) adapter.getClass().getField("items").get(adapter);
            // The list is cleared and refilled in place, so the adapter keeps the same list
            // object.
            items.clear();
            items.addAll((List) value);
        } catch (ReflectiveOperationException e) {
            return;
        }
        adapter.notifyDataSetChanged();
    }

    /** An event row opens its details. */
    @Override
    public void handleClick(Event2 item) {
        startActivity(new Intent(this, EventAllDetailActivity.class).putExtra("data", item));
    }

    /** An admin's row switch activates or deactivates the event. */
    @Override
    public void onDeleteClick(Event2 item, com.melmetra.rfccc.ui.adapter.AttachmentViewHolderBase holder) {
        // Sends the switch state after the toggle. event must already be loaded, because it is
        // read without a null check.
        viewModel.loadReport(String.valueOf(event.getUaNo()), item.getEventId(), holder.binding.switchView.isChecked());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as the back button.
        onBackPressed();
        return true;
    }
}

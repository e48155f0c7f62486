/*
 * Shows FacultyDetails rows and narrows them with a text search. allItems keeps the full list and
 * items the visible rows. filter rebuilds items from allItems and refreshes the view, and
 * onBindViewHolder reads only items. Each bound row gets its model and a click listener built with
 * its position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FacultyDetails;
import com.melmetra.rfccc.databinding.SummaryBinding;

import java.util.ArrayList;

public final class FacultyAdapter extends RecyclerView.Adapter {
    public  ArrayList<FacultyDetails> items;
    public int selectedPosition=0;
    public Context context;
    /** The full list; items holds the rows left after the last filter. */
    public ArrayList allItems = new ArrayList();

    /**
     * With this constructor allItems stays empty, so a later filter call leaves no rows even if
     * items was filled directly.
     */
    public FacultyAdapter() {
        this.items = new ArrayList();
    }

    /**
     * items is a separate copy, so replacing it during filtering never changes allItems. A null
     * list gives two empty lists.
     */
    public FacultyAdapter(java.util.List list) {
        this.allItems = list != null ? new ArrayList(list) : new ArrayList();
        this.items = new ArrayList(this.allItems);
    }

    /** Keeps the rows whose name, department, e-mail or mobile contains the text (any case). */
    public void filter(CharSequence text) {
        // A null text acts as empty and keeps every row. For example, "PHY" becomes "phy" and
        // keeps a row whose department is "Physics".
        String query = text == null ? "" : text.toString().toLowerCase(java.util.Locale.getDefault());
        ArrayList result = new ArrayList();
        for (Object o : allItems) {
            FacultyDetails f = (FacultyDetails) o;
            if (query.isEmpty() || contains(f.getUaFullName(), query) || contains(f.getDeptName(), query)
                    || contains(f.getUaEmail(), query) || contains(f.getUaMobile(), query)) {
                result.add(f);
            }
        }
        this.items = result;
        notifyDataSetChanged();
    }

    private static boolean contains(String value, String query) {
        // A null field never matches.
        return value != null && value.toLowerCase(java.util.Locale.getDefault()).contains(query);
    }
    public  int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FacultyDetails employee = (FacultyDetails) items.get(position);
        FacultyViewHolder viewHolder = (FacultyViewHolder) holder;
        viewHolder.binding.item = employee; viewHolder.binding.invalidateAll();
        // The listener receives the position as it was at bind time, together with the constant 5.
        viewHolder.binding.container.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this, position, 5));

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SummaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faculty, parent, false);
        context = parent.getContext();
        final FacultyViewHolder viewHolder = new FacultyViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

}

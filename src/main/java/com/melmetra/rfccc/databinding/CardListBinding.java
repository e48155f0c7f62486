/*
 * Holds a card item with a title, a subtitle and a nested list. It also keeps Lecture model and
 * ScheduleSubjectAdapter fields that only a concrete subclass can push into the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.Lecture;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;

public abstract class CardListBinding extends androidx.databinding.ViewDataBinding {
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public Lecture model;
    public ScheduleSubjectAdapter adapter;

    public CardListBinding(Object bindingComponent, View itemView, CardView cardView, RecyclerView recyclerView,
            TextView titleView, TextView subtitleView) {
        super(bindingComponent, itemView, 0);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Abstract, so the concrete subclass decides how the adapter reaches recyclerView. Writing the
     * adapter field alone changes nothing on screen.
     */
    public abstract void setAdapter(ScheduleSubjectAdapter adapter);
}

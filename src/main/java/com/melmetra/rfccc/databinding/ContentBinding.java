/*
 * Declares the view references and bound variables of a screen with a save button, a card, a list,
 * two included layouts and nine text views. Each view arrives through the constructor and stays
 * fixed, while the adapter and label change through abstract setters, and the concrete subclass
 * decides how those new values reach the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FeesCardAdapter;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;

public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {
    public final Button saveButton;
    public final CardView card;
    /**
     * Nested binding of an included layout; its views are reached through this object, not through
     * fields of this class.
     */
    public final SingleTextBinding3 includedToolbar;
    public final RecyclerView recyclerView;
    public final ToolbarBinding includedHeader;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView priceText;
    public final TextView statusText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView extraText;
    public final TextView countText;
    /**
     * This class declares no setter for this variable, unlike adapter and label below.
     */
    public FacultyViewModel viewModel;
    public FeesCardAdapter adapter;
    public String label;

    public ContentBinding(Object component, View root, Button saveButton, CardView card,
            SingleTextBinding3 includedToolbar, RecyclerView recyclerView,
            ToolbarBinding includedHeader, TextView titleText, TextView subtitleText,
            TextView dateText, TextView priceText, TextView statusText, TextView detailText,
            TextView footerText, TextView extraText, TextView countText) {
        // Four observed local fields, so the concrete class tracks up to four observable values
        // for changes.
        super(component, root, 4);
        this.saveButton = saveButton;
        this.card = card;
        this.includedToolbar = includedToolbar;
        this.recyclerView = recyclerView;
        this.includedHeader = includedHeader;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.extraText = extraText;
        this.countText = countText;
    }

    public abstract void setAdapter(FeesCardAdapter adapter);

    public abstract void setLabel(String label);
}

/*
 * Abstract binding for a card holding an image slider, a switch and four TextViews, driven by one
 * Event2 in event; it declares no setter, and the concrete class reads event when it binds.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.data.model.Event2;

public abstract class SliderCardBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final SliderLayout slider;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView hintText;

    /**
     * Read by the subclass in executeBindings.
     */
    public Event2 event;

    public SliderCardBinding(Object _bindingComponent, View _root,
        CardView cardView, SliderLayout slider, Switch switchView, TextView titleText,
        TextView subtitleText, TextView valueText, TextView hintText) {
        // Zero observable slots, so only a dirty bit set by the subclass causes a rebind.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.slider = slider;
        this.switchView = switchView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.hintText = hintText;
    }
}

/*
 * Abstract binding for a layout with three cards, a LinearLayout container and an included toolbar
 * binding. Unlike the other setters in this package, setTitle sets no dirty flag on this binding
 * and hands the title straight to the toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardGroupBinding extends ViewDataBinding {

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final CardView thirdCard;

    @NonNull
    public final ToolbarBinding toolbarInclude;

    @NonNull
    public final LinearLayout container;

    public String title;

    public CardGroupBinding(Object _bindingComponent, View _root,
        CardView firstCard, CardView secondCard, CardView thirdCard,
        ToolbarBinding toolbarInclude, LinearLayout container) {
        // One local observable slot is reserved for the concrete subclass.
        super(_bindingComponent, _root, 1);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.toolbarInclude = toolbarInclude;
        this.container = container;
    }

    /** Stores the title and hands it to the included toolbar, as the layout binds it there. */
    public void setTitle(String title) {
        this.title = title;
        // Any rebind happens on the toolbar binding's own schedule; nothing here marks this
        // binding dirty.
        toolbarInclude.setTitle(title);
    }
}

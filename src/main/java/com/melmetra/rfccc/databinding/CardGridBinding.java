/*
 * Abstract view binding for a grid of seven cards under an included toolbar. A title given to
 * setTitle is kept here and also forwarded to the toolbar binding, so the toolbar text follows it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class CardGridBinding extends androidx.databinding.ViewDataBinding
{
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final CardView fourthCard;
    public final CardView fifthCard;
    public final CardView sixthCard;
    public final CardView seventhCard;
    public final ToolbarBinding toolbarBinding;
    /**
     * Last title passed to setTitle; writing this field directly does not update the toolbar.
     */
    public String title;
    
    public CardGridBinding(final Object bindingComponent, final View view, final CardView firstCard, final CardView secondCard, final CardView thirdCard, final CardView fourthCard, final CardView fifthCard, final CardView sixthCard, final CardView seventhCard, final ToolbarBinding toolbarBinding) {
        // One observable local field slot is reserved in the base class.
        super(bindingComponent, view, 1);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.fifthCard = fifthCard;
        this.sixthCard = sixthCard;
        this.seventhCard = seventhCard;
        this.toolbarBinding = toolbarBinding;
    }

    /** Stores the title and hands it to the included toolbar, as the layout binds it there. */
    public void setTitle(String title) {
        this.title = title;
        // toolbarBinding must be non-null here, or this call throws NullPointerException.
        toolbarBinding.setTitle(title);
    }
}

/*
 * Abstract base holding three TextViews and an OfferDetail summary variable. The views are stored
 * in order as firstText to thirdText, no observed-field slots are reserved, and summary has no
 * setter here, so assigning it requests no rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.OfferDetail;

public abstract class ThreeTextSummaryBinding extends ViewDataBinding {


    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    public OfferDetail summary;

    public ThreeTextSummaryBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull TextView first,
            @NonNull TextView second,
            @NonNull TextView third
    ) {
        super(bindingComponent, root, 0);
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
    }

}

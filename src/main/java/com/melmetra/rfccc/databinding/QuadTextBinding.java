package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.n;

/**
 * Base binding for four text views with no observed fields.
 */
public abstract class QuadTextBinding extends n {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    public QuadTextBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull TextView first,
            @NonNull TextView second,
            @NonNull TextView third,
            @NonNull TextView fourth
    ) {
        super(0, root, bindingComponent);
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
    }
}

/*
 * Abstract base holding four TextViews, stored in constructor order as firstText to fourthText,
 * with no observed-field slots reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding {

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
        super(bindingComponent, root, 0);
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
    }
}

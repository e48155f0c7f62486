/*
 * Abstract base holding the reply details TextView; FaqReplyBinding passes its slot 3 here, and no
 * observed-field slots are reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ReplyDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView replyDetailsView;

    public ReplyDetailBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull TextView replyDetails
    ) {
        super(bindingComponent, root, 0);
        this.replyDetailsView = replyDetails;
    }
}

package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.n;

/**
 * Base binding for a reply detail screen; it has no observable fields, hence count 0.
 */
public abstract class ReplyDetailBinding extends n {

    @NonNull
    public final TextView replyDetailsView;

    public ReplyDetailBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull TextView replyDetails
    ) {
        super(0, root, bindingComponent);
        this.replyDetailsView = replyDetails;
    }
}

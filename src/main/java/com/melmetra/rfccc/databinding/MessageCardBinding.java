/*
 * Abstract base holding the card and its four TextViews for a message item. A subclass passes the
 * views in through the constructor, and each is stored in a final field.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class MessageCardBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView subjectView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView messageCountView;

    public MessageCardBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull CardView cardView,
            @NonNull TextView date,
            @NonNull TextView subject,
            @NonNull TextView message,
            @NonNull TextView messageCount
    ) {
        // Zero observed-field slots are reserved for subclasses.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.dateView = date;
        this.subjectView = subject;
        this.messageView = message;
        this.messageCountView = messageCount;
    }
}

/*
 * Abstract data-binding holder for a query card: the CardView root, edit and view icons, and date,
 * subject and question texts. The constructor only stores the views in the order it receives them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class QueryCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView editIcon;
    public final ImageView viewIcon;
    public final TextView dateText;
    public final TextView subjectText;
    public final TextView questionText;

    /**
     * The two ImageViews are stored in order as editIcon and then viewIcon, and the three
     * TextViews as date, subject and question.
     */
    public QueryCardBinding(Object obj, View view, CardView cardView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        // No fields are observed, which matches QueryCardItemBinding.onFieldChange() always returning false.
        super(obj, view, 0);
        this.cardView = cardView;
        this.editIcon = imageView;
        this.viewIcon = imageView2;
        this.dateText = textView;
        this.subjectText = textView2;
        this.questionText = textView3;
    }
}

/*
 * Abstract binding base that holds a search box and a list view, and keeps a FeedbackQuestions
 * item and a count for a subclass to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding6 extends androidx.databinding.ViewDataBinding {

    public com.melmetra.rfccc.data.model.FeedbackQuestions mItem;
    public Integer mCount;
    public final EditText searchBox;
    public final RecyclerView listView;

    public SearchListBinding6(Object paramObject, View view, EditText paramEditText, RecyclerView paramRecyclerView) {
        // The 1 reserves one slot for an observed field.
        super(paramObject, view, 1);
        this.searchBox = paramEditText;
        this.listView = paramRecyclerView;
    }

    public abstract void setItem(com.melmetra.rfccc.data.model.FeedbackQuestions item);

}

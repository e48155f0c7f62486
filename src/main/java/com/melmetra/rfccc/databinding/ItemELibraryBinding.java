/*
 * Adds to CardItemBinding3 second names for its card and two texts, and public wrappers over
 * ViewDataBinding's protected mapBindings, setContainedBinding and setRootTag. A mapper maps the
 * views with mapViews and VIEW_IDS, builds this binding from them, then links includes and tags
 * the root.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding DataBinderMapperImpl builds for layout item_e_library; CardItemBinding3 holds its
 * views and bound values. The mapper maps the views itself and then reaches some of them by the
 * names below, so they are kept here as well.
 */
public class ItemELibraryBinding extends CardItemBinding3 {

    /**
     * Shares the parent's viewsWithIds object rather than copying it.
     */
    public static final SparseIntArray VIEW_IDS = CardItemBinding3.viewsWithIds;

    public final CardView rootCard;
    public final TextView text1;
    public final TextView text2;

    public ItemELibraryBinding(Object obj, View view, CardView cardView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, cardView, imageView, textView, textView2);
        this.rootCard = cardView;
        // text1 and text2 follow the order of the two TextView arguments; the ImageView has no
        // alias here.
        this.text1 = textView;
        this.text2 = textView2;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View view, int count,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }

    /** Links an included layout's binding to this one so its rebinds go through this binding. */
    public void attachInclude(ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** Tags the root view with this binding. */
    public void attachRoot(View view) {
        setRootTag(view);
    }
}

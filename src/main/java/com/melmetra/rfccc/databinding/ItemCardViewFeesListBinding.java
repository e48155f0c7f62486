/*
 * Gives DownloadDataBinding two more names for its views and public access to ViewDataBinding's
 * protected helpers, so a mapper outside the class hierarchy can build it in steps. It calls
 * mapViews with VIEW_IDS to get the view array and constructs the binding from those views. It
 * then calls attachInclude for any included binding and attachRoot for the root.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding DataBinderMapperImpl builds for layout item_card_view_fees_list; DownloadDataBinding
 * holds its views and bound values. The mapper maps the views itself and then reaches some of them
 * by the names below, so they are kept here as well.
 */
public class ItemCardViewFeesListBinding extends DownloadDataBinding {

    /**
     * Refers to the same SparseIntArray object as the parent's table, so both names always hold
     * the same id-to-slot entries.
     */
    public static final SparseIntArray VIEW_IDS = DownloadDataBinding.sViewsWithIds;

    public final RecyclerView recycler1;
    public final CardView rootCard;

    public ItemCardViewFeesListBinding(Object _bindingComponent, View _root, CardView cardView, RecyclerView downloadRv, TextView tvDownload) {
        super(_bindingComponent, _root, cardView, downloadRv, tvDownload);
        // recycler1 and rootCard name the same objects the parent gets as downloadRv and cardView;
        // tvDownload has no second name.
        this.recycler1 = downloadRv;
        this.rootCard = cardView;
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

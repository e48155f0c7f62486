/*
 * Passes its card, list and download text up to CardListBinding2 and also keeps them in its own
 * final fields, next to a CommonItemAdapter field that starts null.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.rfccc.ui.adapter.CommonItemAdapter;

/**
 * Base binding of DownloadDataBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too. It is a CardListBinding2 (the same card, list
 * and title), so FeesCardAdapter takes the binding the mapper builds for item_card_view_fees_list;
 * the bound adapter is CardListBinding2's.
 */
public abstract class ViewDataBase3 extends CardListBinding2 {

    public final CardView cardView;
    public final RecyclerView downloadRv;
    public final TextView tvDownload;

    public CommonItemAdapter mAdapter;

    public ViewDataBase3(Object bindingComponent, View root, CardView cardView, RecyclerView downloadRv, TextView tvDownload) {
        // The parent constructor runs first, so the three fields below are assigned only after it
        // returns; code in the parent constructor sees them still unset.
        super(bindingComponent, root, cardView, downloadRv, tvDownload);
        this.cardView = cardView;
        this.downloadRv = downloadRv;
        this.tvDownload = tvDownload;
    }
}

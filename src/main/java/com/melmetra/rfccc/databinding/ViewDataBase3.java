package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.rfccc.ui.adapter.CommonItemAdapter;

/**
 * Base binding of DownloadDataBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class ViewDataBase3 extends androidx.databinding.ViewDataBinding {

    public final CardView cardView;
    public final RecyclerView downloadRv;
    public final TextView tvDownload;

    public CommonItemAdapter mAdapter;

    public ViewDataBase3(Object bindingComponent, View root, CardView cardView, RecyclerView downloadRv, TextView tvDownload) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.downloadRv = downloadRv;
        this.tvDownload = tvDownload;
    }
}

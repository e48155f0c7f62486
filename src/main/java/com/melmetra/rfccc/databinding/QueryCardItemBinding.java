package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

/**
 * Query card binding with no variables; its passes only manage the flag.
 */
public final class QueryCardItemBinding extends QueryCardBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at 0, so f() is false until g() marks a pass.
     */
    public long dirtyFlags;

    static {
        // Slots 1 to 5 map the card's layout ids. This class reads none of them.
        VIEW_IDS.put(R.id.tvDate, 1);
        VIEW_IDS.put(R.id.tv_subject, 2);
        VIEW_IDS.put(R.id.tvQuestion, 3);
        VIEW_IDS.put(R.id.ivEdit, 4);
        VIEW_IDS.put(R.id.ivView, 5);
    }

    @Override // androidx.databinding.n
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.n
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n
    public final void g() {
        synchronized (this) {
            // Marks one pending pass until the next c().
            this.dirtyFlags = 1L;
        }
        l();
    }

    @Override // androidx.databinding.n
    public final boolean j(int i3, int i4, Object obj) {
        return false;
    }

    public QueryCardItemBinding(Object obj, View view, CardView cardView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, cardView, imageView, imageView2, textView, textView2, textView3);
    }
}

/*
 * Binds a library entry into a card, writing its book name into the title view and its author name
 * into the subtitle view. Bit 1 of mDirtyFlags stands for cardData and bit 2 for a full refresh,
 * and executeBindings writes the texts when either bit is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ELibrary;

public class CardItemBinding3 extends CardItemBinding2 {
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivView, 3);
    }

    /**
     * The views arrive already built and this constructor neither maps nor invalidates them.
     * mDirtyFlags therefore starts at 0, and nothing is pending until invalidateAll is called.
     */
    public CardItemBinding3(Object obj, View view, CardView cardView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, cardView, imageView, textView, textView2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ELibrary eLibrary = this.cardData;
        long j2 = j & 3;
        // A null entry writes null to both texts rather than leaving the old ones in place.
        if (j2 == 0 || eLibrary == null) {
            str = null;
            str2 = null;
        } else {
            str = eLibrary.getBookName();
            str2 = eLibrary.getAuthorName();
        }
        if (j2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, str2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so every one is reported as unhandled.
        return false;
    }
}

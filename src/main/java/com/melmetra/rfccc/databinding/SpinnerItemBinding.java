/*
 * Binds an Article record to eight text views in a card item layout. The constructor maps and
 * stores the views, then calls invalidateAll to request a rebind. executeBindings takes and clears
 * the dirty bits under a lock and, when bit 0 or 1 is set, reads the record's fields into the
 * views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.Article;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SpinnerItemBinding extends TextItemBinding2 {
    public android.widget.TextView extraText;
    public final TextView dateText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView priceText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to bit 1 before
     * the first pass.
     */
    public long dirtyFlags = -1L;

    public SpinnerItemBinding(DataBindingComponent component, View root) {
        // Maps the tagged views under root into an array of nine slots, indexed by their binding
        // tag number.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, null, null));
    }

    // bindings[4] is the text view held by the base binding
    private SpinnerItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[4]);
        // extraText is the inherited textLabel view, so both names refer to the TextView in
        // bindings[4].
        this.extraText = textLabel;
        CardView cardView = (CardView) bindings[0];
        // Clears the tag that was used to locate each view once that view has been mapped.
        cardView.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.detailText = (TextView) bindings[7];
        this.detailText.setTag(null);
        this.footerText = (TextView) bindings[8];
        this.footerText.setTag(null);
        this.extraText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Copying and zeroing under the lock keeps any bits that other threads set during this
        // pass for the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Article article = model;
        String date = null;
        String status = null;
        String detail = null;
        String price = null;
        String subtitle = null;
        String footer = null;
        String extra = null;
        String title = null;

        // Mask 3 covers bits 0 and 1, so the value set by invalidateAll passes: 2 & 3 = 2.
        if ((flags & 3L) != 0L) {
            if (article != null) {
                date = article.getReceiptDate();
                status = article.getApprovalStatus();
                title = article.getReceiptNo();
                price = article.getAmount();
                subtitle = article.getReceiptType();
                footer = article.getPaymentMode();
                extra = article.getPaymentType();
                detail = article.getSemester();
            }
            // String.valueOf maps null to the text "null", so with no record these two views show
            // that text while the other six views get null.
            title = String.valueOf(title);
            subtitle = String.valueOf(subtitle);
        }

        // Same mask again, so the views are written only when the fields above were read.
        if ((flags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, footer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(extraText, extra);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any other set bits with just bit 1, then calls requestRebind() to schedule an
            // evaluation.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int flag) {
        // Returning false reports that no field change was handled, so none leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as not handled by this generic setter.
        return false;
    }
}

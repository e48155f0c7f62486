/*
 * Bare holder that only wraps the row view; UpiAppAdapter looks up the child views by id on each
 * bind.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UpiAppViewHolder extends RecyclerView.ViewHolder {
    public UpiAppViewHolder(View view) {
        super(view);
    }
}

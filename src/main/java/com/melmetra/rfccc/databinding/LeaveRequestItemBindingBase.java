/*
 * Holds a leave-request row's two icons and seven text views as final fields set once in the
 * constructor; three further fields are aliases, so tvStatus is the very TextView held in view8,
 * btnCancel the ImageView in ivEdit and btnPrint the one in ivDownload.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base binding of LeaveRequestItemBinding2: the views it maps are kept in the fields below, and
 * the bound values its setters write are kept here too.
 */
public abstract class LeaveRequestItemBindingBase extends androidx.databinding.ViewDataBinding {

    public final ImageView ivDownload;
    public final ImageView ivEdit;
    public final TextView view3;
    public final TextView tvInDate;
    public final TextView tvOutDate;
    public final TextView view6;
    public final TextView view7;
    public final TextView view8;
    public final TextView view9;
    /** The status text and the cancel (iv_edit) and print (iv_download) icons, as the adapter names them. */
    public final TextView tvStatus;
    public final ImageView btnCancel;
    public final ImageView btnPrint;

    public LeaveRequestItemBindingBase(Object bindingComponent, View root, ImageView ivDownload, ImageView ivEdit, TextView view3, TextView tvInDate, TextView tvOutDate, TextView view6, TextView view7, TextView view8, TextView view9) {
        // The 0 is ViewDataBinding's count of observed local fields, so this base tracks no
        // observables of its own.
        super(bindingComponent, root, 0);
        this.ivDownload = ivDownload;
        this.ivEdit = ivEdit;
        this.view3 = view3;
        this.tvInDate = tvInDate;
        this.tvOutDate = tvOutDate;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        // Assigned from the same parameters as the originals, so both names always refer to one
        // widget; being final, they can never drift apart.
        this.tvStatus = view8;
        this.btnCancel = ivEdit;
        this.btnPrint = ivDownload;
    }
}

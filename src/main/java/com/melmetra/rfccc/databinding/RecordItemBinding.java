/*
 * Holds the views of a certificate record row for subclasses. The constructor passes the binding
 * component and root to ViewDataBinding with 0 observed fields and keeps the icon and four text
 * views in final fields. model is a plain field for the row's CertificateDetails, and nothing here
 * reads it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.CertificateDetails;

public abstract class RecordItemBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextView dateView;
    public CertificateDetails model;

    public RecordItemBinding(Object object, View root, ImageView icon2, TextView title, TextView subtitle, TextView statusText, TextView timeText) {
        // The 0 tells ViewDataBinding that there are no observable fields to track.
        super(object, root, 0);

        this.icon = icon2;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.statusView = statusText;
        this.dateView = timeText;
    }
}

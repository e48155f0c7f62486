/*
 * Lists the CFUPIApp entries in upiApps; each row has a display name, an icon decoded from base64
 * and a radio button tinted from the theme. A row's radio is checked when selectedAppId equals
 * that app's id. Clicks go to a TileActionListener holding the adapter, the row's radio, the
 * position and 1. DialogShowListener assigns upiApps and calls notifyDataSetChanged before it
 * attaches this adapter to upi_rv.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.R;

import java.util.ArrayList;

public final class UpiAppAdapter extends RecyclerView.Adapter {

    public final CFTheme theme;
    public final androidx.core.app.g selectListener;
    /**
     * Starts null and is read on every bind against the row's app id.
     */
    public String selectedAppId = null;
    /**
     * Public so DialogShowListener can replace it with the sheet's own list.
     */
    public ArrayList <CFUPIApp> upiApps = new ArrayList<>();

    public UpiAppAdapter(
            CFTheme theme,
            androidx.core.app.g selectListener
    ) {
        this.theme = theme;
        this.selectListener = selectListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so RecyclerView supplies default layout params for the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_upi_app,null);

        return new UpiAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Child views are looked up by id on every bind because UpiAppViewHolder keeps no
        // references to them.
        RelativeLayout appLayout = ((RelativeLayout) holder.itemView.findViewById(R.id.upi_app));
        ImageView appImage = holder.itemView.findViewById(R.id.app_img);
        TextView appName = holder.itemView.findViewById(R.id.app_name);
        AppCompatRadioButton radioBtn = holder.itemView.findViewById(R.id.rb_upi);

        // Radio tint is the theme's navigation bar colour when checked and grey when unchecked;
        // these colours and lists are rebuilt for every row bound.
        int color[] = new int[]{
                Color.parseColor(theme.getNavigationBarBackgroundColor()),
                Color.GRAY
        };

        int textColor = Color.parseColor(theme.getPrimaryTextColor());

        int icolor[][] = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };;
        appName.setTextColor(textColor);
        androidx.core.widget.c.c(radioBtn,new ColorStateList(icolor,color));

        // Every row sets its radio explicitly, so a recycled row does not keep a stale check.
        if (!com.google.android.gms.common.wrappers.a.d(selectedAppId) && selectedAppId.equals(upiApps.get(position).getAppId())){
            radioBtn.setChecked(true);
        } else {
            radioBtn.setChecked(false);
        }
        appName.setText(upiApps.get(position).getDisplayName());

        // decode the base64 app icon
        byte[] bytes = android.util.Base64.decode(upiApps.get(position).getBase64Icon(), Base64.NO_WRAP);
        // decodeByteArray returns null for bytes that are not an image, and decoding runs on the
        // UI thread at every bind.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        appImage.setImageBitmap(bitmap);

        // A new listener is created on every bind, holding this row's radio and position.
        appLayout.setOnClickListener(new TileActionListener(this,radioBtn,position,1));
    }

    @Override
    public void onViewDetachedFromWindow( final RecyclerView.ViewHolder holder ) {
        final UpiAppViewHolder hold = (UpiAppViewHolder) holder;
        AppCompatRadioButton radioBtn = holder.itemView.findViewById(R.id.rb_upi);

        super.onViewDetachedFromWindow(hold);
    }

    @Override
    public int getItemCount() {
        return upiApps.size();
    }
}

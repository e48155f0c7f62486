/*
 * RecyclerView adapter for net-banking options. Each row shows a PaymentOption's display name, an
 * image looked up by its nick, and a radio button that is checked only when that nick equals
 * selectedNick. Row clicks go to an OptionDetailListener built with the adapter, position, holder
 * and image URL. options is never filled in this class; getItemCount reflects whatever it holds.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.utils.ImageUrlUtils;

import java.util.ArrayList;
import java.util.HashSet;

public final class NetBankingAdapter extends RecyclerView.Adapter {

    public final CFTheme theme;
    public final androidx.core.app.g selectListener;
    public final ArrayList options = new ArrayList();
    /**
     * Collects each holder passed to onBindViewHolder.
     */
    public final HashSet boundHolders = new HashSet();
    /**
     * Null means no row is checked; otherwise it is compared with equals against each option's
     * nick.
     */
    public String selectedNick;

    public NetBankingAdapter(
            CFTheme theme,
            androidx.core.app.g selectListener
    ) {
        this.theme = theme;
        this.selectListener = selectListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the XML root's layout params are ignored and RecyclerView
        // supplies defaults.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_nb_app,null);

        return new NetBankingViewHolder(view, theme);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final NetBankingViewHolder hold = ((NetBankingViewHolder) holder);

        // Unlike the EMI list, the nick is passed to the URL lookup as-is rather than lower-cased.
        String imgUrl = ImageUrlUtils.getUrlFromKey(((PaymentOption) options.get(position)).getNick(),"128/");

        PaymentOption paymentOption = (PaymentOption) options.get(position);

        hold.appName.setText(paymentOption.getDisplay());
        hold.appImage.loadUrl(imgUrl, R.drawable.cf_ic_bank_placeholder);

        // Every row sets the radio explicitly, so a recycled holder does not keep the check of the
        // row it showed before.
        if(selectedNick!=null && selectedNick.equals(((PaymentOption) options.get(position)).getNick())){
            hold.radioButton.setChecked(true);
        } else {
            hold.radioButton.setChecked(false);
        }

        // A new listener is created on every bind and captures the position passed in at bind
        // time.
        hold.itemLayout.setOnClickListener(new OptionDetailListener(this,position,hold,imgUrl ));
        boundHolders.add(hold);
    }

    @Override
    public void onViewDetachedFromWindow( final RecyclerView.ViewHolder holder ) {
        // Only casts and forwards to super; a holder of any other type throws ClassCastException.
        super.onViewDetachedFromWindow((NetBankingViewHolder)holder);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

}

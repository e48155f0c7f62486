/*
 * Holds the views of one bank row in the EMI list: its logo, its name, a collapsible detail
 * section with a nested list, and an arrow showing whether the row is open. The constructor looks
 * up these views and builds a divider drawable and a vertical DividerItemDecoration from the
 * item's context. setExpanded then opens or closes the section.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.ui.R;

public final class EmiBankViewHolder extends RecyclerView.ViewHolder {
    public final Drawable divider;
    public final DividerItemDecoration itemDecoration;
    public final CFNetworkImageView bankImage;
    public final TextView bankName;
    public final RecyclerView emiDetailList;
    public final CFTheme theme;
    public final RelativeLayout bankInfoLayout;
    public final LinearLayoutCompat emiDetailLayout;
    public final AppCompatImageView arrowIcon;

    public EmiBankViewHolder(View itemView, CFTheme theme) {
        super(itemView);

        this.theme = theme;

        bankInfoLayout = itemView.findViewById(R.id.rl_emi_bank_info);
        emiDetailLayout = itemView.findViewById(R.id.ll_emi_detail);
        bankImage = itemView.findViewById(R.id.emi_bank_img);
        bankName = itemView.findViewById(R.id.tv_emi_bank_name);
        arrowIcon = itemView.findViewById(R.id.iv_emi_detail_arrow);
        emiDetailList = itemView.findViewById(R.id.emi_detail_rv);
        Resources resources = itemView.getContext().getResources();
        int cf_emi_item_divider = R.drawable.cf_emi_item_divider;
        Resources.Theme theme1 = itemView.getContext().getTheme();
        // ResourcesCompat applies the context theme when loading the drawable, so theme attributes
        // inside it resolve for this screen.
        divider = ResourcesCompat.getDrawable(resources, cf_emi_item_divider, theme1);
        itemDecoration = new DividerItemDecoration(itemView.getContext(), DividerItemDecoration.VERTICAL);
    }

    /**
     * The activated state lets a state-based row background reflect expansion, and a collapsed
     * section is GONE so it takes no space. The arrow animates over 200 ms to an absolute angle,
     * 180 when open and 0 when closed, so repeating a call with the same value leaves it in place.
     */
    public final void setExpanded(boolean expand) {
        itemView.setActivated(expand);
        int visibility = expand ? View.VISIBLE : View.GONE;
        emiDetailLayout.setVisibility(visibility);
        if (expand) {
            arrowIcon.animate().setDuration(200).rotation(180F);
        } else {
            arrowIcon.animate().setDuration(200).rotation(0F);
        }
    }
}

/*
 * Binds a list of OfferInfo entries into RecyclerView rows showing an SKU name, a description, a
 * total amount and a discount badge. onCreateViewHolder inflates the row layout, and ViewHolder
 * looks up its four text views once per row. onBindViewHolder reads the offer at the given
 * position and fills those views. The badge text comes from getDiscountText, which chooses between
 * two formats based on the device screen width.
 */
package com.payu.ui.model.adapters

import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.ui.R
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils

class SkuDetailsAdapter(
        val context: Activity,
        var offersList: ArrayList<OfferInfo>
) : RecyclerView.Adapter<SkuDetailsAdapter.ViewHolder>() {

    /**
     * Builds "<amount> <label>" first. The compact string resource is used only when that text is
     * longer than the width-based limit.
     */
    private fun getDiscountText(discount: Double, @StringRes id: Int): String {
        val s = Utils.getFormattedAmount(discount, context, R.string.payu_amount_text) + " " + context.getString(id)

        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels
        // For example, a 1080 px wide screen gives 12.96, so only strings of up to 12 characters
        // are kept as they are.
        val thresholdForTextToSmall: Double = screenWidth * 0.012 // Longer text falls back to the compact discount format.
        if (s.length <= thresholdForTextToSmall) {
            return s
        }
        return context.getString(R.string.payu_sku_discount_string, Utils.getFormattedAmount(discount, context, R.string.payu_amount_text), context.getString(id))
    }

    override fun getItemCount() = offersList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvOfferName.text = offersList[position].sku?.skuName?.trim()
        holder.tvOfferDetails.visibility = View.VISIBLE
        holder.tvOfferDetails.text = offersList[position].description?.trim()
        holder.tvSKUAmount.visibility = View.VISIBLE
        // The shown amount is the unit amount times the quantity, with a missing value counting as
        // 0.0. For example, an amount of 100 and a quantity of 2 shows 200.
        holder.tvSKUAmount.text = Utils.getFormattedAmount((offersList[position].sku?.skuAmount?.toDouble()
                ?: 0.0) * (offersList[position].sku?.quantity ?: 0.0), context)

        val optedOffer: OfferInfo = offersList[position]

        // No-cost EMI offers take their discount from the shared InternalConfig EMI info rather
        // than from the offer itself.
        val discount: Double? = if (optedOffer.isNoCostEmi) (InternalConfig.emiOfferInfo)?.nceDiscount?.total else optedOffer.discountDetailsOfOffers?.discount
        // When the discount is null the badge is hidden, so a recycled holder does not keep a
        // previous row's badge.
        discount?.also { tempDiscount ->
            holder.tvSkuDiscount.visibility = View.VISIBLE
            if (optedOffer.offerType == "CASHBACK") {
                holder.tvSkuDiscount.text = getDiscountText(tempDiscount, R.string.payu_cashback)
            } else {
                holder.tvSkuDiscount.text = getDiscountText(tempDiscount, R.string.payu_off_text)
            }
        } ?: run { holder.tvSkuDiscount.visibility = View.GONE }
        // The green background is applied on every bind, even when the badge is hidden.
        ViewUtils.updateBackgroundColor(context, holder.tvSkuDiscount, ContextCompat.getColor(context, R.color.payu_color_34A853).toString(), R.color.payu_color_34A853)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
                R.layout.sku_details_list_item, parent, false)
        return ViewHolder(view)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvOfferName: TextView = view.findViewById(R.id.tvOfferName)
        val tvOfferDetails: TextView = view.findViewById(R.id.tvOfferDetails)
        val tvSKUAmount: TextView = view.findViewById(R.id.tvSKUAmount)
        val tvSkuDiscount: TextView = view.findViewById(R.id.tvSkuDiscount)
    }
}

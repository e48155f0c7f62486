package com.payu.india.Model;

import com.payu.india.Payu.PayuStringUtils;

import org.json.a;
import org.json.b;
import org.json.c;

import java.util.List;

public final class OfferRequest extends ch.qos.logback.core.net.ssl.b
{
    public long txnAmount;
    public long additionalCharges;
    public List bankCodes;
    public List emiCodes;
    public a offerKeys;
    public boolean autoApplyOffer;
    public String skuDetailsJson;

    /**
     * Renames snake_case keys before parsing. If the result is not valid JSON, an empty object is
     * returned instead of an error.
     */
    public static c parseSkuDetails(String jsonString)
    {
        try
        {
            // Rename the snake_case keys to the names the offer request expects
            jsonString = PayuStringUtils.replaceKey(jsonString, "sku_id", "skuId");
            jsonString = PayuStringUtils.replaceKey(jsonString, "amount_per_sku", "skuAmount");
            jsonString = PayuStringUtils.replaceKey(jsonString, "amount_per_sku", "skuAmount");
            jsonString = PayuStringUtils.replaceKey(jsonString, "offer_key", "offerKeys");
            jsonString = PayuStringUtils.replaceKey(jsonString, "offer_auto_apply", "autoApply");
            jsonString = PayuStringUtils.replaceKey(jsonString, "sku_details", "skus");
            return new c(jsonString);
        }
        catch (b exception)
        {
            return new c();
        }
    }

    /**
     * Builds the offer request body. When skuDetailsJson is set, its parsed object is the base and
     * the keys below are added to it or overwrite it. Returns null on a JSON error.
     */
    public final String N()
    {
        try
        {
            c req = new c();

            // Parse the SKU details if they exist
            if(this.skuDetailsJson != null)
            {
                req = OfferRequest.parseSkuDetails(this.skuDetailsJson);
            }

            // Add the transaction amount and additional charges to the JSON object
            req.u(this.txnAmount, "txnAmount");
            req.u(this.additionalCharges, "additionalCharges");

            // Set offer keys
            if(offerKeys != null && this.offerKeys.a.size() > 0)
            {
                // offerKeys is sent only when it holds at least one entry.
                req.v(this.offerKeys, "offerKeys");
            }

            // autoApplyOffer is always sent, even when false.
            req.x("autoApplyOffer", this.autoApplyOffer);

            // Set the bank codes
            req.v(this.bankCodes, "bankCodes");

            // Create a new JSON array to hold the EMI codes
            a emiCodesArray = new a();
            List codes = this.emiCodes;
            if (codes == null) codes = java.util.Collections.emptyList();
            // emiCodes must hold only strings, or this loop throws. An empty or unset (null) list
            // sends an empty array.
            for (String code : (List<String>) codes)
            {
                emiCodesArray.l(code);
            }
            req.v(emiCodesArray, "emiCodes");

            // disableOverrideNceConfig
            req.x("disableOverrideNceConfig", true);
            return req.toString();
        }
        catch (b exception)
        {
            return null;
        }
    }
}

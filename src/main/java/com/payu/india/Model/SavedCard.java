/*
 * Holds the fields of one saved card, including a VPA, and copies them into a new c through v
 * calls, one per string field.
 */
package com.payu.india.Model;

public final class SavedCard {
    public String cardHash;
    public String cardMask;
    public String category;
    public String paymentCode;
    public String vpa;
    public String cardNumber;
    public String cardToken;
    public int cardTokenType;

    public final org.json.c toJson() {
        org.json.c cardDeatails = new org.json.c();
        try {
            cardDeatails.v(this.cardHash, "cardHash");
            cardDeatails.v(this.cardMask, "cardMask");
            cardDeatails.v(this.paymentCode, "paymentCode");
            cardDeatails.v(this.category, "category");
            cardDeatails.v(this.vpa, "vpa");
            cardDeatails.v(this.cardNumber, "cardNumber");
            cardDeatails.v(this.cardToken, "cardToken");

            // cardTokenType goes in only when cardToken is non-null. Without a token no type is
            // passed, even though the int field defaults to 0.
            if(cardToken != null) {
                cardDeatails.t(this.cardTokenType, "cardTokenType");
            }
        } catch (org.json.b exception) {
            String simpleName = SavedCard.class.getSimpleName();
            android.support.v4.media.c.z(exception, new StringBuilder("JSONException "), simpleName);
        }
        return cardDeatails;
    }
}

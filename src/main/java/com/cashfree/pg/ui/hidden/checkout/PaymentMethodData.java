/*
 * Holds one payment method's details and converts them to and from a JsonObject and a plain map
 * under the same keys. Each optional field is read only when its key is present and written only
 * when set, so absent values stay absent across a round trip. paymentMode is required in both
 * directions, and a code of 0 counts as unset and is left out of the output.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.base.JsonMappable;
import com.cashfree.pg.core.api.state.PaymentMode;

import java.util.HashMap;
import java.util.Map;

public final class PaymentMethodData implements JsonMappable {
    public String id;
    public String label;
    public String iconUrl;
    public String name;
    public String phone;
    public PaymentMode paymentMode;
    public int code;

    /**
     * Missing optional keys leave the fields null and code 0. PaymentMode.valueOf throws
     * IllegalArgumentException when the paymentMode text is not a constant name.
     */
    public static PaymentMethodData fromJSON(org.json.JsonObject json) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        if (json.map.containsKey("iconURL")) {
            paymentMethodData.iconUrl = json.getString("iconURL");
        }

        Map map = json.map;
        if (map.containsKey("name")) {
            paymentMethodData.name = json.getString("name");
        }

        if (map.containsKey("id")) {
            paymentMethodData.id = json.getString("id");
        }

        if (map.containsKey("code")) {
            paymentMethodData.code = json.getInt("code");
        }

        if (map.containsKey("phone")) {
            paymentMethodData.phone = json.getString("phone");
        }

        paymentMethodData.paymentMode = PaymentMode.valueOf(json.getString("paymentMode"));
        return paymentMethodData;
    }

    @Override
    public final org.json.JsonObject toJSON() {
        org.json.JsonObject json = new org.json.JsonObject();

        try {
            String str = this.iconUrl;
            if (str != null) {
                // putString takes the value first and the key second.
                json.putString(str, "iconURL");
            }

            String str2 = this.name;
            if (str2 != null) {
                json.putString(str2, "name");
            }

            str2 = this.id;
            if (str2 != null) {
                json.putString(str2, "id");
            }

            int i = this.code;
            if (i != 0) {
                json.putInt(i, "code");
            }

            str2 = this.phone;
            if (str2 != null) {
                json.putString(str2, "phone");
            }

            // paymentMode must be set before this call; otherwise name() throws a
            // NullPointerException, which the JsonException catch does not handle.
            str2 = this.paymentMode.name();
            json.putString(str2, "paymentMode");
        } catch (org.json.JsonException e) {
            // A JsonException is only printed, so the method still returns the object with
            // whatever was put before the failure.
            e.printStackTrace();
        }

        return json;
    }

    @Override
    public final Map toMap() {
        HashMap hashMap = new HashMap();
        String str = this.iconUrl;
        if (str != null) {
            hashMap.put("iconURL", str);
        }

        String str2 = this.name;
        if (str2 != null) {
            hashMap.put("name", str2);
        }

        str2 = this.id;
        if (str2 != null) {
            hashMap.put("id", str2);
        }

        int i = this.code;
        if (i != 0) {
            // The map holds only strings, so code is stored as text: 42 becomes "42".
            hashMap.put("code", i + "");
        }

        str2 = this.phone;
        if (str2 != null) {
            hashMap.put("phone", str2);
        }

        // As in toJSON, paymentMode must be non-null here or name() throws NullPointerException.
        String paymentModeName = this.paymentMode.name();
        hashMap.put("paymentMode", paymentModeName);
        return hashMap;
    }
}

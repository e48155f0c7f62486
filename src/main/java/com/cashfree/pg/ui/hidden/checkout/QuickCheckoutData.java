/*
 * Holds the list of payment method entries found under the "quickCheckout" key and converts it to
 * and from that keyed form. fromJSONObject builds each entry with PaymentMethodData.fromJSON,
 * while toJSON and toMap both write entries through PaymentMethodData.toJSON, so reading and
 * writing share the same per-entry conversion.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.base.JsonMappable;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.a;
import org.json.b;
import org.json.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QuickCheckoutData implements ISerializable, JsonMappable {

    public List<PaymentMethodData> items = new ArrayList<>();

    @Override
    public void fromJSONObject(c jsonObject) {
        // Entries are collected in a separate list and assigned at the end, so items is replaced
        // as a whole; if the key is absent, items becomes empty instead of keeping older entries.
        List<PaymentMethodData> temp = new ArrayList<>();
        try {
            if (jsonObject.a.containsKey("quickCheckout")) {
                a quickCheckOptionsArray = jsonObject.e("quickCheckout");
                for (int i = 0; i < quickCheckOptionsArray.a.size(); i++) {
                    // A failing entry is printed and skipped so the rest still load; three entries
                    // with a bad second one yield a list of two.
                    try {
                        c quickCheckoutOptionJSON = quickCheckOptionsArray.c(i);
                        temp.add(PaymentMethodData.fromJSON(quickCheckoutOptionJSON));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (b jsonException) {
            jsonException.printStackTrace();
        }
        this.items = temp;
    }

    @Override
    public c toJSON() {
        c jsonObject = new c();
        a listJson = new a();
        try {
            for (PaymentMethodData paymentMethodData : items) {
                listJson.l(paymentMethodData.toJSON());
            }
            jsonObject.v(listJson, "quickCheckout");
        } catch (b jsonException) {
            jsonException.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public Map toMap() {
        Map map = new HashMap<>();
        a listJson = new a();
        for (PaymentMethodData paymentMethodData : items) {
            listJson.l(paymentMethodData.toJSON());
        }
        // Unlike toJSON, the map stores the list as its string form rather than as a nested value.
        map.put("quickCheckout", listJson.toString());
        return map;
    }
}

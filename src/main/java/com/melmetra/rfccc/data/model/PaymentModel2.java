package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class PaymentModel2 {

    @SerializedName("reply")
    private List<FaqItem> reply;

    /**
     * Raw List of FaqItem, null when "reply" is absent.
     */
    public final List getReply() {
        return reply;
    }

    /** The same "reply" list, under the name the question screen reads it by. */
    public final List getData() {
        return reply;
    }
}

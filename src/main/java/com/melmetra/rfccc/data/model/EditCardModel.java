/*
 * Gson target for one competition table row. Each getter returns the value of its server key
 * unchanged: getEmail gives ORGANIZED_BY, getPhone gives From_Date and getAddress gives LEVEL.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One row of a competition table shown on an edit card: the id opens the record for editing, the
 * other four texts fill the card.
 */
public final class EditCardModel implements Serializable {

    /**
     * CP_ID is kept as text and is the key sent back when a card is opened for editing.
     */
    @SerializedName("CP_ID")
    private String id = null;

    @SerializedName("COMPETITION_TITLE")
    private String name = null;

    @SerializedName("ORGANIZED_BY")
    private String email = null;

    @SerializedName("From_Date")
    private String phone = null;

    @SerializedName("LEVEL")
    private String address = null;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getAddress() {
        return this.address;
    }
}

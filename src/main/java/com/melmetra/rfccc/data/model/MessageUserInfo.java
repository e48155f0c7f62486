/*
 * Holds one message contact's id, name, mobile number and account type from Gson, plus a public
 * selected flag kept on the object itself.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class MessageUserInfo implements Serializable {
    @SerializedName("Idno")
    private String idno = null;
    @SerializedName("Name")
    private String name = null;
    @SerializedName("MobileNo")
    private String mobileNo = null;
    @SerializedName("UaType")
    private String uaType = null;
    /**
     * It has no SerializedName, so Gson uses the key "selected", and the flag stays false when
     * that key is absent.
     */
    public boolean selected = false;

    public MessageUserInfo() {
        this(0);
    }

    public final String getIdno() {
        return this.idno;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getName() {
        return this.name;
    }

    public final void setIdno(String str) {
        this.idno = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    /**
     * Does nothing beyond running the field initializers, and the argument is ignored.
     */
    public MessageUserInfo(int i) {}
}

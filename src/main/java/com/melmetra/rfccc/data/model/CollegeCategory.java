/*
 * Gson target for an identity card: an int type plus seven text lines, all read through getters.
 * Because the whole object is serialised for the QR code, adding a serialised field here changes
 * what the QR code holds.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Digital identity card nested in StudentInformation under "IdentityCard". type selects the
 * college logo and colour of the card; info1 to info7 are the seven printed lines. The whole
 * object is also serialised to JSON for the card's QR code.
 */
public final class CollegeCategory implements Serializable {
    /**
     * Primitive, so a missing "Type" reads as 0, which matches no college style.
     */
    @SerializedName("Type")
    private int type;

    /**
     * Each line stays null when the server leaves it out, and its getter returns it unchanged.
     */
    @SerializedName("Info1")
    private String info1 = null;
    @SerializedName("Info2")
    private String info2 = null;
    @SerializedName("Info3")
    private String info3 = null;
    @SerializedName("Info4")
    private String info4 = null;
    @SerializedName("Info5")
    private String info5 = null;
    @SerializedName("Info6")
    private String info6 = null;
    @SerializedName("Info7")
    private String info7 = null;

    public final int getType() {
        return type;
    }

    public final String getInfo1() {
        return info1;
    }

    public final String getInfo2() {
        return info2;
    }

    public final String getInfo3() {
        return info3;
    }

    public final String getInfo4() {
        return info4;
    }

    public final String getInfo5() {
        return info5;
    }

    public final String getInfo6() {
        return info6;
    }

    public final String getInfo7() {
        return info7;
    }

    @Override
    public final String toString() {
        // toString uses the label IdentityCard, the server key, not the class name, and prints
        // missing lines as the text null.
        return "IdentityCard(type=" + type + ", info1=" + info1 + ", info2=" + info2 + ", info3=" + info3 + ", info4=" + info4
                + ", info5=" + info5 + ", info6=" + info6 + ", info7=" + info7 + ")";
    }
}

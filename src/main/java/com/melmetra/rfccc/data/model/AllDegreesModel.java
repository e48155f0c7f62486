/*
 * Holds one degree entry that Gson fills from the JSON keys DEGREENO, DEGREENAME and CODE; the
 * constructor leaves all three fields null until deserialization sets them. toString, equals and
 * hashCode all read the same three fields, so two entries with matching strings compare equal and
 * hash alike.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AllDegreesModel {

    @SerializedName("DEGREENO")
    private String degreeNo;


    @SerializedName("DEGREENAME")
    private String degreeName;

    @SerializedName("CODE")
    private String degreeCode;

    public AllDegreesModel() {
        this.degreeNo = null;
        this.degreeName = null;
        this.degreeCode = null;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getDegreeNo() {
        return degreeNo;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AllDegreesModel(degreeNo=").append(degreeNo).append(", degreeName=").append(degreeName).append(", degreeCode=").append(this.degreeCode).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDegreesModel)) {
            return false;
        }
        AllDegreesModel allDegreesModel = (AllDegreesModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a key
        // missing on both sides still matches.
        return Intrinsics.areEqual(this.degreeNo, allDegreesModel.degreeNo) && Intrinsics.areEqual(this.degreeName, allDegreesModel.degreeName) && Intrinsics.areEqual(this.degreeCode, allDegreesModel.degreeCode);
    }

    @Override
    public final int hashCode() {
        String degreeNo = this.degreeNo;
        int degreeNoHash = degreeNo == null ? 0 : degreeNo.hashCode();
        String degreeName = this.degreeName;
        int degreeNameHash = degreeName == null ? 0 : degreeName.hashCode();
        String degreeCode = this.degreeCode;
        // A null field adds 0, and the 31 multiplier makes field order matter: degreeNo "A" (hash
        // 65) with the rest null gives (65*31+0)*31+0 = 62465.
        return (degreeNoHash * 31 + degreeNameHash) * 31 + (degreeCode != null ? degreeCode.hashCode() : 0);
    }
}

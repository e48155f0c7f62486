/*
 * Gson model for one row of a grievance list, read from the keys GAID, MOBILE_NO, STATUS,
 * EMAIL_ID, GRIEVANCE and GRIV_ID. equals, hashCode and toString cover all six fields. Java
 * serialization works because each field is a String or an Integer.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievanceListData implements Serializable {
    @SerializedName("GAID")
    private Integer gaId = null;

    @SerializedName("MOBILE_NO")
    private String mobileNo = null;

    /**
     * The JSON key STATUS fills statusGr. Renaming the Java field leaves parsing unchanged, but
     * changing the annotation text does not.
     */
    @SerializedName("STATUS")
    private String statusGr = null;

    @SerializedName("EMAIL_ID")
    private String emailId = null;

    @SerializedName("GRIEVANCE")
    private String grievance = null;

    @SerializedName("GRIV_ID")
    private String grivId = null;

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getGrievance() {
        return this.grievance;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getStatusGr() {
        return this.statusGr;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GrievanceListData(gaId=");
        sb.append(this.gaId);
        sb.append(", mobileNo=");
        sb.append(this.mobileNo);
        sb.append(", statusGr=");
        sb.append(this.statusGr).append(", emailId=").append(this.emailId).append(", grievance=");
        // The result ends with the grivId value and a closing parenthesis. For a row where no key
        // was parsed it reads GrievanceListData(gaId=null, ..., grivID=null).
        return sb.append(this.grievance).append(", grivID=").append(this.grivId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievanceListData)) {
            return false;
        }
        GrievanceListData grievanceListData = (GrievanceListData) obj;
        // Null-safe comparison field by field. Two rows parsed with every key missing compare
        // equal, since each field is null in both.
        if (!Intrinsics.areEqual(this.gaId, grievanceListData.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNo, grievanceListData.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusGr, grievanceListData.statusGr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, grievanceListData.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, grievanceListData.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grivId, grievanceListData.grivId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.gaId;
        int i10 = 0;
        // The same multiply-by-31 fold as the other models. With every field null the result is 0;
        // with only grivId set it equals grivId.hashCode(), because the last field is added after
        // the final multiply.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.mobileNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statusGr;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.emailId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.grievance;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.grivId;
        if (str5 != null) {
            i10 = str5.hashCode();
        }
        return hashCode5 + i10;
    }
}

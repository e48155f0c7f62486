/*
 * Holds a reply with a user id, a first-login flag and a type string from UaID, IsFirstLog and
 * UaType. With no explicit constructor, the field initializers supply the defaults, null and
 * false. uaType has no getter but still takes part in toString, equals and hashCode.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterResponse {

    @SerializedName("UaID")
    private String uaId = null;
    /**
     * A primitive boolean, so a missing IsFirstLog key leaves false rather than null.
     */
    @SerializedName("IsFirstLog")
    private boolean firstLog = false;
    @SerializedName("UaType")
    private String uaType = null;

    public final String getUaId() {
        return uaId;
    }

    public final boolean isFirstLog() {
        return firstLog;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterResponse(uaId=");
        sb.append(uaId);
        sb.append(", isFirstLog=");
        sb.append(firstLog);
        sb.append(", uaType=");
        return sb.append(uaType).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) obj;
        return Intrinsics.areEqual(this.uaId, registerResponse.uaId) && this.firstLog == registerResponse.firstLog && Intrinsics.areEqual(this.uaType, registerResponse.uaType);
    }

    @Override
    public final int hashCode() {
        String uaId = this.uaId;
        int uaIdHash = uaId == null ? 0 : uaId.hashCode();
        // true counts as 1 and false as 0, so uaId null, firstLog true and uaType null give
        // (0*31+1)*31+0 = 31.
        int firstLogHash = this.firstLog ? 1 : 0;
        String uaType = this.uaType;
        return ((((uaIdHash * 31) + firstLogHash) * 31) + (uaType != null ? uaType.hashCode() : 0));
    }
}

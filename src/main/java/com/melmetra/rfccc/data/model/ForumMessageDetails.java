/*
 * Represents one forum message as Gson maps it from JSON keys such as "MESSAGE" and "POSTDATE",
 * with value-based equals and hashCode over all six fields. Only message, postDate and studName
 * have getters; messageNo, uaIdNo and imgUrl are read only by equals, hashCode and toString. Every
 * field defaults to null and stays so when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ForumMessageDetails {
    @SerializedName("MESSAGE_NO")
    private Integer messageNo = null;
    @SerializedName("MESSAGE")
    private String message = null;
    /**
     * Kept as the raw string from the JSON, so equals compares its exact text, and two spellings
     * of the same moment count as different.
     */
    @SerializedName("POSTDATE")
    private String postDate = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("UA_IDNO")
    private Integer uaIdNo = null;
    @SerializedName("imgUrl")
    private String imgUrl = null;

    public final String getMessage() {
        return this.message;
    }

    public final String getPostDate() {
        return this.postDate;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumMessageDetails(messageNo=");
        sb.append(this.messageNo);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", postDate=");
        sb.append(this.postDate).append(", studName=").append(this.studName).append(", uaIdNo=");
        sb.append(this.uaIdNo);
        // Printed under the lowercase label "imgurl", which differs from the field name.
        sb.append(", imgurl=");
        sb.append(this.imgUrl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares field by field with the null-aware Intrinsics.areEqual, so the Integer fields
     * compare by value rather than by boxed identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumMessageDetails)) {
            return false;
        }
        ForumMessageDetails forumMessageDetails = (ForumMessageDetails) obj;
        if (!Intrinsics.areEqual(this.messageNo, forumMessageDetails.messageNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, forumMessageDetails.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, forumMessageDetails.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, forumMessageDetails.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaIdNo, forumMessageDetails.uaIdNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.imgUrl, forumMessageDetails.imgUrl);
    }

    /**
     * Folds the fields in the same order equals checks them. For example, messageNo 1 with every
     * other field null gives 1 * 31^5 = 28629151.
     */
    public final int hashCode() {
        Integer num = this.messageNo;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;

        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.postDate;
        int hash = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.studName;
        int hash2 = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.uaIdNo;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.imgUrl;
        return hash3 + (str4 == null ? 0 : str4.hashCode());
    }
}

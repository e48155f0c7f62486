/*
 * Holds one covered-topic entry: a topic number and its text, both read by Gson as strings. equals
 * and hashCode compare and combine the two fields in the same order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class TopicCovered {

    @SerializedName("TP_NO")
    private String tpNo;

    @SerializedName("TOPIC_COVERED")
    private String topicCovered;

    public final String getTopicCovered() {
        return topicCovered;
    }

    public final String getTpNo() {
        return tpNo;
    }

    /**
     * The second label prints as tpName, although the field is topicCovered.
     */
    public final String toString() {
        return (new StringBuilder("TopicCovered(tpNo=")).append(tpNo).append(", tpName=").append(this.topicCovered).append(")").toString();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopicCovered)) {
            return false;
        }
        final TopicCovered other = (TopicCovered) object;
        if (!Intrinsics.areEqual(this.tpNo, other.tpNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicCovered, other.topicCovered)) {
            return false;
        }
        return true;
    }

    /**
     * Two-term polynomial with multiplier 31: tpNo "1" with topicCovered null gives 49 * 31 + 0 =
     * 1519. tpNo null with topicCovered "1" gives only 49, so the order of the fields matters.
     */
    public final int hashCode() {
        final String tpNo = this.tpNo;
        int tpNoHash;
        if (tpNo == null) {
            tpNoHash = 0;
        } else {
            tpNoHash = tpNo.hashCode();
        }
        final int hash = tpNoHash * 31;
        final String topicCovered = this.topicCovered;
        int topicCoveredHash = 0;
        if (topicCovered != null) {
            topicCoveredHash = topicCovered.hashCode();
        }
        return hash + topicCoveredHash;
    }
}

/*
 * Carries three counters that Gson reads from TotalCount, PendingCount and CompletedCount. The
 * class implements java.io.Serializable and compares by value over all three counters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class DataModel implements Serializable {

    /**
     * Each count defaults to 0 and, being a primitive, can never be null. The class keeps the
     * three counts as independent values and does not relate them to one another.
     */
    @SerializedName("TotalCount")
    private int totalCount = 0;

    @SerializedName("PendingCount")
    private int pendingCount = 0;

    @SerializedName("CompletedCount")
    private int completedCount = 0;

    public final int getCompletedCount() { return this.completedCount; }
    public final int getPendingCount() { return this.pendingCount; }
    public final int getTotalCount() { return this.totalCount; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataModel(totalCount=");
        sb.append(this.totalCount);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", completedCount=");
        sb.append(this.completedCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataModel)) {
            return false;
        }
        DataModel dataModel = (DataModel) other;
        if (this.totalCount != dataModel.totalCount) {
            return false;
        }
        if (this.pendingCount != dataModel.pendingCount) {
            return false;
        }
        return this.completedCount == dataModel.completedCount;
    }

    /**
     * For example, totalCount=3, pendingCount=1 and completedCount=2 give (3*31 + 1)*31 + 2 =
     * 2916, since Integer.hashCode returns its value unchanged.
     */
    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.totalCount) * 31) + Integer.hashCode(this.pendingCount)) * 31) + Integer.hashCode(this.completedCount);
    }

}

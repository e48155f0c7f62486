/*
 * Pairs a list of DataItem rows with a DCR number string, both read from JSON and null when
 * absent, and gives value equality over the two fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FeesDetail {
    @SerializedName("DetailList")
    private List<DataItem> detailList = null;

    @SerializedName("DCRNO")
    private String dcrNo = null;

    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final List<DataItem> getDetailList() {
        return this.detailList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeesDetail)) {
            return false;
        } else {
            FeesDetail otherDetail = (FeesDetail)other;
            // List equality needs the same size and equal DataItem entries in the same order, so a
            // reordered list makes the objects unequal.
            if (!Intrinsics.areEqual(this.detailList, otherDetail.detailList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dcrNo, otherDetail.dcrNo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes h(detailList)*31 + h(dcrNo), with null counting as 0. An empty list hashes to
        // 1, so an empty list with a null dcrNo gives 31.
        List<DataItem> list = this.detailList;
        int dcrNoHash = 0;
        int result;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        result *= 31;
        String dcrNo = this.dcrNo;
        if (dcrNo != null) {
            dcrNoHash = dcrNo.hashCode();
        }

        return result + dcrNoHash;
    }

    @Override
    public final String toString() {
        return "FeesDetail(detailList=" + detailList + ", dcrNo=" + dcrNo + ")";
    }
}

/*
 * Holds one mark entry, a head label and its value, both kept as strings from the "Head" and
 * "Value" keys, so numbers arrive unparsed.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class MarkComponentData {
    @SerializedName("Head")
    private String head = null;
    @SerializedName("Value")
    private String value = null;

    public final String getHead() {
        return this.head;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "MarkComponentDataList(head=" + this.head + ", value=" + this.value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkComponentData)) {
            return false;
        }
        MarkComponentData markComponentData = (MarkComponentData) obj;
        // Both fields are compared null-safely, so an entry with a null value equals another entry
        // only if that entry's value is also null.
        return Intrinsics.areEqual(this.head, markComponentData.head) && Intrinsics.areEqual(this.value, markComponentData.value);
    }

    @Override
    public final int hashCode() {
        String str = this.head;
        int i = 0;
        // For head "A" and a null value, 65 times 31 gives 2015, and adding 0 returns 2015.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
}

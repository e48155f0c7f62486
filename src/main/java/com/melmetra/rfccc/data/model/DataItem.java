/*
 * Holds one type, key and value triple that Gson reads from the Type, Key and Value JSON fields.
 * Equality is by value, so items can be compared or kept in hash collections. Any of the three may
 * be null when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class DataItem implements Serializable {
    @SerializedName("Type")
    private String type = null;
    @SerializedName("Key")
    private String key = null;
    @SerializedName("Value")
    private String value = null;

    public final String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Data(type=").append(type).append(", key=").append(key).append(", value=").append(this.value).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataItem)) {
            return false;
        }
        DataItem dataItem = (DataItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual(this.type, dataItem.type) || !Intrinsics.areEqual(this.key, dataItem.key) || !Intrinsics.areEqual(this.value, dataItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Folds the fields as ((type*31)+key)*31+value, with null counting as 0. With type and key
        // null and value "a", the result is 97.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String key = this.key;
        int keyHash = (typeHash + (key == null ? 0 : key.hashCode())) * 31;
        String value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }
}

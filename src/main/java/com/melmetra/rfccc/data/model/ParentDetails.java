/*
 * Gson model that unpacks the ParentData key into a list of DataItem entries, null when the key is
 * absent. equals, hashCode and toString all go through getParentData, so they agree on that single
 * field.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ParentDetails {

        @SerializedName("ParentData")
        private List<DataItem> dataList = null;

        /**
         * Returns the raw List, so callers get unchecked elements of type DataItem.
         */
        public List getParentData() {
            return dataList;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ParentDetails)) return false;
            final ParentDetails other = (ParentDetails) o;
            if (!Intrinsics.areEqual(this.getParentData(), other.getParentData())) return false;
            return true;
        }

        public String toString() {
            return "ParentDetails(parentData=" + this.getParentData() + ")";
        }

        public int hashCode() {
            final int PRIME = 31;
            int result = 0;
            // With one field, the hash is just the list's own hash, or 0 when it is null.
            result = result * PRIME + (this.getParentData() == null ? 0 : this.getParentData().hashCode());
            return result;
        }
    }

/*
 * Pairs a grievance type id with its name, both nullable, and offers each of the two values under
 * two getter names. It implements Serializable so an instance can be written out whole; its
 * Integer and String fields are both serializable.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievanceTypeData implements Serializable {
    @SerializedName(value = "GRIV_ID")
    private Integer grivId = null;
    @SerializedName(value = "GT_NAME")
    private String gtName = null;

    public final Integer getGrivId() {
        return this.grivId;
    }

    /** The grievance type's name and id, as the type picker reads them. */
    public final String getName() {
        return this.gtName;
    }

    public final Integer getId() {
        return this.grivId;
    }

    public final String getGtName() {
        return this.gtName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievanceTypeData)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.grivId, ((GrievanceTypeData) obj).grivId)) {
            return false;
        }
        return Intrinsics.areEqual(this.gtName, ((GrievanceTypeData) obj).gtName);
    }

    @Override
    public int hashCode() {
        // Combines the id and the name in the same order as equals; id 3 with a null name gives
        // 3*31 + 0 = 93.
        return ((this.grivId == null ? 0 : this.grivId.hashCode()) * 31) + (this.gtName != null ? this.gtName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GrievanceTypeData(grivId=" + this.grivId + ", gtName=" + this.gtName + ")";
    }
}

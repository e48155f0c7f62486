/*
 * Gson fills this regulation scheme, which has value semantics: equals and hashCode both cover
 * schemeName, schemeNo, schemeType and patternName, and they compare and hash nulls without
 * throwing. Equal instances therefore hash alike, so they can act as map keys or be deduplicated
 * in sets.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class RegulationScheme {

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("SCHEMETYPE")
    private String schemeType = null;

    @SerializedName("PATTERN_NAME")
    private String patternName = null;

    public final String getSchemeName() {
        return schemeName;
    }

    public final String getSchemeNo() {
        return schemeNo;
    }

    
    /**
     * The output is labelled AllRegulationsModel rather than the class name.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AllRegulationsModel(schemeName=").append(schemeName).append(", schemeNo=").append(schemeNo).append(", schemeType=");
        return builder.append(schemeType).append(", patternName=").append(patternName).append(")").toString();
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal, and any single field difference returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegulationScheme)) {
            return false;
        }
        RegulationScheme allRegulationsModel = (RegulationScheme) obj;
        if (!Intrinsics.areEqual(this.schemeName, allRegulationsModel.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, allRegulationsModel.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeType, allRegulationsModel.schemeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patternName, allRegulationsModel.patternName)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash (0 for null) is added and then multiplied by 31, except the last, which is
     * added without multiplying. For example, schemeName "A" (hash 65) with the other fields null
     * gives 65*31=2015, then 62465, then 1936415, plus 0.
     */
    public final int hashCode() {
        String schemeName = this.schemeName;
        int patternHash = 0;
        int withSchemeName = (schemeName == null ? 0 : schemeName.hashCode()) * 31;
        String schemeNo = this.schemeNo;
        int withSchemeNo = (withSchemeName + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String schemeType = this.schemeType;
        int withSchemeType = (withSchemeNo + (schemeType == null ? 0 : schemeType.hashCode())) * 31;
        String patternName = this.patternName;
        if (patternName != null) {
            patternHash = patternName.hashCode();
        }
        return withSchemeType + patternHash;
    }
}

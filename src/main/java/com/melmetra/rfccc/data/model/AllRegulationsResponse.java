/*
 * Holds the regulation schemes Gson reads from the "RegulationsList" key, and gives the response
 * value equality based on that list alone.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AllRegulationsResponse extends ErrorResponse2 {
    @SerializedName("RegulationsList")
    private List<RegulationScheme> regulationsList = null;

    public final List<RegulationScheme> getRegulationsList() {
        return this.regulationsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllRegulationsResponse)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two responses whose lists are both null count as
        // equal, and fields inherited from ErrorResponse2 play no part in the result.
        return Intrinsics.areEqual(this.regulationsList, ((AllRegulationsResponse) obj).regulationsList);
    }

    @Override
    public final int hashCode() {
        List<RegulationScheme> list = this.regulationsList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AllRegulationsResponse(allRegulationsList=" + this.regulationsList + ")";
    }
}

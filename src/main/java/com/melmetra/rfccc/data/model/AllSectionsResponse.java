/*
 * Carries the section list Gson reads from the "SectionList" key, and its equality, hash and
 * string form all depend on that list only.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AllSectionsResponse extends ErrorResponse2 {
    @SerializedName("SectionList")
    private List<AllSectionsModel> sectionList = null;

    public final List<AllSectionsModel> getSectionList() {
        return this.sectionList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSectionsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionList, ((AllSectionsResponse) obj).sectionList);
    }


    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals, where two null lists compare equal;
        // otherwise the list's own hash is used, so element order changes the result.
        List<AllSectionsModel> list = this.sectionList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AllSactionsResponse(allSectionList=" + this.sectionList + ")";
    }
}

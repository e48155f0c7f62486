/*
 * Wraps the college session list returned alongside the Id, IsErrorInService and Message fields it
 * inherits; equality, hashing and text cover only that list.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CollegeResponse extends ErrorResponse2 {

    @SerializedName("CollegeSessionWiseList")
    private List<CollegeSessionWiseModel> collegeSessionWiseList;

    public final List getCollegeSessionWiseList() {
        return collegeSessionWiseList;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollegeResponse)) {
            return false;
        }
        CollegeResponse collegeSessionWiseResponse = (CollegeResponse) obj;
        if (!Intrinsics.areEqual(this.collegeSessionWiseList, collegeSessionWiseResponse.collegeSessionWiseList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<CollegeSessionWiseModel> list = this.collegeSessionWiseList;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "CollegeSessionWiseResponse(allCollegeSessionWiseList=" + this.collegeSessionWiseList + ")";
    }
}

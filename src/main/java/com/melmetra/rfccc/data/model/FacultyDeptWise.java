/*
 * Holds one faculty entry that Gson reads from UA_NO, UA_FULLNAME and DEPTNO, all kept as nullable
 * Strings. Its value-based equals and hashCode are what FacultyDeptWiseResponse's list comparison
 * and list hash call for each element.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyDeptWise {

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("DEPTNO")
    private String deptNo = null;

    public final String getUaFullName() { return this.uaFullName; }
    public final String getUaNo() { return this.uaNo; }
    /** The faculty member's own department number (DEPTNO). */
    public final String getDeptNo() { return this.deptNo; }

    /**
     * The printed label is FacultyDeptWiseModel rather than the class name, which matters when
     * searching log output.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacultyDeptWiseModel(uaNo=");
        sb.append(this.uaNo);
        sb.append(", uaFullName=");
        sb.append(this.uaFullName);
        sb.append(", deptNo=");
        return sb.append(this.deptNo).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyDeptWise)) {
            return false;
        }
        FacultyDeptWise facultyDeptWise = (FacultyDeptWise) other;
        if (!Intrinsics.areEqual(this.uaNo, facultyDeptWise.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, facultyDeptWise.uaFullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.deptNo, facultyDeptWise.deptNo);
    }

    /**
     * Combines the String hashes as (uaNo*31 + uaFullName)*31 + deptNo, with each null counting as
     * 0, so an entry with all three fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.uaNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uaFullName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deptNo;
        int i = 0;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

}

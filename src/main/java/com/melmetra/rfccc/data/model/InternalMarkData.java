/*
 * Holds one course's internal marks: its name, its code and a list of head/value mark components,
 * read by Gson from the "CourseName", "CourseCode" and "MarkComponent" keys. Equality and hash
 * cover all three fields, so two entries with the same components in a different order are
 * unequal, because list equality depends on order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class InternalMarkData {
    @SerializedName("CourseName")
    private String courseName = null;
    /**
     * The code has no getter, but it still takes part in equals, hashCode and toString.
     */
    @SerializedName("CourseCode")
    private String courseCode = null;
    @SerializedName("MarkComponent")
    private List<MarkComponentData> markComponents = null;
    public final String getCourseName() {
        return this.courseName;
    }
    /**
     * Returns the field itself, which is null when the response lacks "MarkComponent", so callers
     * must check for null before iterating.
     */
    public final List<MarkComponentData> getMarkComponents() {
        return this.markComponents;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalMarkData)) {
            return false;
        }
        InternalMarkData internalMarkData = (InternalMarkData) obj;
        return Intrinsics.areEqual(this.courseName, internalMarkData.courseName) && Intrinsics.areEqual(this.courseCode, internalMarkData.courseCode) && Intrinsics.areEqual(this.markComponents, internalMarkData.markComponents);
    }
    @Override
    public final int hashCode() {
        String str = this.courseName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.courseCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<MarkComponentData> list = this.markComponents;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }
    @Override
    public final String toString() {
        return "InternalMarkDataList(courseName=" + this.courseName + ", courseCode=" + this.courseCode + ", markComponentData=" + this.markComponents + ")";
    }
}

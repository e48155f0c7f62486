/*
 * Holds one department row that Gson reads from JSON. deptCode has no getter, yet it still takes
 * part in toString, equals and hashCode, so two rows with the same number and name but different
 * codes are unequal.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Department {
   @SerializedName("DEPTNO")
   private String deptNo = null;
   @SerializedName("DEPTCODE")
   private String deptCode = null;
   @SerializedName("DEPTNAME")
   private String deptName = null;

   public final String getDeptName() {
      return this.deptName;
   }

   public final String getDeptNo() {
      return this.deptNo;
   }

   /** Same as getDeptNo. */
   public final String getDepartmentNo() {
      return this.deptNo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is DepartmentDetailsModel, not the class name.
      builder.append("DepartmentDetailsModel(deptNo=");
      builder.append(deptNo);
      builder.append(", deptCode=");
      builder.append(deptCode);
      builder.append(", deptName=");
      return builder.append(deptName).append(")").toString();
   }

   /**
    * Compares deptNo, deptCode and deptName in turn with null-safe equality, returning false at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Department)) {
         return false;
      } else {
         Department item = (Department)other;
         if (!Intrinsics.areEqual(this.deptNo, item.deptNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deptCode, item.deptCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deptName, item.deptName);
         }
      }
   }

   /**
    * Uses the same 31-multiplier chain in equals' field order, with null as 0; deptNo "1" with the
    * other two null gives 49 * 31 * 31 = 47089.
    */
   @Override
   public final int hashCode() {
      String value = this.deptNo;
      int deptNoHash;
      if (value == null) {
         deptNoHash = 0;
      } else {
         deptNoHash = value.hashCode();
      }

      value = this.deptCode;
      int deptCodeHash;
      if (value == null) {
         deptCodeHash = 0;
      } else {
         deptCodeHash = value.hashCode();
      }

      value = this.deptName;
      int deptNameHash = 0;
      if (value != null) {
         deptNameHash = value.hashCode();
      }

      return (deptNoHash * 31 + deptCodeHash) * 31 + deptNameHash;
   }
}

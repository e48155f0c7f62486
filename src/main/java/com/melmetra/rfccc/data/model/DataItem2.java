/*
 * Holds one degree and branch pairing that Gson reads from JSON. Two picker aliases forward to the
 * getters, and hand-written value equality covers all three fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DataItem2 {
   @SerializedName("DegreeNo")
   private String degreeNo = null;
   @SerializedName("BranchNo")
   private String branchNo = null;
   @SerializedName("DegreeName")
   private String degreeName = null;

   public final String getBranchNo() {
      return this.branchNo;
   }

   public final String getDegreeName() {
      return this.degreeName;
   }

   public final String getDegreeNo() {
      return this.degreeNo;
   }

   /** The degree number, as the collection screen's picker names it. */
   public final String getCode() {
      return getDegreeNo();
   }

   /** The branch number, as the collection screen's picker names it. */
   public final String getId() {
      return getBranchNo();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is DegreeBranchDetails, not the class name.
      builder.append("DegreeBranchDetails(degreeNo=");
      builder.append(degreeNo);
      builder.append(", branchNo=");
      builder.append(branchNo);
      builder.append(", degreeName=");
      return builder.append(degreeName).append(")").toString();
   }

   /**
    * Equal only when degreeNo, branchNo and degreeName all match; Intrinsics.areEqual counts two
    * nulls as a match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataItem2)) {
         return false;
      } else {
         DataItem2 item = (DataItem2)other;
         if (!Intrinsics.areEqual(this.degreeNo, item.degreeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchNo, item.branchNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.degreeName, item.degreeName);
         }
      }
   }

   /**
    * Combines the three field hashes as (degreeNo * 31 + branchNo) * 31 + degreeName, with null as
    * 0; for degreeNo "1", branchNo "2" and a null name that is (49 * 31 + 50) * 31 = 48639.
    */
   @Override
   public final int hashCode() {
      String value = this.degreeNo;
      int degreeNoHash;
      if (value == null) {
         degreeNoHash = 0;
      } else {
         degreeNoHash = value.hashCode();
      }

      value = this.branchNo;
      int branchNoHash;
      if (value == null) {
         branchNoHash = 0;
      } else {
         branchNoHash = value.hashCode();
      }

      value = this.degreeName;
      int degreeNameHash = 0;
      if (value != null) {
         degreeNameHash = value.hashCode();
      }

      return (degreeNoHash * 31 + branchNoHash) * 31 + degreeNameHash;
   }
}

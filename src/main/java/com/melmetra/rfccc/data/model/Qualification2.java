/*
 * Adds a qualification name and its number, both as text that Gson fills from JSON, to the fields
 * inherited from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Qualification2 extends ErrorResponse2 {
   @SerializedName("QUALIFICATION")
   private String qualification = null;
   @SerializedName("QUAFNO")
   private String quatfno = null;

   public final String getQualification() {
      return this.qualification;
   }

   public final String getQuatfno() {
      return this.quatfno;
   }
}

package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Implements Serializable. Every field is an int or a String, so default Java serialization covers
 * the whole object.
 */
public final class AdmissionItem implements Serializable {
   /**
    * Each int stays 0 when its key is absent. Only sessionNo and sessionName have getters.
    */
   @SerializedName("SESSIONNO")
   private int sessionNo = 0;
   @SerializedName("DEGREENO")
   private int degreeno = 0;
   @SerializedName("BRANCHNO")
   private int branchno = 0;
   @SerializedName("SEMESTERNO")
   private int semesterno = 0;
   @SerializedName("SESSIONNAME")
   private String sessionName = null;

   public final String getSessionName() {
      return this.sessionName;
   }

   public final int getSessionNo() {
      return this.sessionNo;
   }

   /** The session picked for the payment, as the admission screen names it: the session number. */
   public final int getId() {
      return this.sessionNo;
   }
}

/*
 * Bundles three lists from one JSON response (a language dropdown, proficiency rows and a
 * certificate table) on top of ErrorResponse2. Each list stays null until Gson fills it. The
 * getters return the stored lists as raw List, so callers cast the elements.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class QueryModel extends ErrorResponse2 {
   @SerializedName("LanguageDropDown")
   private List<Language> language = null;
   @SerializedName("Proficiency")
   private List<LanguageProficiency> languageProficiency = null;
   @SerializedName("CertificateTable")
   private List<LanguageProficiency2> languageProficiency2 = null;

   public final List getLanguageProficiency2() {
      return this.languageProficiency2;
   }

   public final List getLanguage() {
      return this.language;
   }

   public final List getLanguageProficiency() {
      return this.languageProficiency;
   }
}

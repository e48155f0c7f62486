/*
 * Maps a language number and name from LANGUAGENO and LANGUAGES, on top of whatever ErrorResponse2
 * declares. Both values stay strings and are null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Language extends ErrorResponse2 {
    @SerializedName("LANGUAGENO")
    private String languageNo = null;
    @SerializedName("LANGUAGES")
    private String languages = null;

    public final String getLanguageNo() {
        return this.languageNo;
    }

    public final String getLanguages() {
        return this.languages;
    }
}

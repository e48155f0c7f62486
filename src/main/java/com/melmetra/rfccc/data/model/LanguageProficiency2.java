/*
 * Gson target for one language entry: an id, the language name, a proficiency text and separate
 * Read, Write and Speak values. All are strings that stay null when their key is absent, and each
 * has its own getter.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class LanguageProficiency2 extends ErrorResponse2 {
	@SerializedName("L_ID") private String lId = null;
	@SerializedName("LANGUAGES") private String languages = null;
	@SerializedName("PROFICIENCY") private String proficiency = null;
	@SerializedName("Read") private String read = null;
	@SerializedName("Write") private String write = null;
	@SerializedName("Speak") private String speak = null;

	public final String getLId() {
		return this.lId;
	}

	public final String getLanguages() {
		return this.languages;
	}

	public final String getProficiency() {
		return this.proficiency;
	}

	public final String getRead() {
		return this.read;
	}

	public final String getSpeak() {
		return this.speak;
	}

	public final String getWrite() {
		return this.write;
	}
}

package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one saved skill row. Fields stay null when the JSON omits them.
 */
public final class TechSkill {

    @SerializedName("SKILLS")
    private String skills;
    @SerializedName("PROFICIENCY")
    private String proficiency;
    /**
     * The JSON key is "Id" in mixed case. The SerializedName must match the server exactly.
     */
    @SerializedName("Id")
    private String Id;

    public TechSkill() {
        this.skills = null;
        this.proficiency = null;
        this.Id = null;
    }

    /** A row added on the screen right after a save, before the table is loaded again. */
    public TechSkill(String skills, String proficiency) {
        this.skills = skills;
        this.proficiency = proficiency;
        this.Id = null;
    }

    public final String getProficiency() {
        return proficiency;
    }

    public final String getSkills() {
        return skills;
    }

    public final String getId() {
        return Id;
    }
}

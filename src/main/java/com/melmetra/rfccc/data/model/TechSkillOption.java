/*
 * Holds one option that pairs the SKILLS text with its SKILNO key and extends ErrorResponse2; both
 * fields stay null until Gson sets them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class TechSkillOption extends ErrorResponse2 {

    @SerializedName("SKILLS")
    private String skills;
    @SerializedName("SKILNO")
    private String skillNo;

    public TechSkillOption() {
        this.skills = null;
        this.skillNo = null;
    }

    public final String getSkillNo() {
        return skillNo;
    }

    public final String getSkills() {
        return skills;
    }
}

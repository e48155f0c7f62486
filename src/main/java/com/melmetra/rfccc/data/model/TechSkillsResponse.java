/*
 * Groups three lists from one reply: TechSkillOption items under TechSkillDropDown, TechSkill rows
 * under TechSkills, and Proficiency items. Each list stays null when its key is missing, and the
 * getters return raw lists whose elements need casting.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class TechSkillsResponse extends ErrorResponse2 {

    @SerializedName("TechSkillDropDown")
    private List<TechSkillOption> techSkillDropDown;

    @SerializedName("TechSkills")
    private List<TechSkill> techSkills;

    @SerializedName("Proficiency")
    private List<Proficiency> proficiencies;

    public TechSkillsResponse() {
        this.techSkillDropDown = null;
        this.techSkills = null;
        this.proficiencies = null;
    }

    public final List getProficiencies() {
        return proficiencies;
    }

    public final List getTechSkills() {
        return techSkills;
    }

    public final List getTechSkillDropDown() {
        return techSkillDropDown;
    }
}

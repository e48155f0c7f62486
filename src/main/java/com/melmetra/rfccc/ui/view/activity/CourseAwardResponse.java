/*
 * Immutable level entry for award dropdowns. listOf turns a posted AwardsResponse into entries and
 * passes through a list that already holds entries.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AwardLevel;
import com.melmetra.rfccc.data.model.AwardsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One award level of an AwardsResponse (TNPCategory/GetAwardAndRecognitionLevelDropDownData):
 * aliasName is LEVELNO, name is LEVELS.
 */
public final class CourseAwardResponse {
    private final String aliasName;
    private final String name;

    public CourseAwardResponse(String aliasName, String name) {
        this.aliasName = aliasName;
        this.name = name;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getName() {
        return name;
    }

    /** The levels of a posted AwardsResponse (or an already built list); empty for anything else. */
    public static List<CourseAwardResponse> listOf(Object state) {
        List<CourseAwardResponse> items = new ArrayList<>();
        // A response whose level list is null gives an empty result rather than throwing.
        if (state instanceof AwardsResponse && ((AwardsResponse) state).getAwardLevels() != null) {
            for (AwardLevel level : ((AwardsResponse) state).getAwardLevels()) {
                // For example, a level with LEVELNO "3" and LEVELS "State" becomes aliasName "3"
                // and name "State".
                items.add(new CourseAwardResponse(level.getLevelNo(), level.getLevels()));
            }
        } else if (state instanceof List) {
            // Elements of other types are dropped, so a mixed list keeps only its
            // CourseAwardResponse items.
            for (Object item : (List) state) {
                if (item instanceof CourseAwardResponse) {
                    items.add((CourseAwardResponse) item);
                }
            }
        }
        return items;
    }
}

package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AwardItem;
import com.melmetra.rfccc.data.model.AwardsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of an AwardsResponse's award table (TNPCategory/GetAwardsLevelTbl): semester is the
 * row's AR_ID, name its AWARD_TITLE.
 */
public final class SemesterDataResponse {
    private final String semester;
    private final String name;

    public SemesterDataResponse(String semester, String name) {
        this.semester = semester;
        this.name = name;
    }

    public String getSemester() {
        return semester;
    }

    public String getName() {
        return name;
    }

    /** The rows of a posted AwardsResponse (or an already built list); empty for anything else. */
    public static List<SemesterDataResponse> listOf(Object state) {
        List<SemesterDataResponse> items = new ArrayList<>();
        if (state instanceof AwardsResponse && ((AwardsResponse) state).getAwards() != null) {
            for (AwardItem award : ((AwardsResponse) state).getAwards()) {
                items.add(new SemesterDataResponse(award.getArId(), award.getAwardTitle()));
            }
        } else if (state instanceof List) {
            for (Object item : (List) state) {
                if (item instanceof SemesterDataResponse) {
                    items.add((SemesterDataResponse) item);
                }
            }
        }
        return items;
    }
}

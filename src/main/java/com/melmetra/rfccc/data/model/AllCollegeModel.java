/*
 * Converts a CollegeResponse into name and id pairs for a college picker: from walks the
 * session-wise list in server order and keeps only the name and id of each entry.
 */
package com.melmetra.rfccc.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The colleges of a session as the date-wise workload screen lists them: name and id, in server
 * order, taken from a CollegeResponse.
 */
public final class AllCollegeModel {
    private final List<CollegeModel> collegeList = new ArrayList<>();

    /**
     * A null response or a null list gives an empty model, never null, so callers can read
     * getCollegeList without a check.
     */
    public static AllCollegeModel from(CollegeResponse response) {
        AllCollegeModel model = new AllCollegeModel();
        if (response != null && response.getCollegeSessionWiseList() != null) {
            for (Object item : response.getCollegeSessionWiseList()) {
                // The list is read as plain objects, so each entry is cast; an entry of any other
                // type throws ClassCastException.
                CollegeSessionWiseModel college = (CollegeSessionWiseModel) item;
                model.collegeList.add(new CollegeModel(college.getCollegeName(), college.getCollegeId()));
            }
        }
        return model;
    }

    /**
     * Returns the model's own list, not a copy, so a caller's changes show in the model.
     */
    public final List<CollegeModel> getCollegeList() {
        return collegeList;
    }

    /** One college: its shown name and its id. */
    public static final class CollegeModel {
        private final String college;
        private final String college_id;

        public CollegeModel(String college, String college_id) {
            this.college = college;
            this.college_id = college_id;
        }

        public final String getCollege() {
            return college;
        }

        public final String getCollege_id() {
            return college_id;
        }
    }
}

/*
 * Maps each menu entry to an integer feature id; account entries use 101 to 108 while the rest use
 * small ids with gaps, such as none for 5 to 7. setFeatureId changes the shared constant, so the
 * new id is seen by every user.
 */
package com.melmetra.rfccc.ui.utility;

public enum MenuFeature {


    PERSONAL_DETAILS(101),
    CONTACT_DETAILS(102),
    POSTAL_DETAILS(103),
    CHANGE_PASSWORD(104),
    RATE_APP(105),
    SHARED_APP(106),
    LOG_OUT(107),
    RESULT_DOWNLOAD(108),
    ATTENDANCE(1),
    ATTENDANCE_BY_SUBJECT(2),
    EXTERNAL_RESULT(3),
    INTERNAL_RESULT(4),
    CLASS_SCHEDULE(8);

    private int featureId;

    MenuFeature(int featureId) {
        this.featureId = featureId;
    }

    public int getFeatureId() {
        return featureId;
    }

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }
}

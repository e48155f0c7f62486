package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Carries the "SemesterFeesDetails" list as Article items, which is null when the response omits
 * the key.
 */
public final class DocumentResponse extends ErrorResponse2 {

    @SerializedName("SemesterFeesDetails")
    private List<Article> semesterFeesDetails = null;

    public List getSemesterFeesDetails() {
        return this.semesterFeesDetails;
    }

    /** The fee rows, as the admission screen's payment list shows them. */
    public final List<Article> getItems() {
        return this.semesterFeesDetails;
    }
}

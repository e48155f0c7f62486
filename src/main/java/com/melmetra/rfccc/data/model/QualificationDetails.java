/*
 * Gson fills this qualification response, which holds a list of exam qualifications plus one
 * arrear object and one education-gap object. Each is null when its key is missing, and the list
 * getter returns a raw List whose elements are SemesterGrade.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class QualificationDetails extends ErrorResponse2 {

    @SerializedName("ExamQualifications")
    private List<SemesterGrade> examQualifications = null;

    @SerializedName("ArrearDetails")
    private ArrearDetails arrearDetails = null;

    @SerializedName("GapInEducation")
    private GapInfo gapInEducation = null;

    public final ArrearDetails getArrearDetails() {
        return arrearDetails;
    }

    public final List getExamQualifications() {
        return examQualifications;
    }

    public final GapInfo getGapInEducation() {
        return gapInEducation;
    }

}

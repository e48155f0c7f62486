/*
 * Carries a test-score response read by Gson: a qualification dropdown list, a test-score exam
 * dropdown list, a list of tests and one score-details object. Each is null when its JSON key is
 * missing, and the getters hand back the stored references without copying.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ExamTestData extends ErrorResponse2 {
    @SerializedName("QualificationDropDown")
    private List<Qualification2> qualificationDropDown = null;
    @SerializedName("TestScoreExamDropDown")
    private List<ExamItem> testScoreExamDropDown = null;
    @SerializedName("TestList")
    private List<TestScoreDetails> testList = null;
    @SerializedName("TestScoreData")
    private ExamResultDetails testScoreData = null;

    public final List<Qualification2> getQualificationDropDown() {
        return this.qualificationDropDown;
    }

    public final List<ExamItem> getTestScoreExamDropDown() {
        return this.testScoreExamDropDown;
    }

    public final List<TestScoreDetails> getTestList() {
        return this.testList;
    }

    public final ExamResultDetails getTestScoreData() {
        return this.testScoreData;
    }
}

/*
 * Gson target for the asked-question answer: AskedQuestionList becomes FaqItem entries, and the
 * error fields come from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The questions a student asked faculty for one session and course, with any replies. The list is
 * null when the key is absent.
 */
public final class AskQuestionFacultyList extends ErrorResponse2 {

    @SerializedName("AskedQuestionList")
    private List<FaqItem> questions = null;

    public final List<FaqItem> getQuestions() {
        return this.questions;
    }
}

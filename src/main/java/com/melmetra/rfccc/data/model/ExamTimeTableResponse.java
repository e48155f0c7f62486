/*
 * Wraps the "ExamTimeTableList" array of a response. The list is left null, not empty, when the
 * key is missing.
 */
package com.melmetra.rfccc.data.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public final class ExamTimeTableResponse extends ErrorResponse2 {

    @com.google.gson.annotations.SerializedName("ExamTimeTableList")
    private List<ExamTimeTable> examTimeTableList;

}

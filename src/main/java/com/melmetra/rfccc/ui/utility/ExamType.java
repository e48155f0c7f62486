/*
 * Every code is delegated to ResultType: each constant holds its ResultType twin, and getType asks
 * that twin on every call instead of storing the number.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The "exam_type" codes of ResultType under the name SessionActivity uses; each constant reads its
 * code from the ResultType constant of the same name, so the two cannot differ.
 */
public enum ExamType {
    INTERNAL(ResultType.INTERNAL),
    EXTERNAL(ResultType.EXTERNAL),
    INTERMEDIATE_GRADE(ResultType.INTERMEDIATE_GRADE),
    HALL_TICKET(ResultType.HALL_TICKET),
    REVAL_RESULT(ResultType.REVAL_RESULT),
    EXAM_TIME_TABLE(ResultType.EXAM_TIME_TABLE);

    private final ResultType resultType;

    ExamType(ResultType resultType) {
        this.resultType = resultType;
    }

    public int getType() {
        return resultType.getType();
    }
}

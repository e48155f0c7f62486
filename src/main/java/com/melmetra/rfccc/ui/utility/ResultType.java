/*
 * Gives each kind of result or exam document an integer code from 1 to 6; setType changes the code
 * on the shared constant for every user.
 */
package com.melmetra.rfccc.ui.utility;

public enum ResultType {
    INTERNAL(1),
    EXTERNAL(2),
    INTERMEDIATE_GRADE(3),
    HALL_TICKET(4),
    REVAL_RESULT(5),
    EXAM_TIME_TABLE(6);

    private int type;

    ResultType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

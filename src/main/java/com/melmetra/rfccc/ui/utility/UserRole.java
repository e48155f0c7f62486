/*
 * Maps user roles to integer codes that are not contiguous, with MOTHER at 12 and PARENTS at 14;
 * setType changes the shared constant's code.
 */
package com.melmetra.rfccc.ui.utility;

public enum UserRole {
    ADMIN(1),
    STUDENT(2),
    FACULTY(3),
    STAFF(4),
    NON_TEACHING(5),
    PARENTS(14),
    MOTHER(12);

    private int type;

    UserRole(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Gives each user type the same code as the UserRole constant it wraps; getType reads the code
 * from that role on every call instead of keeping a copy.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The user-type codes of UserRole under the name some screens use; each constant reads its code
 * from the UserRole constant of the same name, so the two cannot differ.
 */
public enum UserType {
    ADMIN(UserRole.ADMIN),
    STUDENT(UserRole.STUDENT),
    FACULTY(UserRole.FACULTY),
    STAFF(UserRole.STAFF),
    NON_TEACHING(UserRole.NON_TEACHING),
    PARENTS(UserRole.PARENTS),
    MOTHER(UserRole.MOTHER);

    private final UserRole role;

    UserType(UserRole role) {
        this.role = role;
    }

    /**
     * Passes the call through to UserRole.getType, so a change to a role's code shows up here as
     * well.
     */
    public int getType() {
        return role.getType();
    }
}

package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.utility.UserRole;

/**
 * Role of the signed-in user by name, as the award form reads it from the stored "ua_type" code.
 * The constants with a UserRole take its code; ALUMNI has no login code in this app (-1).
 */
public enum Role {
    ADMIN(UserRole.ADMIN.getType()),
    STUDENT(UserRole.STUDENT.getType()),
    FACULTY(UserRole.FACULTY.getType()),
    STAFF(UserRole.STAFF.getType()),
    NON_TEACHING(UserRole.NON_TEACHING.getType()),
    PARENTS(UserRole.PARENTS.getType()),
    MOTHER(UserRole.MOTHER.getType()),
    ALUMNI(-1);

    private final int type;

    Role(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** The role of a stored user-type code ("2" -> STUDENT), or null for an unknown code. */
    public static Role fromType(String code) {
        if (code == null) {
            return null;
        }
        for (Role role : values()) {
            if (String.valueOf(role.type).equals(code.trim())) {
                return role;
            }
        }
        return null;
    }
}

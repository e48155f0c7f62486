/*
 * Holds a group id and name read from GROUPID and GROUP_NAME, plus a public selected flag that
 * starts false. The class defines no equals, so instances compare by identity.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class GroupInfo implements Serializable {

    @SerializedName("GROUPID")
    private int groupId = 0;

    @SerializedName("GROUP_NAME")
    private String groupName = null;
    public boolean selected = false;

    public final int getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }
}

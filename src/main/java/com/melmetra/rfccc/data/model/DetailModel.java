package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Holds the "NoticeUsers_Type" array. It is null, not empty, when the key is missing.
 */
public final class DetailModel extends ErrorResponse2 {
    
    @SerializedName("NoticeUsers_Type")
    private List<UserDetails> noticeUsers = null;

    public final List getNoticeUsers() {
        return this.noticeUsers;
    }

    /** The same "NoticeUsers_Type" list, under the name the notice screens read it by. */
    public final List getItems() {
        return this.noticeUsers;
    }
}

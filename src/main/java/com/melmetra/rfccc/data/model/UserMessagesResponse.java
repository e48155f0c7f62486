/*
 * Pairs the message users from "msgUserInfo" with the messages from "userMessages". Either list is
 * null when its key is absent, and each getter returns the stored field itself.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class UserMessagesResponse extends ErrorResponse2 {
    @SerializedName("msgUserInfo")
    private List<MessageUserInfo> userInfoList = null;
    @SerializedName("userMessages")
    private List<Message> userMessages = null;

    public final List<MessageUserInfo> getUserInfoList() {
        return this.userInfoList;
    }

    public final List<Message> getUserMessages() {
        return this.userMessages;
    }
}

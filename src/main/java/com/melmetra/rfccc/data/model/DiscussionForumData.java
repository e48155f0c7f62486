/*
 * Holds one discussion forum entry as Gson maps it: number, title, description, message count and
 * date. The numeric fields are boxed, so a missing key leaves null rather than 0. The class is
 * Serializable, so instances can go through Java serialization, and its equals, hashCode and
 * toString cover all five fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class DiscussionForumData implements Serializable {
    @SerializedName("FORUM_NO")
    private Integer forumNo = null;
    @SerializedName("FORUM")
    private String forum = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    /**
     * Kept as an Integer, so a missing count is null, not 0, and callers of getMessageCount must
     * allow for that.
     */
    @SerializedName("MESSAGE_COUNT")
    private Integer messageCount = null;
    /**
     * The date stays the raw string from the response, and nothing in this class parses it.
     */
    @SerializedName("ForumDate")
    private String forumDate = null;

    public final String getDescription() {
        return this.description;
    }

    public final String getForum() {
        return this.forum;
    }

    public final String getForumDate() {
        return this.forumDate;
    }

    public final Integer getForumNo() {
        return this.forumNo;
    }

    public final Integer getMessageCount() {
        return this.messageCount;
    }

    @Override
    public final String toString() {
        return "DiscussionForumData(forumNo=" + this.forumNo + ", forum=" + this.forum + ", description=" + this.description + ", messageCount=" + this.messageCount + ", forumDate=" + this.forumDate + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionForumData)) {
            return false;
        }
        DiscussionForumData discussionForumData = (DiscussionForumData) obj;
        // Each field is compared with the null-safe Intrinsics.areEqual, so a null field matches
        // only another null.
        return Intrinsics.areEqual(this.forumNo, discussionForumData.forumNo) && Intrinsics.areEqual(this.forum, discussionForumData.forum) && Intrinsics.areEqual(this.description, discussionForumData.description) && Intrinsics.areEqual(this.messageCount, discussionForumData.messageCount) && Intrinsics.areEqual(this.forumDate, discussionForumData.forumDate);
    }

    @Override
    public final int hashCode() {
        Integer num = this.forumNo;
        int i = 0;
        // Fields fold in declaration order with multiplier 31 and null counted as 0. For example,
        // forumNo 1 with every other field null gives 31, then 961, then 29791, then 923521, and
        // 923521 is returned.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.forum;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.messageCount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.forumDate;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }
}

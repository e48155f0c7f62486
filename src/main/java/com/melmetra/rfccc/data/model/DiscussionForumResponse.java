/*
 * Gson-mapped response holding two independent lists: discussion entries under DisscussionForum
 * and forum message details under forum. The fields have no initializers, so a missing key leaves
 * its list null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class DiscussionForumResponse {

    @SerializedName("DisscussionForum")
    private List<DiscussionForumData> discussionForum;

    @SerializedName("forum")
    private List<ForumMessageDetails> forum;

    public final List getDiscussionForum() {
        return this.discussionForum;
    }

    public final List getForum() {
        return this.forum;
    }
}

/*
 * Holds a feedback session number and name that Gson reads from SESSION_NO and SESSION_NAME.
 * equals and hashCode cover both fields, so sessions compare by value.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSession {
    @SerializedName("SESSION_NO")
    private int sessionNo = 0;
    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSession)) {
            return false;
        }
        FeedbackSession feedbackSession = (FeedbackSession) obj;
        if (this.sessionNo != feedbackSession.sessionNo || !Intrinsics.areEqual(this.sessionName, feedbackSession.sessionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With sessionNo 2 and a null name, this gives 2*31+0 = 62.
        int result = this.sessionNo * 31;
        String sessionName = this.sessionName;
        return result + (sessionName == null ? 0 : sessionName.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackSession(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ")";
    }
}

/*
 * Holds the outcome of an activity check, a started flag plus the message shown with it, with
 * equality over both fields.
 */
package com.melmetra.rfccc.ui.viewModel;

public final class ActivityStarted {

    public boolean isStarted;
    public String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityStarted)) {
            return false;
        }
        ActivityStarted activityStarted = (ActivityStarted) o;
        if (this.isStarted != activityStarted.isStarted) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, activityStarted.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed equals and hashCode, so equal objects hash alike; the started flag adds
        // 31 to the message's hash.
        return this.message.hashCode() + ((this.isStarted ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityStarted(isStarted=" + this.isStarted + ", message=" + this.message + ")";
    }
}

/*
 * Holds whether a registration was approved and its message, with value equality over both fields.
 */
package com.melmetra.rfccc.ui.viewModel;

public final class RegistrationApproved {
    public boolean isApproved;
    public String message;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistrationApproved)) return false;
        RegistrationApproved that = (RegistrationApproved) o;
        if (isApproved != that.isApproved) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, that.message)) return false;
        return true;
    }

    /**
     * Starts from 1 or 0 for the flag and adds message's hash times 31; message must be non-null
     * here because its hashCode is called directly.
     */
    @Override public int hashCode() {
        int result = isApproved ? 1 : 0;
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override public String toString() {
        return "RegistrationApproved(isApproved=" + isApproved + ", message=" + message + ")";
    }
}

/*
 * Value holder pairing an availability flag with a message, compared by value over both fields.
 */
package com.melmetra.rfccc.ui.viewModel;

public final class LoginAttemptAvailable {
  public final boolean isAvailable;
  public final String message;

  public LoginAttemptAvailable(boolean isAvailable, String message) {
    this.isAvailable = isAvailable;
    this.message = message;
  }

  @Override
  public final String toString() {
    return "LoginAttemptAvailable(isAvailable=" + isAvailable + ", message=" + message + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginAttemptAvailable)) {
      return false;
    }
    LoginAttemptAvailable that = (LoginAttemptAvailable)other;

    if (isAvailable != that.isAvailable) {
      return false;
    }
    // Null-safe comparison of the messages, checked only after the flags match.
    return kotlin.jvm.internal.Intrinsics.areEqual(message, that.message);
  }

  @Override
  public final int hashCode() {
    // The flag counts as 1 or 0, so (true, "x") hashes to 31 * 1 + 120 = 151.
    int result = isAvailable ? 1 : 0;
    result = 31 * result + message.hashCode();
    return result;
  }
}

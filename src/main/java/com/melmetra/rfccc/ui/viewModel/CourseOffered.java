/*
 * Holds a command type string together with a SubjectOffered and compares by value: two instances
 * are equal when both fields are equal, and the hash and text form are built from the same two
 * fields.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.SubjectOffered;

public final class CourseOffered {
  public final String commandType;
  public final SubjectOffered offeredSub;

  public CourseOffered(String commandType, SubjectOffered offeredSub) {
    this.commandType = commandType;
    this.offeredSub = offeredSub;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CourseOffered)) {
      return false;
    }
    CourseOffered that = (CourseOffered)other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(commandType, that.commandType)) {
      return false;
    }
    return kotlin.jvm.internal.Intrinsics.areEqual(offeredSub, that.offeredSub);
  }

  @Override
  public final int hashCode() {
    // For commandType "a" (hash 97) this gives 3007 plus the subject's hash.
    return 31 * commandType.hashCode() + offeredSub.hashCode();
  }

  @Override
  public final String toString() {
    return "CourseOffered(commandType=" + commandType + ", offeredSub=" + offeredSub + ')';
  }
}

/*
 * Immutable value holding chosen course and section numbers, availability with a message, and
 * elective and global credits, each with an int choice field. Equality, hashing and text cover all
 * eight fields.
 */
package com.melmetra.rfccc.ui.viewModel;

public final class SelectedCourse {
    public final String courseNos;
    public final String sectionNos;
    public final boolean isAvailable;
    public final String message;
    public final double electiveCourseCredit;
    public final int electiveCourseChoiceFor;
    public final double globalCourseCredit;
    public final int globalCourseChoiceFor;

    public SelectedCourse(String courseNos, String sectionNos, boolean isAvailable, String message, double electiveCourseCredit, int electiveCourseChoiceFor, double globalCourseCredit, int globalCourseChoiceFor) {
        this.courseNos = courseNos;
        this.sectionNos = sectionNos;
        this.isAvailable = isAvailable;
        this.message = message;
        this.electiveCourseCredit = electiveCourseCredit;
        this.electiveCourseChoiceFor = electiveCourseChoiceFor;
        this.globalCourseCredit = globalCourseCredit;
        this.globalCourseChoiceFor = globalCourseChoiceFor;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; courseNos, sectionNos and message
     * must be non-null because their hashCode is called directly.
     */
    @Override public int hashCode() {
        int result = courseNos.hashCode() * 31;
        result = (result + sectionNos.hashCode()) * 31;
        result = (result + (isAvailable ? 1 : 0)) * 31;
        result = (result + message.hashCode()) * 31;
        // Each double is hashed as Double.hashCode does, by XORing the upper and lower halves of
        // its 64-bit pattern. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000
        // (1072693248), and 0.0 gives 0.
        long electiveBits = Double.doubleToLongBits(electiveCourseCredit);
        result = ((result + (int) (electiveBits ^ electiveBits >>> 32)) * 31 + electiveCourseChoiceFor) * 31;
        long globalBits = Double.doubleToLongBits(globalCourseCredit);
        return (result + (int) (globalBits ^ globalBits >>> 32)) * 31 + globalCourseChoiceFor;
    }

    @Override public String toString() {
        return new StringBuilder("SelectedCourse(courseNos=").append(courseNos)
                .append(", sectionNos=").append(sectionNos).append(", isAvailable=").append(isAvailable)
                .append(", message=").append(message).append(", electiveCourseCredit=").append(electiveCourseCredit)
                .append(", electiveCourseChoiceFor=").append(electiveCourseChoiceFor)
                .append(", globalCourseCredit=").append(globalCourseCredit)
                .append(", globalCourseChoiceFor=").append(globalCourseChoiceFor).append(")").toString();
    }

    /**
     * Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
     * the bit-based hash. Strings compare with null allowed on either side.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedCourse)) return false;
        SelectedCourse that = (SelectedCourse) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(courseNos, that.courseNos)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sectionNos, that.sectionNos)) return false;
        if (isAvailable != that.isAvailable) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, that.message)) return false;
        if (Double.compare(electiveCourseCredit, that.electiveCourseCredit) != 0) return false;
        if (electiveCourseChoiceFor != that.electiveCourseChoiceFor) return false;
        if (Double.compare(globalCourseCredit, that.globalCourseCredit) != 0) return false;
        if (globalCourseChoiceFor != that.globalCourseChoiceFor) return false;
        return true;
    }
}

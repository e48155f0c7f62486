/*
 * Holds one ELibraryActivity reference, fixed at construction and publicly readable.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class ActivityRef {
    public final ELibraryActivity activity;
    public ActivityRef(ELibraryActivity activity) { this.activity = activity; }
}

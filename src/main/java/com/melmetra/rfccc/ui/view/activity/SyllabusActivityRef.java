/*
 * Holds a reference to one SyllabusActivity, set once at construction and never changed.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class SyllabusActivityRef {
    public final SyllabusActivity activity;

    public SyllabusActivityRef(SyllabusActivity syllabusActivity) {
        this.activity = syllabusActivity;
    }
}

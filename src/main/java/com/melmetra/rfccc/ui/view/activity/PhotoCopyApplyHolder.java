/*
 * Pairs a PhotoCopyApplyActivity with a list in two final fields so both travel as one value; the
 * list is stored as given, not copied.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.List;

public final class PhotoCopyApplyHolder {
    public final PhotoCopyApplyActivity activity;
    public final List items;

    public PhotoCopyApplyHolder(PhotoCopyApplyActivity photoCopyApplyActivity, List list) {
        this.activity = photoCopyApplyActivity;
        this.items = list;
    }
}

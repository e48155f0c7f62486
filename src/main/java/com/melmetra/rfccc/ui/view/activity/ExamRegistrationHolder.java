/*
 * Bundles an ExamRegistrationActivity with an item list in two final fields, both set only by the
 * constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.List;

public final class ExamRegistrationHolder {
    public final ExamRegistrationActivity activity;
    public final List items;

    public ExamRegistrationHolder(ExamRegistrationActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}

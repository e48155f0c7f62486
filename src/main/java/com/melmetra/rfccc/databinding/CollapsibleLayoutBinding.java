/*
 * Holds the views of a subject row: a header layout, subject code, name and credit texts, a
 * total-credit text and two nested linear layouts. There are no variables and no observable slots,
 * so callers write to these views directly and the binding itself never updates them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class CollapsibleLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout container;
    public final LinearLayout content;
    public final RelativeLayout header;

    public final TextView subjectCode;
    public final TextView subjectCredit;
    public final TextView subjectName;
    public final TextView totalCredit;

    public CollapsibleLayoutBinding(Object bindingComponent, View root, LinearLayout container, LinearLayout content,
            RelativeLayout header, TextView subjectCode, TextView subjectCredit, TextView subjectName,
            TextView totalCredit) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.content = content;
        this.header = header;
        this.subjectCode = subjectCode;
        this.subjectCredit = subjectCredit;
        this.subjectName = subjectName;
        this.totalCredit = totalCredit;
    }
}

/*
 * Binding holder for a labelled info row: a container with label, value and extra texts, and the
 * schedule variable a subclass binds.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.TodayClassSchedule;

public abstract class InfoRowBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView extraText;
    public TodayClassSchedule infoRow;

    /**
     * Takes the root first and the binding component last, unlike the base order, and reserves no
     * observed-field slots.
     */
    public InfoRowBinding(View root, LinearLayout container, TextView labelText, TextView valueText, TextView extraText, Object cmp) {
        super(cmp, root, 0);
        this.container = container;
        this.labelText = labelText;
        this.valueText = valueText;
        this.extraText = extraText;
    }
}

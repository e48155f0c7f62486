/*
 * Abstract binding for a layout with a button, an image, a title, three linear layouts and an
 * included single-text layout, plus a resume adapter variable. Setting the adapter stores it and
 * then asks for a full rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.ResumeAdapter;

public abstract class ButtonListBinding3 extends ViewDataBinding {

    public ResumeAdapter mAdapter;
    public final Button button;
    public final ImageView image;
    public final LinearLayout layoutA;
    public final SingleTextBinding3 layoutInclude;
    public final LinearLayout layoutingB;
    public final LinearLayout layoutingC;
    public final TextView title;

    public ButtonListBinding3(Object bindingComponent, View root, Button button, ImageView image, LinearLayout layoutA, SingleTextBinding3 layoutInclude, LinearLayout layoutingB, LinearLayout layoutingC, TextView title) {
        // Reserves one observable slot for the concrete binding.
        super(bindingComponent, root, 1);
        this.button = button;
        this.image = image;
        this.layoutA = layoutA;
        this.layoutInclude = layoutInclude;
        this.layoutingB = layoutingB;
        this.layoutingC = layoutingC;
        this.title = title;
    }

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(ResumeAdapter adapter) {
        this.mAdapter = adapter;
        // This call must come after the field is assigned, so that the pass it triggers reads the
        // new adapter rather than the old one.
        invalidateAll();
    }
}

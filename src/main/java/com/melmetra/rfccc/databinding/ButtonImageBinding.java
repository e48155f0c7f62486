/*
 * Abstract view binding for a screen with an action button, an image and a root ConstraintLayout,
 * plus an included panel exposed as a ToolbarBinding. One constructor takes that panel binding
 * directly; the other takes an AbstractIconItemBinding and wraps it, so both paths fill panelView.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ButtonImageBinding extends androidx.databinding.ViewDataBinding
{
    public final Button actionButton;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final ToolbarBinding panelView;
    
    /**
     * On this path loadingText is never assigned and stays null, so readers of that field must
     * cope with null.
     */
    public ButtonImageBinding(final Object bindingComponent, final View view, final Button actionButton, final ImageView imageView, final ToolbarBinding panelView, final ConstraintLayout rootLayout) {
        // The 1 is the number of observable local fields the base class reserves change-listener
        // slots for.
        super(bindingComponent, view, 1);
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.panelView = panelView;
        this.rootLayout = rootLayout;
    }

    /**
     * The included no-data panel (layout_no_data_found), whose binding is an AbstractIconItemBinding;
     * set by the constructor below, which also shows it as panelView (ScanPanelBinding).
     */
    public AbstractIconItemBinding loadingText;

    public ButtonImageBinding(final Object bindingComponent, final View view, final Button actionButton, final ImageView imageView, final AbstractIconItemBinding loadingText, final ConstraintLayout rootLayout) {
        super(bindingComponent, view, 1);
        this.actionButton = actionButton;
        this.imageView = imageView;
        // A null loadingText gives a null panelView instead of a wrapper around null; otherwise
        // the wrapper shares this binding's component.
        this.panelView = loadingText == null ? null : new ScanPanelBinding(bindingComponent, loadingText);
        this.loadingText = loadingText;
        this.rootLayout = rootLayout;
    }
}

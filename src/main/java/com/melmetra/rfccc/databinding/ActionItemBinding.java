/*
 * Holds typed references to the views of an item layout and the two variables a concrete subclass
 * binds into them. Each of the ten views passed to the constructor is stored in a final field, so
 * callers reach the buttons, checkbox, icons, layouts, included ToolbarBinding and text views
 * without looking them up.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.JobPlacement;

/**
 * Base binding for an item with two buttons, a checkbox, two icons, a title, a subtitle and an
 * included ToolbarBinding.
 */
public abstract class ActionItemBinding extends ViewDataBinding {

    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * Plain public fields with no setter here, so assigning them directly does not by itself
     * request a rebind.
     */
    public JobPlacement item;
    public String itemTitle;

    public ActionItemBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull Button primaryBtn,
            @NonNull Button secondaryBtn,
            @NonNull CheckBox selectCheckBox,
            @NonNull ImageView leftIcon,
            @NonNull ImageView rightIcon,
            @NonNull LinearLayout leftLayout,
            @NonNull LinearLayout rightLayout,
            @NonNull ToolbarBinding toolbar,
            @NonNull TextView title,
            @NonNull TextView subtitle
    ) {
        // Reserves one observed-field slot, local id 0, for a subclass's updateRegistration calls.
        super(bindingComponent, root, 1);
        this.primaryButton = primaryBtn;
        this.secondaryButton = secondaryBtn;
        this.selectCheckBox = selectCheckBox;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.toolbar = toolbar;
        this.titleView = title;
        this.subtitleView = subtitle;
    }
}

/*
 * Abstract base that holds an icon, an edit and a delete image view and a label, plus title,
 * feedback and viewModel variable fields. Concrete subclasses supply the views through the
 * constructor and must implement setTitle and setFaqViewModel.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.PasswordChangeValidator;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;

public abstract class IconTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final TextView labelText;
    /**
     * feedback has no abstract setter here, so only a subclass decides how it is bound.
     */
    public String title;
    public PasswordChangeValidator feedback;
    public ScheduleViewModel viewModel;

    public IconTextBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull ImageView expand,
            @NonNull ImageView edit,
            @NonNull ImageView delete,
            @NonNull TextView label
    ) {
        // Reserves one observed-field slot for the subclass's registrations.
        super(bindingComponent, root, 1);
        this.iconView = expand;
        this.editIcon = edit;
        this.deleteIcon = delete;
        this.labelText = label;
    }


    public abstract void setTitle(@Nullable String title);

    public abstract void setFaqViewModel(@Nullable ScheduleViewModel viewModel);
}

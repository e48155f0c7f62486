/*
 * Abstract data binding for a row of two images and two texts inside a RelativeLayout, also
 * addressed through login-screen names. The constructor stores each of the three views under both
 * names, and the subclass implements setItem and setViewModel.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.ValuePairModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;

public abstract class ImageRowBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final RelativeLayout layoutRow;
    public final TextView textRowOne;
    public final TextView textRowTwo;
    public LoginViewModel viewModel;
    public ValuePairModel item;
    /** The login layout's names for the root and the two text links (same views as above). */
    public final RelativeLayout titleView;
    public final TextView forgotPasswordView;
    public final TextView registerView;

    public ImageRowBinding(Object obj, View view, ImageView imageOne, ImageView imageTwo, RelativeLayout layoutRow, TextView textRowOne, TextView textRowTwo) {
        // One observable slot is reserved for the subclass.
        super(obj, view, 1);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.layoutRow = layoutRow;
        this.textRowOne = textRowOne;
        this.textRowTwo = textRowTwo;
        // The aliases hold the same objects as the row fields, so a change made through either
        // name affects one view.
        this.titleView = layoutRow;
        this.forgotPasswordView = textRowOne;
        this.registerView = textRowTwo;
    }

    public abstract void setItem(ValuePairModel valuePairModel);

    /**
     * Subclasses store the view model the login click is handed to.
     */
    public abstract void setViewModel(LoginViewModel viewModel);
}

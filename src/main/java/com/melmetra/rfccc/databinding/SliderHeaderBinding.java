/*
 * Abstract base for the main menu header: a card with an avatar, two lists, an image slider, a
 * toolbar and a title text, plus the adapters, view model, text and user profile a subclass binds.
 * A few concrete setters forward to the abstract ones or to setVariable, and the text setter
 * writes straight to the toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SliderHeaderBinding extends androidx.databinding.ViewDataBinding {

    public LeaveBalanceAdapter adapterA;
    public MainMenuViewModel mviewModel;
    public String mtext;
    public UserProfile Data;
    public MenuAdapter mcom_melmetra_rfccc_ui_adapter_MenuAdapter2;
    public MenuAdapter adapterZ;
    public final CardView cardView;
    public final CircleImageView avatarImage;
    public final RecyclerView recyclerTop;
    public final RecyclerView recyclerBottom;
    public final SliderLayout slider;
    public final Toolbar toolbar;
    public final TextView titleText;

    public SliderHeaderBinding(Object component, View root
            , CardView cardView
            , CircleImageView avatarImage
            , RecyclerView recyclerTop
            , RecyclerView recyclerBottom
            , SliderLayout slider
            , Toolbar toolbar
            , TextView titleText
    ) {
        // No observable local field slots are reserved here.
        super(component, root, 0);
        this.cardView = cardView;
        this.avatarImage = avatarImage;
        this.recyclerTop = recyclerTop;
        this.recyclerBottom = recyclerBottom;
        this.slider = slider;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public abstract void setAdapterA(LeaveBalanceAdapter AdapterA);

    public abstract void setAdapterY(MenuAdapter AdapterY);

    /**
     * The screens' name for the first menu adapter; the subclass routes it by its variable id.
     */
    public void setAdapterOne(MenuAdapter adapterOne) {
        // setVariable returns false for an id the subclass does not handle, and that result is not
        // passed on.
        setVariable(com.melmetra.rfccc.BR.adapterOne, adapterOne);
    }

    /**
     * The screens' name for the second menu adapter slot, which setAdapterY fills.
     */
    public void setAdapterTwo(MenuAdapter adapterTwo) {
        setAdapterY(adapterTwo);
    }

    public abstract void setData(UserProfile Data);

    public abstract void setViewModel(MainMenuViewModel ViewModel);

    /** The greeting shown as the toolbar title. */
    public String getText() {
        return mtext;
    }

    public void setText(String text) {
        // Writes the toolbar title directly rather than through a rebind, so the title changes at
        // once; assigning mtext alone would not update the toolbar.
        this.mtext = text;
        toolbar.setTitle(text);
    }

    public UserProfile getData() {
        return Data;
    }

    /** The leave balance list under the slider (recyclerBottom). */
    public LeaveBalanceAdapter getSliderAdapter() {
        return adapterA;
    }

    public void setSliderAdapter(LeaveBalanceAdapter sliderAdapter) {
        // The field is assigned before the abstract setter runs, so getSliderAdapter returns the
        // new value whatever the subclass setter stores.
        this.adapterA = sliderAdapter;
        setAdapterA(sliderAdapter);
    }
}

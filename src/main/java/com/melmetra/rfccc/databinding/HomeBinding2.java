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
import com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base for the home screen: a toolbar, profile card and avatar, slider and three lists fed by
 * separate adapters.
 */
public abstract class HomeBinding2 extends androidx.databinding.ViewDataBinding {

    public final CardView cardView;
    public final IconCardBinding bottomBinding;
    public final CircleImageView avatarImage;
    public LeaveBalanceAdapter adapterFour;
    public MenuAdapter adapterThree;
    public TodaysScheduleAdapter adapterOne;
    public MenuAdapter adapterTwo;
    public UserProfile model;
    public final TextView labelTwo;
    public final TextView labelOne;
    public final RecyclerView recyclerThree;
    public final RecyclerView recyclerTwo;
    public final RecyclerView recyclerOne;
    public final SliderLayout slider;
    public String title;
    public MainMenuViewModel viewModel;
    public final Toolbar toolbar;

    public HomeBinding2(Object obj, View view, CardView cardView2, IconCardBinding iconCardBinding, CircleImageView circleImageView, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, SliderLayout sliderLayout, Toolbar toolbar2, TextView textView, TextView textView2) {
        // One local field is set aside, most likely for the included icon card.
        super(obj, view, 1);
        this.cardView = cardView2;
        this.bottomBinding = iconCardBinding;
        this.avatarImage = circleImageView;
        this.recyclerOne = recyclerView;
        this.recyclerTwo = recyclerView2;
        this.recyclerThree = recyclerView3;
        this.slider = sliderLayout;
        this.toolbar = toolbar2;
        this.labelOne = textView;
        this.labelTwo = textView2;
    }

    /**
     * The setter names do not match field types: setAdapterOne takes the LeaveBalanceAdapter held
     * in adapterFour's type.
     */
    public abstract void setAdapterOne(LeaveBalanceAdapter leaveBalanceAdapter);

    /**
     * setAdapterTwo takes the TodaysScheduleAdapter type held by adapterOne.
     */
    public abstract void setAdapterTwo(TodaysScheduleAdapter todaysScheduleAdapter);

    /**
     * Both adapterTwo and adapterThree are MenuAdapter fields; subclasses decide which one this
     * sets.
     */
    public abstract void setAdapterThree(MenuAdapter menuAdapter);

    public abstract void setModel(UserProfile userProfile);

    public abstract void setViewModel(MainMenuViewModel mainMenuViewModel);
}

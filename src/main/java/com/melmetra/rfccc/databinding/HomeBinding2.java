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
        this.sliderLayout = sliderLayout;
        this.ivProfile = view.findViewById(com.melmetra.rfccc.R.id.iv_profile);
        this.tvDesignation = view.findViewById(com.melmetra.rfccc.R.id.cl_second);
        this.scheduleTitle = view.findViewById(com.melmetra.rfccc.R.id.tv_lbl_today_schedule);
        // Today's schedule rows go to the list that holds the TodaysScheduleAdapter.
        this.scheduleList = recyclerView2;
    }

    /** The banner slider, as the dashboard callbacks name it. */
    public SliderLayout sliderLayout;
    /** The profile photo. */
    public CircleImageView ivProfile;
    /** The line under the greeting, showing the user's designation. */
    public TextView tvDesignation;
    /** Title and list of today's schedule; hidden when there are no classes today. */
    public TextView scheduleTitle;
    public RecyclerView scheduleList;

    /** Greeting text shown in the header; it is bound from title. */
    public void setGreeting(String greeting) {
        this.title = greeting;
        invalidateAll();
    }

    /** The signed-in user shown in the header. */
    public void setUser(UserProfile userProfile) {
        setModel(userProfile);
    }

    /** The leave balance / notice slider adapter, bound as adapterFour. */
    public void setSliderAdapter(LeaveBalanceAdapter leaveBalanceAdapter) {
        this.adapterFour = leaveBalanceAdapter;
        invalidateAll();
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
     * The faculty dashboard binding takes the first menu adapter here.
     */
    public abstract void setAdapterOne(MenuAdapter menuAdapter);

    /**
     * Both adapterTwo and adapterThree are MenuAdapter fields; subclasses decide which one this
     * sets.
     */
    public abstract void setAdapterThree(MenuAdapter menuAdapter);

    public abstract void setModel(UserProfile userProfile);

    public abstract void setViewModel(MainMenuViewModel mainMenuViewModel);
}

/*
 * Abstract binding for a dashboard layout holding a column chart, two cards, an included header
 * binding, a circular avatar, three RecyclerViews, an image slider, a toolbar and two text views.
 * The constructor only stores the views that the concrete subclass unpacks. Variables live in
 * public fields, and six abstract setters leave the dirty-flag and rebind handling to that
 * subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;

import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.ColumnChartView;

public abstract class DashboardBinding3 extends ViewDataBinding {

    @NonNull
    public final ColumnChartView chart;

    @NonNull
    public final CardView summaryCard;

    @NonNull
    public final CardView detailCard;

    /**
     * An included layout's binding rather than a view, so it has its own bindings and rebind
     * cycle.
     */
    @NonNull
    public final IconCardBinding headerBinding;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final RecyclerView recentList;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final RecyclerView tabList;

    @NonNull
    public final SliderLayout slider;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView footerText;

    /**
     * Typed as UserProfile and set through setChartData.
     */
    public UserProfile chartData;

    public MenuAdapter gridAdapter;

    public TodaysScheduleAdapter newsAdapter;

    /**
     * This second MenuAdapter field has no abstract setter declared here; only gridAdapter does.
     */
    public MenuAdapter listAdapter;

    public LeaveBalanceAdapter tabAdapter;

    public MainMenuViewModel viewModel;

    public String title;

    public DashboardBinding3(Object _bindingComponent, View _root,
        ColumnChartView chart, CardView summaryCard, CardView detailCard,
        IconCardBinding headerBinding, CircleImageView avatar, RecyclerView recentList,
        RecyclerView newsList, RecyclerView tabList, SliderLayout slider, Toolbar toolbar,
        TextView emptyText, TextView footerText) {
        // One local observable slot is reserved for the concrete subclass.
        super(_bindingComponent, _root, 1);
        this.chart = chart;
        this.summaryCard = summaryCard;
        this.detailCard = detailCard;
        this.headerBinding = headerBinding;
        this.avatar = avatar;
        this.recentList = recentList;
        this.newsList = newsList;
        this.tabList = tabList;
        this.slider = slider;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }

    /**
     * Each setter below is expected to store its field and trigger a rebind in the concrete class;
     * this base only declares them.
     */
    public abstract void setTabAdapter(LeaveBalanceAdapter adapter);

    public abstract void setNewsAdapter(TodaysScheduleAdapter adapter);

    public abstract void setGridAdapter(MenuAdapter adapter);

    public abstract void setChartData(UserProfile chartData);

    public abstract void setViewModel(MainMenuViewModel viewModel);

    public abstract void setTitle(String title);
}

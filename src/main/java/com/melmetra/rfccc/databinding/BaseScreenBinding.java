/*
 * Abstract data-binding base for a screen layout. The constructor takes views that are already
 * inflated and stores each one in a final field, while the public non-final fields hold the
 * variables that a concrete subclass binds. The abstract setters are the entry points a subclass
 * implements to accept adapters, a profile model and a view model and push them into the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseScreenBinding extends androidx.databinding.ViewDataBinding {
    public UserProfile itemModel;
    public StudentStatistics userModel;
    public MenuAdapter listAdapter;
    public MenuAdapter itemAdapter;
    public LeaveBalanceAdapter menuAdapter;
    public MainMenuViewModel viewModel;
    public String title;

    public final CardView cardContainer;

    public final IconCardBinding includeBinding;

    public final CircleImageView profileImage;

    public final CardView infoCard;

    public final RecyclerView listView;

    public final RecyclerView gridView;

    public final SliderLayout sliderLayout;

    public final Toolbar toolbar;

    public final TextView headerText;

    public final TextView footerText;

    public BaseScreenBinding(
            Object component,
            View root,
            CardView cardContainer,
            IconCardBinding includeBinding,
            CircleImageView profileImage,
            CardView infoCard,
            RecyclerView listView,
            RecyclerView gridView,
            SliderLayout sliderLayout,
            Toolbar toolbar,
            TextView headerText,
            TextView footerText
    ) {
        // The third argument is the number of observable local fields the base ViewDataBinding
        // tracks, so a subclass has one registration slot, slot 0, for updateRegistration.
        super(component, root, 1);
        // Each view is assigned once here and the fields are final, so subclasses and callers can
        // keep these references for the whole life of the binding.
        this.cardContainer = cardContainer;
        this.includeBinding = includeBinding;
        this.profileImage = profileImage;
        this.infoCard = infoCard;
        this.listView = listView;
        this.gridView = gridView;
        this.sliderLayout = sliderLayout;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    public abstract void setMenuAdapter(LeaveBalanceAdapter menuAdapter);

    public abstract void setListAdapter(MenuAdapter adapter);

    public abstract void setItemModel(UserProfile model);

    public abstract void setScreenViewModel(MainMenuViewModel viewModel);
}

/*
 * Styles the tab labels of CareerProfileActivity's Material TabLayout and reports the selected
 * tab. Both callbacks make sure the tab has a custom view inflated from layout_custom_tab. They
 * then find android.R.id.text1 inside it, so that layout must contain a TextView with that id.
 * Selection sets a bold typeface and writes the tab's zero-based position into the view model's
 * firstList, where observers can switch sections. Unselection only restores the regular typeface.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Typeface;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TabLayoutBinding;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

public final class CareerTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
   public final CareerProfileActivity activity;

   public CareerTabListener(CareerProfileActivity activity) {
      this.activity = activity;
   }

   // Selected tab: bold label and publish its position
   @Override
   public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
      // A tab without a custom view gets one here, so the lookup below never runs against a null
      // view.
      if (tab.getCustomView() == null) {
         tab.setCustomView(R.layout.layout_custom_tab);
      }

      TextView label = (TextView)tab.getCustomView().findViewById(android.R.id.text1);
      CareerProfileActivity careerActivity = this.activity;
      // Reuses the TabLayout's own text color state list, so the label keeps the layout's selected
      // and unselected colors.
      label.setTextColor(((TabLayoutBinding)careerActivity.binding).tabLayout.getTabTextColors());
      label.setTypeface(Typeface.DEFAULT_BOLD);
      ProfileViewModel5 moduleViewModel = careerActivity.viewModel;
      // For example, picking the third tab writes 2 into firstList.
      moduleViewModel.firstList.setValue(tab.getPosition());
   }

   // Unselected tab: regular label
   @Override
   public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
      if (tab.getCustomView() == null) {
         tab.setCustomView(R.layout.layout_custom_tab);
      }

      TextView label = (TextView)tab.getCustomView().findViewById(android.R.id.text1);
      CareerProfileActivity careerActivity = this.activity;
      label.setTextColor(((TabLayoutBinding)careerActivity.binding).tabLayout.getTabTextColors());
      label.setTypeface(Typeface.DEFAULT);
   }

   // Reselecting a tab keeps its section as it is.
   @Override
   public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
   }
}

package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Typeface;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TabLayoutBinding;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

/**
 * Keeps the custom tab labels in step with selection and publishes the selected tab position to
 * the view model.
 */
public final class CareerTabListener implements com.google.android.material.tabs.e {
   public final CareerProfileActivity activity;

   public CareerTabListener(CareerProfileActivity activity) {
      this.activity = activity;
   }

   // Selected tab: bold label and publish its position
   @Override
   public final void b(com.google.android.material.tabs.g tab) {
      // The custom view is inflated on first use, so the text1 lookup below is never on a null
      // view.
      if (tab.e == null) {
         tab.b(R.layout.layout_custom_tab);
      }

      TextView label = (TextView)tab.e.findViewById(android.R.id.text1);
      CareerProfileActivity careerActivity = this.activity;
      // Reapplies the tab layout's color list, so the selected or unselected color comes from the
      // tab's state.
      label.setTextColor(((TabLayoutBinding)careerActivity.binding).tabLayout.getTabTextColors());
      label.setTypeface(Typeface.DEFAULT_BOLD);
      ModuleViewModel moduleViewModel = (ModuleViewModel)careerActivity.viewModel;
      // The position published here is what observers of firstList react to.
      moduleViewModel.firstList.k(tab.d);
   }

   // Unselected tab: regular label
   @Override
   public final void a(com.google.android.material.tabs.g tab) {
      if (tab.e == null) {
         tab.b(R.layout.layout_custom_tab);
      }

      TextView label = (TextView)tab.e.findViewById(android.R.id.text1);
      CareerProfileActivity careerActivity = this.activity;
      label.setTextColor(((TabLayoutBinding)careerActivity.binding).tabLayout.getTabTextColors());
      label.setTypeface(Typeface.DEFAULT);
   }
}

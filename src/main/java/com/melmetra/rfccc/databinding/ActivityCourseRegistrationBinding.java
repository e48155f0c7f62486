/*
 * Binds a course-registration screen to a FormViewModel, four RecyclerView adapters and a label
 * string, turning observable values into text, section visibility and the title of an included
 * toolbar binding. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, recomputes each value group whose
 * mask is hit, re-registers listeners on the view model's observable fields, and writes only to
 * the views of those groups. The invalidation bit 0x20000 and the view-model bit 0x10000 are part
 * of every view-model group mask, so either one refreshes all view-model-driven views.
 * Invalidation, lifecycle owner and pending-binding checks are passed on to the toolbar binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EnrollmentDetail;
import com.melmetra.rfccc.data.model.GroupCredit;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationApproved;

public final class ActivityCourseRegistrationBinding extends ActionCardBinding {
    public android.widget.Button btnRegistrationSlip;
    public ToolbarBinding includeToolbar;
   /**
    * Has 27 slots to match the count passed to mapBindings; the static block records that root
    * slot 0 holds the toolbar include, whose binding lands in slot 23.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
   /**
    * Bits of pending work: 0x1 priceText, 0x2 quantity, 0x8 address, 0x10 email, 0x20 titleText,
    * 0x40 progress, 0x80 descriptionText, 0x100 phone, 0x400 footer adapter, 0x800 tag adapter,
    * 0x1000 item adapter, 0x4000 label, 0x8000 header adapter, 0x10000 view model and 0x20000 full
    * invalidation. Starting at -1 sets every bit, and the shown code touches it only under
    * synchronized(this).
    */
   public long mDirtyFlags = -1L;
   public final RecyclerView rvSectionFour;
   public final RecyclerView rvSectionOne;
   public final RecyclerView rvSectionThree;
   public final RecyclerView rvSectionTwo;
   public final TextView tvHeaderOne;
   public final TextView tvHeaderTwo;
   public final TextView tvLabelOne;
   public final TextView tvLabelThree;
   public final TextView tvLabelTwo;
   public final TextView tvSectionFour;
   public final TextView tvSectionOne;
   public final TextView tvSectionThree;
   public final TextView tvSectionTwo;
   public final TextView tvValueFive;
   public final TextView tvValueFour;
   public final TextView tvValueOne;
   public final TextView tvValueThree;
   public final TextView tvValueTwo;
   public static final SparseIntArray sViewsWithIds;

   static {
      String[] layouts = {"toolbar"};
      INCLUDES.setIncludes(0, layouts, new int[]{23}, new int[]{R.layout.toolbar});
      // Views found by id rather than by binding tag go into slots 24 to 26 of the mapped array.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.iv_home_profile, 24);
      sViewsWithIds.put(R.id.ll_btn, 25);
      sViewsWithIds.put(R.id.btn_registration_slip, 26);
   }

   public ActivityCourseRegistrationBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks the root once and returns an array indexed by the slot numbers used in
      // the private constructor.
      this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, INCLUDES, sViewsWithIds));
   }

   private ActivityCourseRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The argument order must match the superclass constructor; cardView, titleText and
      // subtitleText used further down come from the superclass.
      super(bindingComponent, root, (Button) bindings[22], (CardView) bindings[10], (ToolbarBinding) bindings[23],
            (TextView) bindings[15], (TextView) bindings[18]);
        this.btnRegistrationSlip = button;
        this.includeToolbar = toolbarBinding;
      // Each mapped view's tag is cleared once the view is held in a field, so the layout's
      // binding tags do not stay on the views.
      this.btnRegistrationSlip.setTag(null);
      this.cardView.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.tvHeaderOne = (TextView) bindings[1];
      this.tvHeaderOne.setTag(null);
      this.tvHeaderTwo = (TextView) bindings[11];
      this.tvHeaderTwo.setTag(null);
      this.tvSectionOne = (TextView) bindings[12];
      this.tvSectionOne.setTag(null);
      this.rvSectionOne = (RecyclerView) bindings[13];
      this.rvSectionOne.setTag(null);
      this.tvSectionTwo = (TextView) bindings[14];
      this.tvSectionTwo.setTag(null);
      this.rvSectionTwo = (RecyclerView) bindings[16];
      this.rvSectionTwo.setTag(null);
      this.tvSectionThree = (TextView) bindings[17];
      this.tvSectionThree.setTag(null);
      this.rvSectionThree = (RecyclerView) bindings[19];
      this.rvSectionThree.setTag(null);
      this.tvValueOne = (TextView) bindings[2];
      this.tvValueOne.setTag(null);
      this.tvSectionFour = (TextView) bindings[20];
      this.tvSectionFour.setTag(null);
      this.rvSectionFour = (RecyclerView) bindings[21];
      this.rvSectionFour.setTag(null);
      this.tvValueTwo = (TextView) bindings[3];
      this.tvValueTwo.setTag(null);
      this.tvValueThree = (TextView) bindings[4];
      this.tvValueThree.setTag(null);
      this.tvValueFour = (TextView) bindings[5];
      this.tvValueFour.setTag(null);
      this.tvValueFive = (TextView) bindings[6];
      this.tvValueFive.setTag(null);
      this.tvLabelOne = (TextView) bindings[7];
      this.tvLabelOne.setTag(null);
      this.tvLabelTwo = (TextView) bindings[8];
      this.tvLabelTwo.setTag(null);
      this.tvLabelThree = (TextView) bindings[9];
      this.tvLabelThree.setTag(null);
      // The toolbar binding is registered as a child only when the include resolved, so its
      // rebinding follows this binding's.
      if(this.includeToolbar != null) {
         setContainedBinding(this.includeToolbar);
      }

      this.titleText.setTag(null);
      this.subtitleText.setTag(null);
      // Tags the root so the binding can later be found from its root view.
      this.setRootTag(root);
      // Schedules the first full bind. It must come after every field above is assigned, because
      // executeBindings reads them.
      this.invalidateAll();
   }

   /**
    * Listener for local field 4 (email): fieldId 0 sets bit 0x10 and returns true so the caller
    * requests a rebind. Any other fieldId is ignored.
    */
   public final boolean onChangeFieldA(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x10L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 6 (progress), marking bit 0x40.
    */
   public final boolean onChangeFieldC(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x40L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 7 (descriptionText), marking bit 0x80, which drives the approval
    * card, the button and tvHeaderTwo.
    */
   public final boolean onChangeFieldD(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x80L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 5 (titleText), marking bit 0x20, which drives tvHeaderOne and the
    * five value texts.
    */
   public final boolean onChangeFieldE(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x20L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The bits are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and causes another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      GlobalCourseAdapter footerAdapter = this.footerAdapter;
      ValueAddedCourseAdapter tagAdapter = this.tagAdapter;
      ElectiveCourseAdapter itemAdapter = this.itemAdapter;
      String label = this.label;
      CourseRegistrationAdapter headerAdapter = this.headerAdapter;
      FormViewModel viewModel = this.viewModel;
      int sectionTwoVisibility;
      int cardVisibility;
      String labelOneText;
      String labelTwoText;
      String valueFiveText;
      String valueFourText;
      String labelThreeText;
      String valueThreeText;
      String valueOneText;
      String valueTwoText;
      String headerOneText;
      String headerTwoText;
      int sectionOneVisibility;
      int buttonVisibility;
      int sectionThreeVisibility;
      int sectionFourVisibility;
      // 0x301fb covers invalidation, the view model and observable bits 0, 1 and 3 to 8. When none
      // is set, every derived value takes a default and no view-model-driven view is written
      // below.
      if((dirtyFlags & 0x301fbL) != 0L) {
         if((dirtyFlags & 0x30001L) != 0L) {
            androidx.databinding.ObservableField priceText;
            if(viewModel != null) {
               priceText = viewModel.priceText;
            } else {
               priceText = null;
            }

            // Points listener slot 0 at the current priceText, so a later set() on it comes back
            // through onFieldChange with localFieldId 0.
            this.updateRegistration(0, priceText);
            GroupCredit credit;
            if(priceText != null) {
               credit = (GroupCredit) priceText.get();
            } else {
               credit = null;
            }

            int labelTwoCount;
            int labelOneCount;
            // A null view model, field or value gives both counts 0. For example, a credit with
            // getTotalCredGroup() 18 shows "18" in tvLabelOne.
            if(credit != null) {
               labelTwoCount = credit.getTotalCredGroupFrom();
               labelOneCount = credit.getTotalCredGroup();
            } else {
               labelOneCount = 0;
               labelTwoCount = 0;
            }

            labelTwoText = String.valueOf(labelTwoCount);
            labelOneText = String.valueOf(labelOneCount);
         } else {
            labelOneText = null;
            labelTwoText = null;
         }

         long quantityChanged = dirtyFlags & 0x30002L;
         if(quantityChanged != 0L) {
            androidx.databinding.ObservableField quantity;
            if(viewModel != null) {
               quantity = viewModel.quantity;
            } else {
               quantity = null;
            }

            this.updateRegistration(1, quantity);
            // safeUnbox turns a null Boolean into false. A missing view model or value therefore
            // hides section one: 0 is View.VISIBLE and 8 is View.GONE.
            boolean shown = androidx.databinding.ViewDataBinding.safeUnbox(quantity != null ? (Boolean) quantity.get() : null);
            if(quantityChanged != 0L) {
               dirtyFlags |= shown ? 33554432L : 16777216L;
            }

            sectionOneVisibility = shown ? 0 : 8;
         } else {
            // Defaults in these else branches are never written to a view, because each apply
            // block below tests the same mask as its compute block.
            sectionOneVisibility = 0;
         }

         long addressChanged = dirtyFlags & 0x30008L;
         if(addressChanged != 0L) {
            androidx.databinding.ObservableField address;
            if(viewModel != null) {
               address = viewModel.address;
            } else {
               address = null;
            }

            this.updateRegistration(3, address);
            boolean shown = androidx.databinding.ViewDataBinding.safeUnbox(address != null ? (Boolean) address.get() : null);
            if(addressChanged != 0L) {
               dirtyFlags |= shown ? 134217728L : 67108864L;
            }

            sectionTwoVisibility = shown ? 0 : 8;
         } else {
            sectionTwoVisibility = 0;
         }

         long emailChanged = dirtyFlags & 0x30010L;
         if(emailChanged != 0L) {
            androidx.databinding.ObservableField email;
            if(viewModel != null) {
               email = viewModel.email;
            } else {
               email = null;
            }

            this.updateRegistration(4, email);
            boolean shown = androidx.databinding.ViewDataBinding.safeUnbox(email != null ? (Boolean) email.get() : null);
            if(emailChanged != 0L) {
               dirtyFlags |= shown ? 536870912L : 268435456L;
            }

            sectionFourVisibility = shown ? 0 : 8;
         } else {
            sectionFourVisibility = 0;
         }

         EnrollmentDetail detail = null;
         if((dirtyFlags & 0x30020L) != 0L) {
            androidx.databinding.ObservableField titleText;
            if(viewModel != null) {
               titleText = viewModel.titleText;
            } else {
               titleText = null;
            }

            this.updateRegistration(5, titleText);
            if(titleText != null) {
               detail = (EnrollmentDetail) titleText.get();
            }
         }

         // detail stays null whenever bit 0x20 and the view-model and invalidation bits are all
         // clear. The resulting nulls are not written, because tvHeaderOne and the value texts are
         // only set under mask 0x30020.
         if(detail != null) {
            valueOneText = detail.getRegNo();
            valueFiveText = detail.getBatchName();
            valueTwoText = detail.getBranchName();
            headerOneText = detail.getStudName();
            valueFourText = detail.getSchemeName();
            valueThreeText = detail.getSemName();
         } else {
            valueThreeText = null;
            valueOneText = null;
            valueFiveText = null;
            valueTwoText = null;
            headerOneText = null;
            valueFourText = null;
         }

         if((dirtyFlags & 0x30040L) != 0L) {
            androidx.databinding.ObservableField progress;
            if(viewModel != null) {
               progress = viewModel.progress;
            } else {
               progress = null;
            }

            this.updateRegistration(6, progress);
            Double progressValue;
            if(progress != null) {
               progressValue = (Double) progress.get();
            } else {
               progressValue = null;
            }

            // A progress of 7.5 shows "7.5". A null value sets null text on tvLabelThree.
            if(progressValue != null) {
               labelThreeText = progressValue.toString();
            } else {
               labelThreeText = null;
            }
         } else {
            labelThreeText = null;
         }

         long approvalChanged = dirtyFlags & 0x30080L;
         if(approvalChanged != 0L) {
            androidx.databinding.ObservableField descriptionText;
            if(viewModel != null) {
               descriptionText = viewModel.descriptionText;
            } else {
               descriptionText = null;
            }

            this.updateRegistration(7, descriptionText);
            RegistrationApproved approval;
            if(descriptionText != null) {
               approval = (RegistrationApproved) descriptionText.get();
            } else {
               approval = null;
            }

            boolean approved;
            // A null approval counts as not approved, so the card is gone, the slip button is
            // visible and tvHeaderTwo gets null text.
            if(approval != null) {
               headerTwoText = approval.message;
               approved = approval.isApproved;
            } else {
               approved = false;
               headerTwoText = null;
            }

            if(approvalChanged != 0L) {
               dirtyFlags |= approved ? 2621440L : 1310720L;
            }

            // once approved the card is shown and the button hidden
            cardVisibility = approved ? 0 : 8;
            buttonVisibility = approved ? 8 : 0;
         } else {
            cardVisibility = 0;
            headerTwoText = null;
            buttonVisibility = 0;
         }

         long phoneChanged = dirtyFlags & 0x30100L;
         if(phoneChanged != 0L) {
            androidx.databinding.ObservableField phone;
            if(viewModel != null) {
               phone = viewModel.phone;
            } else {
               phone = null;
            }

            this.updateRegistration(8, phone);
            boolean shown = androidx.databinding.ViewDataBinding.safeUnbox(phone != null ? (Boolean) phone.get() : null);
            if(phoneChanged != 0L) {
               dirtyFlags |= shown ? 8388608L : 4194304L;
            }

            sectionThreeVisibility = shown ? 0 : 8;
         } else {
            sectionThreeVisibility = 0;
         }
      } else {
         valueFourText = null;
         cardVisibility = 0;
         sectionOneVisibility = 0;
         valueTwoText = null;
         valueOneText = null;
         valueFiveText = null;
         valueThreeText = null;
         buttonVisibility = 0;
         headerTwoText = null;
         sectionTwoVisibility = 0;
         headerOneText = null;
         sectionFourVisibility = 0;
         sectionThreeVisibility = 0;
         labelOneText = null;
         labelTwoText = null;
         labelThreeText = null;
      }

      // In this block and the ones that follow, only the groups whose bits were set touch their
      // views, so one observable change costs one small update.
      if((dirtyFlags & 0x30080L) != 0L) {
         this.btnRegistrationSlip.setVisibility(buttonVisibility);
         this.cardView.setVisibility(cardVisibility);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTwo, headerTwoText);
      }

      if((dirtyFlags & 0x30020L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderOne, headerOneText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueOne, valueOneText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTwo, valueTwoText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueThree, valueThreeText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueFour, valueFourText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueFive, valueFiveText);
      }

      if((dirtyFlags & 0x30002L) != 0L) {
         this.tvSectionOne.setVisibility(sectionOneVisibility);
         this.rvSectionOne.setVisibility(sectionOneVisibility);
      }

      // The adapter masks leave out the view-model bit, so setting a new view model does not
      // reattach adapters. Only the adapter's own setter or invalidateAll does.
      if((dirtyFlags & 0x28000L) != 0L) {
         this.rvSectionOne.setAdapter(headerAdapter);
      }

      if((dirtyFlags & 0x30008L) != 0L) {
         this.tvSectionTwo.setVisibility(sectionTwoVisibility);
         this.rvSectionTwo.setVisibility(sectionTwoVisibility);
         // Section two's flag also sets the visibility of the superclass's titleText.
         this.titleText.setVisibility(sectionTwoVisibility);
      }

      if((dirtyFlags & 0x21000L) != 0L) {
         this.rvSectionTwo.setAdapter(itemAdapter);
      }

      if((dirtyFlags & 0x30100L) != 0L) {
         this.tvSectionThree.setVisibility(sectionThreeVisibility);
         this.rvSectionThree.setVisibility(sectionThreeVisibility);
         // Section three's flag also sets the visibility of the superclass's subtitleText.
         this.subtitleText.setVisibility(sectionThreeVisibility);
      }

      if((dirtyFlags & 0x20400L) != 0L) {
         this.rvSectionThree.setAdapter(footerAdapter);
      }

      if((dirtyFlags & 0x30010L) != 0L) {
         this.tvSectionFour.setVisibility(sectionFourVisibility);
         this.rvSectionFour.setVisibility(sectionFourVisibility);
      }

      if((dirtyFlags & 0x20800L) != 0L) {
         this.rvSectionFour.setAdapter(tagAdapter);
      }

      if((dirtyFlags & 0x30001L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelOne, labelOneText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTwo, labelTwoText);
      }

      if((dirtyFlags & 0x30040L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelThree, labelThreeText);
      }

      if((dirtyFlags & 0x24000L) != 0L) {
         // The label reaches the toolbar only through bit 0x4000 or a full invalidation.
         this.includeToolbar.setTitle(label);
      }

      // Runs the toolbar's own pending bindings at the end of each pass, after setTitle above.
      executeBindingsOn(this.includeToolbar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.includeToolbar.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs. The single bit 0x20000 is enough because it appears in every
         // mask tested in executeBindings.
         this.mDirtyFlags = 131072L;
      }

      this.includeToolbar.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeFieldX(fieldId);
      case 1:
         return this.onChangeFieldY(fieldId);
      case 2:
         return this.onChangeFieldW(fieldId);
      case 3:
         return this.onChangeFieldZ(fieldId);
      case 4:
         return this.onChangeFieldA(fieldId);
      case 5:
         return this.onChangeFieldE(fieldId);
      case 6:
         return this.onChangeFieldC(fieldId);
      case 7:
         return this.onChangeFieldD(fieldId);
      case 8:
         // Slot 8 is the phone field. Bit 0x100 drives the visibility of section three.
         if(fieldId == 0) {
            synchronized(this) {
               this.mDirtyFlags |= 0x100L;
            }
            return true;
         }
         return false;
      default:
         return false;
      }
   }

   @Override
   public final void setFooterAdapter(GlobalCourseAdapter footerAdapter) {
      this.footerAdapter = footerAdapter;
      synchronized(this) {
         this.mDirtyFlags |= 0x400L;
      }

      this.notifyPropertyChanged(38);
      this.requestRebind();
   }

   @Override
   public final void setHeaderAdapter(CourseRegistrationAdapter headerAdapter) {
      this.headerAdapter = headerAdapter;
      synchronized(this) {
         this.mDirtyFlags |= 0x8000L;
      }

      this.notifyPropertyChanged(13);
      this.requestRebind();
   }

   @Override
   public final void setItemAdapter(ElectiveCourseAdapter itemAdapter) {
      this.itemAdapter = itemAdapter;
      synchronized(this) {
         this.mDirtyFlags |= 0x1000L;
      }

      this.notifyPropertyChanged(23);
      this.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.includeToolbar.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void setTagAdapter(ValueAddedCourseAdapter tagAdapter) {
      this.tagAdapter = tagAdapter;
      synchronized(this) {
         this.mDirtyFlags |= 0x800L;
      }

      this.notifyPropertyChanged(88);
      this.requestRebind();
   }

   @Override
   public final void setViewModel(FormViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 0x10000L;
      }

      this.notifyPropertyChanged(89);
      this.requestRebind();
   }

   /**
    * Listener for local field 2, marking bit 0x4 on fieldId 0.
    */
   public final boolean onChangeFieldW(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 0 (priceText), marking bit 0x1, which drives tvLabelOne and
    * tvLabelTwo.
    */
   public final boolean onChangeFieldX(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 1 (quantity), marking bit 0x2, which drives the visibility of
    * section one.
    */
   public final boolean onChangeFieldY(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Listener for local field 3 (address), marking bit 0x8, which drives the visibility of section
    * two.
    */
   public final boolean onChangeFieldZ(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (BR.footerAdapter == variableId) {
         setFooterAdapter((GlobalCourseAdapter) variable);
      } else if (BR.headerAdapter == variableId) {
         setHeaderAdapter((CourseRegistrationAdapter) variable);
      } else if (BR.itemAdapter == variableId) {
         setItemAdapter((ElectiveCourseAdapter) variable);
      } else if (BR.tagAdapter == variableId) {
         setTagAdapter((ValueAddedCourseAdapter) variable);
      } else if (BR.viewModel == variableId) {
         setViewModel((FormViewModel) variable);
      } else if (BR.label == variableId) {
         // The label has no separate setter here, so it is stored and marked with bit 0x4000
         // inline.
         this.label = (String) variable;
         synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
         }
         this.notifyPropertyChanged(BR.label);
         this.requestRebind();
      } else {
         return false;
      }
      return true;
   }
}

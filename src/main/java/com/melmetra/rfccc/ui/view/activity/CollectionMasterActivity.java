/*
 * Lets the user pick a session, college, degree and receipt from four LinkedHashMaps keyed by the
 * text shown for each choice. onCreate titles the toolbar, makes this activity the click listener
 * for the selectable text fields and subscribes to seven LiveData streams of the ServiceViewModel,
 * each with its own CollectionMasterObserver index from 0 to 6. onClick turns a map's keys into
 * the list of a selection dialog, or shows a toast when that map is null or empty. The static
 * getSelected methods take the text now shown in a field and look it up in the same map to get
 * back its model object.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.CollegeDetails;
import com.melmetra.rfccc.data.model.DataItem2;
import com.melmetra.rfccc.data.model.ReceiptDetails;
import com.melmetra.rfccc.data.model.SessionDetails;
import com.melmetra.rfccc.databinding.CollectionMasterBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.LambdaObserver;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity is its own click listener, so one onClick serves every registered field and tells
 * them apart by view id.
 */
public final class CollectionMasterActivity extends BaseActivity<ServiceViewModel, CollectionMasterBinding> implements View.OnClickListener {
   /**
    * Each map is keyed by the label offered in its selection dialog, and its insertion order is
    * the order the dialog lists. The constructor leaves all four null; they are assigned
    * elsewhere, and every reader in this class treats null and empty alike.
    */
   public LinkedHashMap sessions;
   public LinkedHashMap colleges;
   public LinkedHashMap degrees;
   public LinkedHashMap receipts;
   /**
    * These start as empty strings rather than null, so methods can be called on them before any
    * selection is made.
    */
   public String sessionName;
   public String collegeName;
   public String degreeName;
   public String receiptName;
   public String skillTechName;

   public CollectionMasterActivity() {
      this.sessionName = "";
      this.collegeName = "";
      this.degreeName = "";
      this.receiptName = "";
      this.skillTechName = "";
   }

   /**
    * Gives code that holds the activity its binding as the concrete CollectionMasterBinding, the
    * binding type the class declares.
    */
   public static final CollectionMasterBinding getBinding(CollectionMasterActivity activity) {
      return (CollectionMasterBinding) activity.binding;
   }

   // Returns the session whose key is shown in the year field, or null when none are loaded
   public static final SessionDetails getSelectedSession(CollectionMasterActivity activity) {
      Map sessions = activity.sessions;
      // The emptiness check comes first, so lookupText is never reached with no sessions; callers
      // must handle null, which they also get before the map is assigned.
      if (sessions == null || sessions.isEmpty()) {
         return null;
      }
      return (SessionDetails) ViewHelpers.lookupText(((CollectionMasterBinding) activity.binding).tvYear, activity.sessions);
   }

   /**
    * Same pattern as the session lookup, reading the school field against the colleges map, and
    * null while that map is null or empty.
    */
   public static final CollegeDetails getSelectedCollege(CollectionMasterActivity activity) {
      Map colleges = activity.colleges;
      if (colleges == null || colleges.isEmpty()) {
         return null;
      }
      return (CollegeDetails) ViewHelpers.lookupText(((CollectionMasterBinding) activity.binding).tvSchoolSpi, activity.colleges);
   }

   /**
    * Resolves the text of the degree field through the degrees map, or null when that map is null
    * or empty.
    */
   public static final DataItem2 getSelectedDegree(CollectionMasterActivity activity) {
      Map degrees = activity.degrees;
      if (degrees == null || degrees.isEmpty()) {
         return null;
      }
      return (DataItem2) ViewHelpers.lookupText(((CollectionMasterBinding) activity.binding).tvAtlasBDESSpi, activity.degrees);
   }

   /**
    * Resolves the text of the multiple-fee field through the receipts map, or null when that map
    * is null or empty.
    */
   public static final ReceiptDetails getSelectedReceipt(CollectionMasterActivity activity) {
      Map receipts = activity.receipts;
      if (receipts == null || receipts.isEmpty()) {
         return null;
      }
      return (ReceiptDetails) ViewHelpers.lookupText(((CollectionMasterBinding) activity.binding).tvMultipleFee, activity.receipts);
   }

   @Override
   public final int getLayoutId() {
      return R.layout.activity_collection_master;
   }

   @Override
   public final BaseViewModel getViewModel() {
      // A ViewModelProvider scoped to this activity returns the same ServiceViewModel across
      // configuration changes such as rotation, and the injected factory creates it on first
      // request.
      return (ServiceViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(ServiceViewModel.class);
   }

   @Override
   public void onClick(View view) {
      int id = view.getId();
      // Each branch copies the key set into a new ArrayList, a snapshot in insertion order: a map
      // filled with keys A, B, C lists them as A, B, C, and later changes to the map do not alter
      // an open dialog.
      if (id == R.id.tv_year) {
         if (this.sessions != null && !this.sessions.isEmpty()) {
            // Each field passes its own index to the same listener class: 0 for session, 1
            // college, 2 degree and 3 receipt.
            this.common.showSelectionDialog(this, new ArrayList<>(this.sessions.keySet()),
                    getResources().getString(R.string.select_session), new CollectionMasterTextListener(this, 0));
         } else {
            Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
         }
      } else if (id != R.id.tv_skilltech_spi) {
         if (id == R.id.tv_school_spi) {
            if (this.colleges != null && !this.colleges.isEmpty()) {
               this.common.showSelectionDialog(this, new ArrayList<>(this.colleges.keySet()),
                       getResources().getString(R.string.select_college), new CollectionMasterTextListener(this, 1));
            } else {
               Toast.makeText(this, "College Details Not Available..!", Toast.LENGTH_SHORT).show();
            }
         } else if (id == R.id.tv_AtlasBDES_spi) {
            if (this.degrees != null && !this.degrees.isEmpty()) {
               this.common.showSelectionDialog(this, new ArrayList<>(this.degrees.keySet()),
                       getResources().getString(R.string.select_degree), new CollectionMasterTextListener(this, 2));
            } else {
               Toast.makeText(this, "College Degree Not Available..!", Toast.LENGTH_SHORT).show();
            }
         } else if (id == R.id.tv_multiple_fee) {
            if (this.receipts != null && !this.receipts.isEmpty()) {
               this.common.showSelectionDialog(this, new ArrayList<>(this.receipts.keySet()),
                       getResources().getString(R.string.select_reciept), new CollectionMasterTextListener(this, 3));
            } else {
               Toast.makeText(this, "Receipt Not Available..!", Toast.LENGTH_SHORT).show();
            }
         }
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // binding and viewModel are first read after super.onCreate returns, so they must be set by
      // then.
      super.onCreate(bundle);
      // Set the layout's title variable and schedule a rebind
      CollectionMasterBinding bindingImpl = (CollectionMasterBinding) this.binding;
      bindingImpl.toolbarTitle = "Collection Master";
      synchronized (bindingImpl) {
         // The title is also put on the included toolbar at once, under the binding's monitor.
         bindingImpl.toolbar.setTitle(bindingImpl.toolbarTitle);
      }
      bindingImpl.notifyPropertyChanged(81);
      bindingImpl.invalidateAll();
      // The toolbar inside the included layout becomes the action bar, so getSupportActionBar can
      // return it, and the up arrow is enabled only when an action bar is present.
      setSupportActionBar(((CollectionMasterBinding) this.binding).toolbar.toolbar);
      ActionBar supportActionBar = getSupportActionBar();
      if (supportActionBar != null) {
         supportActionBar.setDisplayHomeAsUpEnabled(true);
      }

      ((CollectionMasterBinding) this.binding).tvYear.setOnClickListener(this);
      ((CollectionMasterBinding) this.binding).tvSkilltechSpi.setOnClickListener(this);
      ((CollectionMasterBinding) this.binding).tvSchoolSpi.setOnClickListener(this);
      ((CollectionMasterBinding) this.binding).tvAtlasBDESSpi.setOnClickListener(this);
      ((CollectionMasterBinding) this.binding).tvMultipleFee.setOnClickListener(this);
      ((ServiceViewModel) this.viewModel).loadingLiveData.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 0)));
      ((ServiceViewModel) this.viewModel).errorLiveData.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 1)));
      ((UserInfoDao) ((ServiceViewModel) this.viewModel).dao).getAllUserInfo().observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 2)));
      ((ServiceViewModel) this.viewModel).receiptListLive.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 3)));
      ((ServiceViewModel) this.viewModel).sessionLive.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 4)));
      ((ServiceViewModel) this.viewModel).degreeBranchLive.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 5)));
      ((ServiceViewModel) this.viewModel).dashFeesLive.observe(this, new LambdaObserver(17, new CollectionMasterObserver(this, 6)));
   }
}
